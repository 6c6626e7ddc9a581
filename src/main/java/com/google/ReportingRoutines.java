/*
 * Five routines each reduce a literal expression to an int local and print a fixed string. Nothing
 * they compute reaches the output. None of them touches the static fields, so they can run in any
 * order.
 */
package com.google;

public class ReportingRoutines {
    public static int valueTen = -4;
    public static int valueEleven = -8;
    public static int valueTwelve = -5;
    public static int valueThirteen = 4;
    public static int valueOne = -3;
    public static int valueTwo = 1;
    public static int valueThree = -1;
    public static int valueFour = 3;
    public static int valueFive = 6;
    public static int valueSix = -6;
    public static int valueSeven = 7;
    public static int valueEight = 6;
    public static int valueNine = 5;

    public static void runStep1() {
        int stepValue;
        stepValue = 3+4;
        stepValue = 4*2;
        System.out.println("dogwszjnrwmcfbszvkarzsxsbpqvewosvvjlqdadwlierypnizi");
    }

    public static void runStep2() {
        int stepValue;
        stepValue = 5-3;
        stepValue = -3*-7;
        System.out.println("dohzfauldydffqroafdmqxudewxsywclfwdasndxlyxzsdfyaadavpaydd");
    }

    public static void runStep3() {
        int stepValue;
        stepValue = (7 | 2)&7;
        System.out.println("donmtpqnnocszytznhmknbikhnzyzniyfjbywjkproeg");
    }

    public static void runStep4() {
        int stepValue;
        // 1 | 6 is 7, and masking with 1 keeps only the low bit, giving 1.
        stepValue = (1 | 6)&1;
        System.out.println("dopoucjniuhuhkshjsjwvnktbdzcnfovxerzwciyuicnwxrfvbq");
    }

    public static void runStep5() {
        int stepValue;
        // ORing with 6 fills every bit to -1, and ANDing with ~2 (-3) leaves -3.
        stepValue = (0xFFFFFFFD | 6)&~2;
        System.out.println("dozvmrchadgmwdtskgklcnkwwemugmpzlzibaaprvnhzhjanmdq");
    }

}
