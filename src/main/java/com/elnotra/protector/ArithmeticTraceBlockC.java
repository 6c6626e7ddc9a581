package com.elnotra.protector;

/**
 * Every step here does only constant arithmetic that cannot throw before its print.
 */
public class ArithmeticTraceBlockC {
    public static int slot1 = 4;
    public static int slot2 = 0;
    public static int slot3 = 3;
    public static int slot4 = -5;
    public static int slot5 = 3;
    public static int slot6 = -7;
    public static int slot7 = -6;
    public static int slot8 = 7;
    public static int slot9 = 7;
    public static int slot10 = -1;

    public static void runStep1() {
        int offset = 7 - 2;
        int result = -2 * -3;
        System.out.println("dobhxujjdicarzyuwwuzpnqvhlliilgkcgrggbkfuubkrbzetghxvjbpgg");
    }

    public static void runStep2() {
        int offset = 1 - 3;
        int result = -3 * 2;
        System.out.println("dobloucdfducssjpkcpajpzzlxveiihaddestcqdrbet");
    }

    public static void runStep3() {
        int offset = 4 + 1;
        int result = 1 * 5;
        System.out.println("dodactzblzosdegfrntnslbexdbxlmjsyhpxyzyiavit");
    }

    public static void runStep4() {
        // OR with 3 sets the low bit of 0xFFFFFFFE, making -1; clearing bit 0 then gives -2.
        int marker = (0xFFFFFFFE | 3) & ~1;
        System.out.println("doiwmodfleqpqklyiouoywjwhrmzahknwyavofyufjxklkwhrrz");
    }

    public static void runStep5() {
        int offset = -6 + 7;
        int result = 7 * 5;
        System.out.println("doqkerxotfycyrbqyqvuvpigrplnwdhjhhboucebatvsawzqyfj");
    }

    public static void runStep6() {
        int offset = -1 - 2;
        int result = -2 * -4;
        System.out.println("dosbrxkhrovmoeumgdfmhpbejotebzabzwttiizeowcs");
    }

    public static void runStep7() {
        // 4 ^ 5 is 1, so -4 % 1 is 0.
        int result = -4 % (4 ^ 5);
        System.out.println("dovxlfkjaorhyjndqddaisjcdekyqcfmaozhazkxdigajwprcgdbomibjs");
    }

    public static void runStep8() {
        int offset = -6 - 4;
        int result = -4 * 3;
        System.out.println("doxifgkkfdrsfwamitgpsvkzdxofyxhfdcqpiseqfhwcljipiobznrcqiy");
    }
}
