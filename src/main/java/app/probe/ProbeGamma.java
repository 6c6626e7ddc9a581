/*
 * Holds two groups of public static int fields and two groups of static methods, each method
 * computing a constant int into a local before printing one fixed line; no method reads or writes
 * any field.
 */
package app.probe;

public class ProbeGamma {
    public static int slotTen = -7;
    /**
     * No initialiser, so it is 0 by default.
     */
    public static int slotOne;
    public static int slotTwo = -3;
    public static int slotThree = 3;
    public static int slotFour = 5;
    public static int slotFive = 5;
    public static int slotSix = -2;
    public static int slotSeven = -7;
    public static int slotEight = -4;
    public static int slotNine = -3;

    public static void runRoutineOne() {
        int localTwo = (-5 | 2) & ~4;
        System.out.println("doddcfxvyizlbxsmlqkjulsjxykuonaiiishwmosrsrsbeyxoey");
    }

    public static void runRoutineTwo() {
        // -2 | -8 is -2 and ~1 is -2, so the result is -2.
        int localTwo = (-2 | -8) & ~1;
        System.out.println("doedehzhzqoznaaxbnshizcjbqxngrioplgpkcircldoabafoqb");
    }

    public static void runRoutineThree() {
        int localTwo = (-5 | 2) & ~4;
        System.out.println("dooucnklbhizjbuknzfbfwwojaqszpqxpoqbbpaugqjw");
    }

    public static void runRoutineFour() {
        // 7 | -6 sets all bits to -1, and -1 & 7 is 7.
        int localTwo = (7 | -6) & 7;
        System.out.println("dostfdudglirctflqzbsrbuaitznfkpumrlfocglyolgjjbfsdn");
    }

    public static int gammaValue1 = 2;
    public static int gammaValue2 = 7;
    public static int gammaValue3 = 2;
    public static int gammaValue4 = -2;
    public static int gammaValue5 = -7;
    public static int gammaValue6 = 5;
    public static int gammaValue7 = 4;
    public static int gammaValue8 = -7;
    public static int gammaValue9 = 3;
    public static int gammaValue10 = 1;

    public static void gammaStep1() {
        // -8 | -7 is -7; ANDing with ~7 (-8) leaves -8.
        int gammaStep1a = ((-8) | (-7)) & (~7);
        System.out.println("doildsmmcsbznibgjhcuykmqdmdfullkkemezlugpwgxiejpvth");
    }

    public static void gammaStep2() {
        // 5 ^ 6 is 3; -7 % 3 is -1, not 2, because Java's remainder takes the sign of the
        // dividend.
        int gammaStep2a = (-7) % ((5) ^ (6));
        System.out.println("doiultwhepbxozjsivbjffqdyivhcmgfexgdjkdwcavqsvxuyhyzadxzef");
    }

    public static void gammaStep3() {
        // -1 ^ 5 equals ~5, i.e. -6, so 6 % -6 is 0.
        int gammaStep3a = 6 % ((-1) ^ 5);
        System.out.println("dooosdhpitmvphfmygohunhgbvhucahjcdvctxhayshxyzbjjpjdwyxari");
    }

    public static void gammaStep4() {
        // -2 ^ 2 is -4, and -4 % -4 is 0.
        int gammaStep4a = -4 % ((-2) ^ 2);
        System.out.println("dopeutrxfkecqtqlhekqgujftnbdyrvmyjeirujujbhlzefhqrluqrpcik");
    }

    public static void gammaStep5() {
        // -8 | 5 is -3; ANDing with ~7 (-8) clears the low three bits, leaving -8.
        int gammaStep5a = ((-8) | (5)) & (~7);
        System.out.println("dorjwtrsgiyrehfjakdkajungfaahyenaynvehwbgcsy");
    }

}
