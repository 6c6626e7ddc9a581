/*
 * Provides ten public writable static int fields and seven static report methods. Each method
 * evaluates constant arithmetic or bitwise expressions into locals and prints a single fixed line
 * to standard output, touching none of the fields.
 */
package com;

public class ArithmeticProbeEta3 {

    public static int loopSlotTen = 5;
    public static int loopSlotOne = -4;
    public static int loopSlotTwo = 6;
    public static int loopSlotThree = -7;
    public static int loopSlotFour = 4;
    public static int loopSlotFive = 1;
    public static int loopSlotSix = -2;
    public static int loopSlotSeven = 7;
    public static int loopSlotEight = 6;
    public static int loopSlotNine = 1;

    public ArithmeticProbeEta3() {
    }

    public static void reportLoopOne() {
        // ~1 | ~0 is -1, and -1 & ~1 keeps ~1, so or = -2.
        int or = (~1 | ~0) & ~1;
        System.out.println("dobgssbruvubnlqzjaesfwrborndagrnlquljldhmrldlwekhyh");
    }

    public static void reportLoopTwo() {
        // ~6 ^ 4 is -7 ^ 4 = -3, and -7 % -3 = -1 because the remainder follows the dividend's
        // sign.
        int rem = -7 % (~6 ^ 4);
        System.out.println("dobiinffjukjamcboowwqdcufgtvrnmplmgiuuqueukuaasqznmjchpeqh");
    }

    public static void reportLoopThree() {
        int sub = -2 + 1;
        int mul = 1 * -6;
        System.out.println("dogpxyijwrnhbekueznaoeyfothqkgaizjujxbszyxwnwerishl");
    }

    public static void reportLoopFour() {
        int sub = 1 - 8;
        int mul = -8 * 4;
        System.out.println("doivfitrebsaiazpeuncjuqxhqmpcqizwaleytiwjmedosdzpeh");
    }

    public static void reportLoopFive() {
        int sub = -4 - 6;
        int mul = -6 * -7;
        System.out.println("dorbbeqsypqfhskbwdgocqhlijcyxcvpsvbkrwzoigzgxrwyxrk");
    }

    public static void reportLoopSix() {
        // 0 ^ 1 = 1, and any int % 1 is 0, so rem = 0.
        int rem = 5 % (0 ^ 1);
        System.out.println("dovhvxogtgtxbswshtfndveacmewbrnsoatgonfcejfgtmaotlj");
    }

    public static void reportLoopSeven() {
        int sub = 7 - 6;
        int mul = -6 * -5;
        System.out.println("dozzsaexqnehpwrfqywxgnkoqsncwczhkztplksdcoay");
    }

}
