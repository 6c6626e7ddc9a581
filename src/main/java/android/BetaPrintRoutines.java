package android;

/**
 * Bundles mutable public int statics with five no-argument methods that each work out one integer
 * expression from literals and then print a fixed string; the methods keep no state, so each call
 * behaves the same.
 */
public class BetaPrintRoutines {

    public static int constant13 = 1;
    public static int constant12 = 2;
    public static int constant11 = 6;
    public static int constant10 = -8;
    public static int constant9 = 5;
    public static int constant8 = -7;

    public static void printCheck1(){
        // 0xfffffffc already has bit 2 set, so the or keeps it, and clearing bits 0 and 1 leaves
        // -4.
        int masked = (0xfffffffc | 4) & ~3;
        System.out.println("dobpkzfohimfcqtbtisshfukbzodspgqzvmkllwkquvgltgjvrp");
    }

    public static void printCheck2(){
        int masked = (0xffffffff | 2) & ~0;
        System.out.println("domahvrtkvetgrgtusdecjwrxkahnngjjvsyvardzlmm");
    }

    public static void printCheck3(){
        int sum = -6 + 1;
        int product = 1 * -1;
        System.out.println("dotrokkbvscwggejqilhbmjoyhsehbzyrexhrtxlaozd");
    }

    public static void printCheck4(){
        int difference = -3 - 2;
        int product = -2 * 7;
        System.out.println("douekakkrjvdxvkfxovjlzhyuaafqwjewtgnsjvjzkbpzwuiofpyrqfumv");
    }

    public static void printCheck5(){
        // 2 ^ 0xfffffffa is 0xfffffff8, which is -8, so the divisor is nonzero and 0 % -8 yields 0
        // with no ArithmeticException.
        int remainder = 0 % (2 ^ 0xfffffffa);
        System.out.println("douscnsovqcoqijhaiptlzwimaxymbhkvjcoxzjapsjq");
    }

    public static int constant7 = 6;
    public static int constant6 = 3;

    public static int constant5 = -5;
    public static int constant4 = 7;
    public static int constant3 = 2;

    public static int constant2 = 6;
    public static int constant1 = -8;

}
