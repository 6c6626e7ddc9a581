package com.elnotra.protector;

public class ProbeBankCharlie {
    public static int constantTen = -7;
    public static int constantEleven = 6;
    public static int constantTwelve = 1;
    public static int constantOne = -5;
    public static int constantTwo = -3;
    public static int constantThree = -1;
    public static int constantFour = 3;
    public static int constantFive = -4;
    public static int constantSix = -2;
    public static int constantSeven = 4;
    public static int constantEight = 2;
    public static int constantNine = -5;

    public static void emitTraceOne() {
        // 0xfffffffe is -2; OR with 4 stays -2, and & ~1 leaves bit 0 clear, so n1 is -2.
        int n1 = (0xfffffffe | 4) & ~1;
        System.out.println("dofuxgwrwbdowxwuvlcmzfpgkelbjwejqksqhaqbkdkoczxrpninjvurdy");
    }

    public static void emitTraceTwo() {
        // 5 ^ 3 is 6; the remainder keeps the dividend's sign, so -7 % 6 is -1.
        int n1 = -7 % (5 ^ 3);
        System.out.println("doxmqzaltpkspuitnympmfkzlaqbsatdhgwdtzvyifokpreevfb");
    }

    public static void emitTraceThree() {
        // -1 absorbs any OR, and & ~0 keeps every bit, so n1 is -1.
        int n1 = (0xffffffff | 4) & ~0;
        System.out.println("dozxbqiystvhkjxfzncnghqaktvlfmyxborbdwyfpjmvoihvgqgotpmhez");
    }

    public static void emitTraceFour() {
        // AND with 0 clears every bit, so n1 is 0 whatever the left side.
        int n1 = (0 | 0xfffffffd) & 0;
        System.out.println("dozxtylegnvvabwvbelgulvoqauqaniqwhpvkrjblmja");
    }
}
