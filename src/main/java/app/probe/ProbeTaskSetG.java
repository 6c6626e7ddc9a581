/*
 * Exposes ten public static int fields that any class can reassign, and eight static methods
 * without parameters. Each method works out int locals from literal bitwise or remainder
 * expressions and prints one fixed line to standard output. Because the methods share nothing,
 * their order of calls does not affect what they print.
 */
package app.probe;

public class ProbeTaskSetG {
    public static int constant1 = 3;
    public static int constant10 = 4;
    public static int constant2 = -7;
    public static int constant3 = -2;
    public static int constant4 = 6;
    public static int constant5 = -1;
    public static int constant6 = -7;
    public static int constant7 = 2;
    public static int constant8 = -3;
    public static int constant9 = -4;

    public static void runStep1() {
        // -5 | -3 sets every bit, giving -1, so the AND returns 4 ^ 0xffffffff, which is ~4, or
        // -5.
        int local1 = (0xfffffffb | 0xfffffffd) & (4 ^ 0xffffffff);
        System.out.println("dojvqwysjzlhlumnnvuleyhfqdndexghzaxyziizxliflhbdyhpfahkfoe");
    }

    public static void runStep2() {
        int local2 = (0xfffffffe | 0xfffffffe) & (1 ^ 0xffffffff);
        System.out.println("dolsdilxnoemvospbtibjfwhahrprkudvqbxxmhyqglsltftrpm");
    }

    public static void runStep3() {
        int local3 = -1 % (0xfffffffc ^ 2);
        System.out.println("donnriekctlsisvcsqetxnvefequdntlwbvehciwcllpnuqrtwkaxvhlbi");
    }

    public static void runStep4() {
        int local4 = 4 + 3;
        int local5 = 3 * 0;
        System.out.println("dooazvgxqvphiqmcfrlnyahcsobujdzvvesewpnykudb");
    }

    public static void runStep5() {
        int local6 = (7 | 0) & 7;
        System.out.println("dordswrvfctbqemvsoljldudwhcxybxjgkrlftulhuaizjcahww");
    }

    public static void runStep6() {
        // 0xfffffffc ^ 3 is -1, and any int % -1 is 0, so -2 % -1 gives 0.
        int local7 = -2 % (0xfffffffc ^ 3);
        System.out.println("dovzfzausmynliptgipxipkvhvkicbeirczjbwypobut");
    }

    public static void runStep7() {
        int local8 = (0xfffffffd | 0xfffffffb) & (2 ^ 0xffffffff);
        System.out.println("downhluuxeekufnbqzuzcqclemfbqbezktlvprmirnxwdppwmfgxezkjtk");
    }

    public static void runStep8() {
        // -7 | -6 is -5 and ~6 is -7; -5 & -7 keeps only the bits of -7, giving -7.
        int local9 = (0xfffffff9 | 0xfffffffa) & (6 ^ 0xffffffff);
        System.out.println("doyeomwxiqjasaedseajdqjnlgubupaehvnjzmzkpzcq");
    }
}
