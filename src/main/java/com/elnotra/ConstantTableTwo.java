/*
 * Holds twelve public static int values and four static methods. Each method computes integer
 * expressions into locals and prints one fixed string to standard output, without using the
 * fields.
 */
package com.elnotra;

public class ConstantTableTwo {
    public static int constantTen = -8;
    public static int constantEleven = -5;
    public static int constantTwelve = 1;
    public static int constantOne = 5;
    public static int constantTwo = 3;
    public static int constantThree = 2;
    public static int constantFour = 6;
    public static int constantFive = -8;
    public static int constantSix = -1;
    public static int constantSeven = -8;
    public static int constantEight = -8;
    public static int constantNine = 2;

    static public void probeOne() {
        int localVar = -1 - 6;
        int product = -6 * 6;
        System.out.println("domnfrxlbehwdklohqpsnfovrrwfeszunfqhqvhipwgg");

    }

    static public void probeTwo() {
        int localVar = 3 + 7;
        int product = 7 * -4;
        System.out.println("doowbzvyoatantpyveiktfquebsnjxixnoseccgiqvaatepafrzqsobhgu");

    }

    static public void probeThree() {
        // 0xFFFFFFF8 ^ 4 sets bit 2, giving 0xFFFFFFFC (-4). With the dividend's sign kept, 7 % -4
        // is 3.
        int localVar = 7 % (0xFFFFFFF8 ^ 4);
        System.out.println("doqmwaspvmqwnurhjemjytdxmjgcrziimupanfcuvpvv");

    }

    static public void probeFour() {
        // XOR with 0 leaves 4, so 3 % 4 = 3.
        int localVar = 3 % (4 ^ 0x00);
        System.out.println("doqswnyblwtxzuxfqazmsisyrfznlxhjgbifjhxrqztugtstdcp");

    }

}
