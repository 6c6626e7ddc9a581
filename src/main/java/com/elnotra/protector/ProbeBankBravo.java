package com.elnotra.protector;

public class ProbeBankBravo {
    public static int constantTen = -5;
    public static int constantEleven = 5;
    public static int constantOne = 1;
    public static int constantTwo = 6;
    public static int constantThree = -6;
    public static int constantFour = 3;
    public static int constantFive = 4;
    public static int constantSix = 5;
    public static int constantSeven = -6;
    public static int constantEight = -5;
    public static int constantNine = 1;

    public static void emitTraceOne() {
        int n1 = 5 + 6;
        int n2 = 6 * -3;
        System.out.println("doczlctaxaikngqodbvnlckifhwmtzuvntjaxvnfhebz");
    }

    public static void emitTraceTwo() {
        // 0xfffffffd is -3; OR with 6 gives -1, and masking out bit 1 with ~2 gives -3.
        int n1 = (0xfffffffd | 6) & ~2;
        System.out.println("donpnkyhrnxeoqnxadpqckmodkqyjqemriazuyhbfzzeiwoeejw");
    }

    public static void emitTraceThree() {
        // 3 ^ 0xfffffff8 is -5; Java's remainder takes the dividend's sign, so -3 % -5 is -3.
        int n1 = -3 % (3 ^ 0xfffffff8);
        System.out.println("dopgunlmwptteghgxgmxtxqrhoqfgakmhxnydtzhbgmkdbiyaye");
    }

    public static void emitTraceFour() {
        int n1 = 7 - 1;
        int n2 = -1 * -6;
        System.out.println("doxyyfxfgvehmgsjcegfvnkfnggrfiwrdgidaeuujvarfvpbfqv");
    }

    public static void emitTraceFive() {
        // The divisor is 1 ^ 0xfffffff8, which is -7, not zero, so 0 % -7 is 0 with no
        // ArithmeticException.
        int n1 = 0 % (1 ^ 0xfffffff8);
        System.out.println("dozkxbcgoybuibeuenlqrnqbgjkoiovldgrrgbcvshwm");
    }
}
