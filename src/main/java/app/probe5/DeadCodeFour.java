/*
 * Each of six no-argument static methods folds literal operands into one int local and prints a
 * fixed string. The eleven public static fields are not read by any of these methods, and no call
 * depends on another.
 */
package app.probe5;

public class DeadCodeFour {
    public static int constant1 = 6;
    public static int constant2 = -2;
    public static int constant3 = -8;
    public static int constant4 = -5;
    public static int constant5 = 5;
    public static int constant6 = -2;
    public static int constant7 = 1;
    public static int constant8 = 7;
    public static int constant9 = 1;
    public static int constant10 = -6;
    public static int constant11 = 5;

    public static void printProbeOne() {
        // The high bits of the two negative literals cancel, so the xor is 2 and 1 % 2 = 1.
        int remainder = 1 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dobepxqwgqitttrndrcyhyjiwfmrahuvsylzxkdvrsbgogqpnwm");
    }

    public static void printProbeTwo() {
        int sum = 6 + 5;
        int product = 5 * 2;
        System.out.println("docqrxoxmqtwkynephzlqbpcimqqwkisifkpsummgxou");
    }

    public static void printProbeThree() {
        int remainder = 3 % (7 ^ 5);
        System.out.println("dohshjkzwywnbvhsptohgoxcupoxedvpgpktrectlsvckafvhugsqivyuf");
    }

    public static void printProbeFour() {
        int difference = 3 - 1;
        int product = -1 * -4;
        System.out.println("doicrtlyjlzifhybbibofoxlvvnesmvemvjhoiqyxgae");
    }

    public static void printProbeFive() {
        // 0xfffffff9 | 0xfffffffd is 0xfffffffd, ~6 is 0xfffffff9, and the and gives 0xfffffff9,
        // which is -7.
        int mask = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dotdghlknalruwotvstktpjwcyxumzmfkyxxbydttltuvbwmhezmficxlx");
    }

    public static void printProbeSix() {
        // 3 ^ 4 is 7, so -8 % 7 = -1.
        int remainder = -8 % (3 ^ 4);
        System.out.println("dovmlwhlskwhwggfwpvvjyrntsdqyostiohxxakiejqw");
    }

}
