/*
 * Each runStep method evaluates bitwise, remainder or arithmetic expressions on literals into a
 * local and then prints a fixed string to standard output. No method reads or writes the static
 * fields, and no method calls another, so the order of calls does not matter.
 */
package com.google;

public class EventTracer {
    public static int valueTen = 2;
    public static int valueEleven = 2;
    public static int valueTwelve = -6;
    public static int valueThirteen = -6;
    public static int valueFourteen = -5;
    public static int valueOne = 3;
    public static int valueTwo = 5;
    public static int valueThree = -4;
    public static int valueFour = -7;
    public static int valueFive = 1;
    public static int valueSix = -5;
    public static int valueSeven = 4;
    public static int valueEight = -7;
    public static int valueNine = 5;

    public static void runStep1() {
        int stepValue;
        // 0xFFFFFFFC already has bits 0 and 1 clear, so masking with ~3 leaves it at -4.
        stepValue = (0xFFFFFFFC | 0xFFFFFFFC)&~3;
        System.out.println("doadxwrcxbpehigxyamzjymzwepsogozokmhgjmpyceifpzovaiytsxvia");
    }

    public static void runStep2() {
        int stepValue;
        stepValue = -6+0;
        stepValue = 0*-2;
        System.out.println("doanflikkzwehlgoykqfpkewjrafscvpjmukupaepfvjmlbsbgswavmyqe");
    }

    public static void runStep3() {
        int stepValue;
        stepValue = (0xFFFFFFFB | 0xFFFFFFFB)&~4;
        System.out.println("doieguuqvtiklqkoukxpieljyooawuqlnunmnffqgbgnjmpfbkvugxcygy");
    }

    public static void runStep4() {
        int stepValue;
        // 6 XOR 0xFFFFFFF8 is -2, and -6 is an exact multiple of it, so the remainder is 0.
        stepValue = -6%(6^0xFFFFFFF8);
        System.out.println("doirkvhcvyugxehreaymfyylctfyckuvdpjqeoxivbqsthuvhzw");
    }

    public static void runStep5() {
        int stepValue;
        stepValue = -5+4;
        stepValue = 4*3;
        System.out.println("dolxprpjaldychvrnqcqqdifruykrcnysczqfgzgsmaepvenapmgunkmlf");
    }

    public static void runStep6() {
        int stepValue;
        stepValue = -4+7;
        stepValue = 7*-1;
        System.out.println("dormpqxwzronwbhudtgfbwoypfvmryfdtizonwqzcswjtkxqqbf");
    }

    public static void runStep7() {
        int stepValue;
        // 2 XOR 0xFFFFFFF9 is -5, and -8 % -5 is -3, with the sign following the dividend.
        stepValue = -8%(2^0xFFFFFFF9);
        System.out.println("doxxfgahfmgqwxecdpwpljbqgdernezbfnntchkoefvcfqypgjiqjehvrh");
    }

    public static void runStep8() {
        int stepValue;
        // 6 ^ 2 is 4, a nonzero divisor, so -3 % 4 is -3 and no exception is raised.
        stepValue = -3%(6^2);
        System.out.println("doztwjukfalluncsggdhdiafefiewptydgcwouzgesmv");
    }

}
