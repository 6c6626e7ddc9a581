/*
 * Declares thirteen public static int fields and seven static methods. Each method computes local
 * ints from constant sums, products, remainders and XORs, then prints one fixed line to standard
 * output, sharing nothing with the others.
 */
package app.probe6;

public class ParityProbe {
    public static int paritySlot1 = -1, paritySlot2 = 3, paritySlot3 = 4, paritySlot4 = 3, paritySlot5 = 5, paritySlot6 = -4, paritySlot7 = 2, paritySlot8 = 5, paritySlot9 = 2, paritySlot10 = 4, paritySlot11 = -1, paritySlot12 = -8, paritySlot13 = -1;
    public static void runParityPass1() {
        int parityTemp = -6 - 2;
        // -2 * -4 is 8, the same magnitude as the -8 from the line above.
        int parityAnchor = -2 * -4;
        System.out.println("do" + "c" + "asu" + "xiq" + "pkjc" + "ud" + "n" + "uiygck" + "mowintpk" + "fc" + "q" + "ox" + "vdra" + "gv" + "mgq" + "k" + "td" + "bb" + "hkwq" + "pqx" + "fo");
    }
    public static void runParityPass2() {
        // 0xFFFFFFF8 ^ 2 is 0xFFFFFFFA, or -6, and 5 % -6 is 5, since Java's remainder follows the
        // dividend's sign.
        int parityTemp = 5 % (0xFFFFFFF8 ^ 2);
        System.out.println("dofkhsnxikdislqdwedelshzjlbyappmpyssbfcapdsxhoyeztijbfvlmg");
    }
    public static void runParityPass3() {
        int parityTemp = 1 + 5;
        int parityAnchor = 5 * 3;
        System.out.println("do" + "how" + "qp" + "kmzg" + "dwtgb" + "cwkzrt" + "mb" + "yz" + "xh" + "sj" + "yoi" + "zkplr" + "nhfn" + "g" + "rsas" + "uxfvc" + "g" + "v" + "fv" + "ff");
    }
    public static void runParityPass4() {
        // 0xFFFFFFFE ^ 4 also yields -6, so 3 % -6 is 3.
        int parityTemp = 3 % (0xFFFFFFFE ^ 4);
        System.out.println("do" + "l" + "z" + "uew" + "p" + "d" + "a" + "u" + "vov" + "avf" + "ip" + "xzmmqpcjgbte" + "s" + "ezl" + "ll" + "zgq" + "b" + "d" + "gvic" + "zml" + "apxmhur" + "gu");
    }
    public static void runParityPass5() {
        int parityTemp = -7 - 5;
        int parityAnchor = -5 * 4;
        System.out.println("dopnamybemlxpnslpeikfsejlusvitmqstxpkvjtoewzavxtjwcxoimwvf");
    }
    public static void runParityPass6() {
        // 6 ^ 3 is 5, and 3 % 5 leaves 3.
        int parityTemp = 3 % (6 ^ 3);
        System.out.println("dos" + "hl" + "vs" + "p" + "bz" + "i" + "bz" + "h" + "ly" + "o" + "o" + "xm" + "tqv" + "ehy" + "w" + "qk" + "p" + "oll" + "m" + "pa" + "ij" + "g" + "mg" + "blms" + "mgbhrc");
    }
    public static void runParityPass7() {
        // 1 ^ 0xFFFFFFFD is 0xFFFFFFFC (-4), and -5 % -4 is -1.
        int parityTemp = -5 % (1 ^ 0xFFFFFFFD);
        System.out.println("dosvqstsycqbcpizksumxzggflkdhgvegjagabqvflbrsizqnlbngjtprl");
    }
}
