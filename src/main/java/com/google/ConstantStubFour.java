/*
 * Groups public static ints with static methods that each work out a local int from literals and
 * then write one fixed string to System.out. Nothing links the methods: none reads the fields or
 * another method's result, so each can be called alone in any order.
 */
package com.google;

public class ConstantStubFour {

    public static int constant1 = 5;

    public static int constant2 = -5;

    public static int constant3 = 3;

    public static int constant4 = 5;

    public static int constant5 = 1;

    public static int constant6 = 6;

    public static int constant7 = -2;

    public static int constant8 = 5;

    public static int constant9 = -4;

    public static int constant10 = 7;

    public static int constant11 = -5;

    public static int constant12 = 7;

    public static int constant13 = -1;

    public static int constant14 = -8;

    public static void runStub1() {
        // ~0 is -1, and any int % -1 is 0, so value is 0.
        int value = 2 % ~0;
        String label = "dobmmeirloaatneeabvwtpiyxusxachujvwdnjqkfjuxhvmlpyrgbzwcjd";
        System.out.println(label);
    }

    public static void runStub2() {
        int value = -1 - 1;
        int product = -1 * -3;
        String label = "dojgfryrarqllqjukrcighckbsjztukvyxtslqbdouphbvqimiy";
        System.out.println(label);
    }

    public static void runStub3() {
        int value = 7 - 5;
        int product = -5 * -3;
        String label = "dooyfmiyxfhvmnxqiupyumsvjfcbmlvxjpspenlovpwj";
        System.out.println(label);
    }

    public static void runStub4() {
        // 6 | 1 is 7, and masking with 6 clears bit 0 again, leaving 6.
        int value = (6 | 1) & 6;
        String label = "dorffbztwdjkvvtfuaqqdtprelovpwcoobglhwgytcrh";
        System.out.println(label);
    }

    public static void runStub5() {
        // 7 ^ 4 is 3, so value is 2 % 3 = 2; if a literal change made this divisor 0, the method
        // would throw ArithmeticException when run.
        int value = 2 % (7 ^ 4);
        String label = "dovzewnosltozkgllkjlxvhmvjadeqjvdxzqrmrawazelyleodl";
        System.out.println(label);
    }

}
