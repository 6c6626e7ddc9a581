/*
 * Five static methods each compute a mask, a remainder, or a sum and product from literal operands
 * and print one fixed line to standard output. They hold no state and can run in any order.
 */
package app.probe3;

/**
 * Static tasks that each compute a throwaway value and print a fixed label.
 */
public class NoopTasksE {

    public static int constant1 = -2;
    public static int constant2 = 5;
    public static int constant3 = 6;
    public static int constant4 = 2;
    public static int constant5 = 7;
    public static int constant6 = -2;
    public static int constant7 = 0;
    public static int constant8 = -5;
    public static int constant9 = 5;
    public static int constant10 = 2;
    public static int constant11 = -5;
    public static int constant12 = 6;
    public static int constant13 = 3;
    public static int constant14 = -6;

    public NoopTasksE() {
    }

    public static void printOrThreeZeroAndThree() {
        int masked = ((((3) | (0)) & (3)));
        System.out.println("dojlrjjntftpqfrivcadwlvgkihdnowhaybmyonqhwbkpkhaqvc");
    }

    public static void printOrNegFiveNegEightClearFour() {
        // -5 OR -8 stays -5, since the set bits of -8 are a subset of those of -5, and AND with
        // ~4, which equals -5, leaves -5.
        int masked = ((-5 | -8) & ~4);
        System.out.println("dozpuoccmlafrlrnkzvyzrlxeugzcrmdlmfukdrmfivdxkoanmg");
    }

    public static void printOrNegFiveNegFiveClearFour() {
        int masked = ((-5 | -5) & ~4);
        System.out.println("dopspeadlkbenidmbmtcypjincydhtdvzcticgflydluqnaxfehhpodsmh");
    }

    public static void printSevenModNegTwoXorFour() {
        // -2 XOR 4 is -6, so 7 % -6 is 1, because the divisor's sign does not affect the result's
        // sign.
        int remainder = (7) % (((-2) ^ (4)));
        System.out.println("dosgffkovkvghdveorzbaxdmwgkzavuasfbisnlhqjktmahkioyqglfzrg");
    }

    public static void printNegEightPlusTwoAndTwoTimesFour() {
        // -8 + 2 is -6, and 2 * 4 below is 8.
        int sum = -8 + 2;
        int product = 2 * 4;
        System.out.println("dodblziczvyxuefxchijtrvhauggmqkgnkrmrirrdciafzqjuqjzxghdxv");
    }

}
