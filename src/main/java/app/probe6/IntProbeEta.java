/*
 * Eleven public static int fields hold constants, and seven static methods each derive int locals
 * from literals using bitwise or arithmetic operators, then print a fixed line to standard output.
 */
package app.probe6;

public class IntProbeEta {
    public static int value1 = 6;
    public static int value2 = -2;
    public static int value3 = -8;
    public static int value4 = 4;
    public static int value5 = -1;
    public static int value6 = 7;
    public static int value7 = 6;
    public static int value8 = -2;
    public static int value9 = 7;
    public static int value10 = 7;
    public static int value11 = -6;

    public static void runCheck1() {
        // -8 | 4 is -4, and & ~7 (that is, & -8) clears the low three bits, leaving -8.
        int masked = (-8 | 4) & ~7;
        System.out.println("dobpzmzfdyvmgcgoexgxgsptorsemlbxongzrsqkmvaiibdqkejwaaiqeh");
    }
    public static void runCheck2() {
        // -4 ^ 1 is -3, so localA is 6 % -3 = 0.
        int localA = 6 % (-4 ^ 1);
        System.out.println("doglgwgqzrayulcuayiszilmejhxwybblvgzvfmcpsthpxmaehenjsqtou");
    }
    public static void runCheck3() {
        // -5 | -3 sets every bit, giving -1, so the result is just ~4, which is -5.
        int masked = (-5 | -3) & ~4;
        System.out.println("dolhhozqvrnfiflffmzzxmcluioixxgbwwdxqxncvnuq");
    }
    public static void runCheck4() {
        // 3 ^ -3 is -2, and -8 % -2 is 0.
        int localA = -8 % (3 ^ -3);
        System.out.println("dorxxxswhxmgvklsgknncuibfxoepujrjqrcilldltchxpfqwyyxntrakq");
    }
    public static void runCheck5() {
        int local1 = 6 - 1;
        int local2 = -1 * -2;
        System.out.println("doshbaqtsloonmhkhpvcbjelanaaybyigibbfvqvephsqryrdbu");
    }
    public static void runCheck6() {
        int local1 = 3 - 1;
        int local2 = -1 * 2;
        System.out.println("douvftcxqrhpibjcaptdzdntxlizcqszwjtypwgmgcfm");
    }
    public static void runCheck7() {
        int local1 = 2 - 2;
        int local2 = -2 * 1;
        System.out.println("doxwhymmsbznyzrtyklimbophywdjsmgjzwdzazdjjlv");
    }
}
