/*
 * Eleven public mutable static ints sit beside five independent static methods that never read
 * them. Each method evaluates a literal int expression into an unused local and prints one fixed
 * string.
 */
package com;

public class ConstantFoldDemoE {
    public static int valueTen = 6;
    public static int valueEleven = -5;
    public static int valueOne = -7;
    public static int valueTwo = -6;
    public static int valueThree = -3;
    public static int valueFour = 0;
    public static int valueFive = 6;
    public static int valueSix = 4;
    public static int valueSeven = -2;
    public static int valueEight = 7;
    public static int valueNine = -6;

    public static void runStepOne() {
        // 2 ^ 0xfffffffe is -4, so 3 % -4 = 3.
        int value = 3 % (2 ^ 0xfffffffe);
        System.out.println("doijwnzyegwwvdjnhpyzlpumrccpgrlruktdnwpgfdxdbmqtozjthjxfzw");
    }

    public static void runStepTwo() {
        // The OR sets every bit, then & ~4 clears bit 2 to give -5.
        int value = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dotaosgknbsfmrdjapzntiuxesoxwflufbbjximxynrj");
    }

    public static void runStepThree() {
        // 0xffffffff ^ 2 is -3, a nonzero divisor, so 0 % -3 is 0.
        int value = 0 % (0xffffffff ^ 2);
        System.out.println("dotbsczcxzxgfpakppsrnfvsnavppwhstolqjapfxekxoumxskl");
    }

    public static void runStepFour() {
        int value = -5 - 3;
        value = -3 * 7;
        System.out.println("dozgxuthyqlkinviwitggnsxaoumsfosiikxiycorfdcihxhhxmbrntuab");
    }

    public static void runStepFive() {
        // 0xffffffff ^ 7 is -8; 4 % -8 = 4.
        int value = 4 % (0xffffffff ^ 7);
        System.out.println("dozsjjenppnrgmqbicrtqmqsupqxoyecitrieaikmcttsfudfjj");
    }
}
