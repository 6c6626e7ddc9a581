/*
 * Keeps thirteen public static int fields and nine static methods. Every method derives one or two
 * local ints from constant arithmetic and prints a single fixed line to standard output. The
 * methods share no variables, so the output order follows the call order alone.
 */
package app.probe6;

public class BoundsProbe {
    public static int boundsSlot1 = -4, boundsSlot2 = 3, boundsSlot3 = 5, boundsSlot4 = 5, boundsSlot5 = -3, boundsSlot6 = 7, boundsSlot7 = -4, boundsSlot8 = -5, boundsSlot9 = 6, boundsSlot10 = -4, boundsSlot11 = -6, boundsSlot12 = 1, boundsSlot13 = 6;
    public static void runBoundsPass1() {
        // 0xFFFFFFFF ^ 1 is 0xFFFFFFFE, which is -2, so -2 % -2 gives 0; the divisor is nonzero,
        // so no ArithmeticException arises.
        int boundsTemp = -2 % (0xFFFFFFFF ^ 1);
        System.out.println("dogbadxixztntmisvmavmlbhpqpniozhvuokmgarebabvvigurzllmgvwz");
    }
    public static void runBoundsPass2() {
        // 0xFFFFFFFB ^ 2 flips bit 1 to give 0xFFFFFFF9 (-7), and -4 % -7 keeps the dividend, -4.
        int boundsTemp = -4 % (0xFFFFFFFB ^ 2);
        System.out.println("dogvasobxtjfoigblzikqxiyihyimbjerkksrasuiwuevxuyuwe");
    }
    public static void runBoundsPass3() {
        int boundsTemp = (0xFFFFFFFB | 0xFFFFFFFC) & (~0x00000004);
        System.out.println("dohintufowkeoexnjkgncuddckmzopwdybxmkjnzadhxuqiqbgntzsosve");
    }
    public static void runBoundsPass4() {
        int boundsTemp = (0xFFFFFFFE | 0xFFFFFFF9) & (~0x00000001);
        System.out.println("do" + "ial" + "rzxxfol" + "irkl" + "alti" + "itrpn" + "v" + "j" + "ntonvqcu" + "ara" + "kejj" + "wl");
    }
    public static void runBoundsPass5() {
        int boundsTemp = 6 - 1;
        int boundsAnchor = -1 * -7;
        System.out.println("dojwnrbgqjtmpile" + "js" + "t" + "v" + "gwjuzbpzywf" + "d" + "osnrjrz" + "doveryou" + "wxfnsrewymp");
    }
    public static void runBoundsPass6() {
        int boundsTemp = -1 - 3;
        int boundsAnchor = -3 * 3;
        System.out.println("domh" + "hopac" + "atmnagxmsgi" + "rkdo" + "vyw" + "ic" + "wzsip" + "rjxte" + "mvjsib" + "vc" + "kxaoj" + "ctcjuy");
    }
    public static void runBoundsPass7() {
        // The OR yields all ones (-1), and masking with ~2 clears bit 1, leaving 0xFFFFFFFD, or
        // -3.
        int boundsTemp = (0xFFFFFFFD | 0x00000003) & (~0x00000002);
        System.out.println("douwwlohnehuagmjdphmaxabkjlhkambljviuhqkdxbb");
    }
    public static void runBoundsPass8() {
        // 1 | 0xFFFFFFF9 is 0xFFFFFFF9, and AND with 1 keeps only the low bit, giving 1.
        int boundsTemp = (0x00000001 | 0xFFFFFFF9) & 1;
        System.out.println("d" + "oxl" + "j" + ("qlwjgqzy" + "mo") + "idyb" + "ooz" + "hswin" + "pg" + "dlq" + "gj" + "kqot" + "sm" + "giyvs" + "n" + "x" + "xsyfdj" + "hayp" + "f");
    }
    public static void runBoundsPass9() {
        int boundsTemp = 5 - 7;
        // Two negatives multiply to a positive, so -7 * -8 is 56.
        int boundsAnchor = -7 * -8;
        System.out.println("doyzggngl" + ("c" + "a" + "xhnzm") + "fi" + "lbwyhc" + "d" + "" + "e" + "f" + "mfrgd" + "lsfl" + "i" + "xok" + "vjp" + "e" + "n" + "w" + "sfp" + "f" + "pwua" + "kv" + "kw");
    }
}
