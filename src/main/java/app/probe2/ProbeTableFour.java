/*
 * Keeps public mutable static int values beside parameterless methods that each evaluate an
 * integer expression built only from literals, then print one fixed line to standard output. The
 * methods neither read the fields nor depend on each other, so call order does not matter.
 */
package app.probe2;

public class ProbeTableFour {

    public static int probeValue1 = -3;
    public static int probeValue2 = -3;
    public static int probeValue3 = 2;
    public static int probeValue4 = -6;
    public static int probeValue5 = -8;
    public static int probeValue6 = 7;
    public static int probeValue7 = -8;
    public static int probeValue8 = -1;
    public static int probeValue9 = 0;
    public static int probeValue10 = -1;
    public static int probeValue11 = -1;
    public static int probeValue12 = 6;
    public static int probeValue13 = -1;
    public static int probeValue14 = 1;

    public static void emitNotice1(){
        int masked = (0xfffffffe | 1) & ~2;
        System.out.println("docijmehuqrazsgmkoajbygjxizlasyetzrifbsklteh");
    }

    public static void emitNotice2(){
        // The XOR of the two constants is 1, a nonzero divisor, so the remainder is 0 and the %
        // cannot throw ArithmeticException.
        int remainder = (-2) % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doegzundupwgcgxzidjgxxscwpnzwlidnqhqtyfhgwdpixwkxhpbemcidc");
    }

    public static void emitNotice3(){
        // The XOR divisor is 2, so the result is -1, because Java's remainder takes the sign of
        // the dividend, not the divisor.
        int remainder = (-7) % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doigtslzhfjybzauduztdcpvhyboymrpvatquipekkpb");
    }

    public static void emitNotice4(){
        // 0xfffffffc ^ 7 is -5, and -7 % -5 gives -2, again signed like the dividend.
        int remainder = (-7) % (0xfffffffc ^ 7);
        System.out.println("dokqyokqtttkbmsgbsnhabyhjvpyitzagudoqczpjiyomqrxsmcowjnuyd");
    }

    public static void emitNotice5(){
        int sum = (0) + (3);
        int product = (3) * (-8);
        System.out.println("donmsujxnimaxuxhanevdjorgqnlyfecuaxeedyqvgxf");
    }

    public static void emitNotice6(){
        int difference = (7) - (3);
        int product = (-3) * (-4);
        System.out.println("dorojoxhflhjohzaodeugzpepahudrzooeklrbdgajsprlfdloasybsmgm");
    }

    public static void emitNotice7(){
        int remainder = (7 & 1) % (3 ^ 0);
        System.out.println("dozusegjeqzsxxrdjusergvrkewhiqmvxqxbyutlkoow");
    }


}
