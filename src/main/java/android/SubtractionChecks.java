/*
 * Seven static methods each compute constant int expressions into locals and print one fixed
 * string literal; they use none of the public static fields and hold no state between calls, so
 * each prints the same line in any order.
 */
package android;

public class SubtractionChecks {
    public static int operandTen = -4;
    public static int operandEleven = -4;
    public static int operandOne = 1;
    public static int operandTwo = -3;
    public static int operandThree = 7;
    public static int operandFour = -1;
    public static int operandFive = -7;
    public static int operandSix = 5;
    public static int operandSeven = -5;
    public static int operandEight = -8;
    public static int operandNine = 5;

    public static void runProbeOne() {
        // 0xfffffffb | 3 stays 0xfffffffb, and ~4 is that same mask, so the result is -5.
        int result = (0xfffffffb | 3) & ~4;
        System.out.println("dodiufiedtjvigxokuqkwamdcmmjyplewqypbhrhyyxxrerpkxkofsggja");
    }

    public static void runProbeTwo() {
        // 2 ^ 7 is 5, so 7 % 5 is 2.
        int result = 7 % (2 ^ 7);
        System.out.println("dodkupqqfdmlzbugbqahvbostvqfexxvstbgydrwdhmvaofgrlrjwxwael");
    }

    public static void runProbeThree() {
        int result = 5 - 5;
        int result1 = -5 * 3;
        System.out.println("doeuohmvaejkethpcmbtunftayrwpxrxldybolmtxsynzeimrsz");
    }

    public static void runProbeFour() {
        int result = -7 - 4;
        int result1 = -4 * 2;
        System.out.println("dogtuxfxiuegesvkqxzufbygyspgpxophpfiavvnlmbscgsodlv");
    }

    public static void runProbeFive() {
        int result = 5 - 6;
        // 5 - 6 is -1, and -6 * -7 is 42.
        int result1 = -6 * -7;
        System.out.println("dooavcizhlgozpnnkvcljtagerzbdecmiqkjuaatfleqlngdaqbzzvhlui");
    }

    public static void runProbeSix() {
        int result = -4 - 2;
        int result1 = -2 * 5;
        System.out.println("dooheyrhindcimxcplyvxzbewzeksfabjozsjpmgzhbj");
    }

    public static void runProbeSeven() {
        // 0xFFFFFFFC | 0xFFFFFFFE is 0xFFFFFFFE; & ~0x3 clears bits 0 and 1, leaving 0xFFFFFFFC,
        // or -4.
        int result = (0xFFFFFFFC | 0xFFFFFFFE) & ~0x3;
        System.out.println("dooswzjysektmjsjbaevrrfollomlmlqwglkowtacvgoqlqjkngmxgzwmz");
    }
}
