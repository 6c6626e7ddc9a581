/*
 * Each method works out constant int values into local variables and then prints one fixed string
 * to standard output. No method reads or writes the public static fields, so the methods need no
 * set-up and can be called in any order.
 */
package com;

public class ArithmeticDemoFive2 {
    public static int valueTen = -6;
    public static int valueEleven = -3;
    public static int valueTwelve = -7;
    /**
     * Has no initializer, so Java gives it 0 until something assigns it.
     */
    public static int valueThirteen;
    public static int valueFourteen = 6;
    public static int valueOne = 3;
    public static int valueTwo = -8;
    public static int valueThree = 7;
    public static int valueFour = 7;
    public static int valueFive;
    public static int valueSix = 5;
    public static int valueSeven = -4;
    public static int valueEight = -7;
    public static int valueNine = 6;


    public static void printSampleOne() {
        // The XOR cancels every matching high bit and leaves 4; Java's remainder takes the sign of
        // the dividend, so -5 % 4 is -1.
        int remainder = -5 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dochljnpiitwkpgdxjuelihseoyktrxjxvaejyugoqxlvilulvy");
    }

    public static void printSampleTwo() {
        // 7 ^ 0xfffffffc is 0xfffffffb, that is -5, so -6 % -5 gives -1; the divisor is never zero
        // here.
        int remainder = -6 % (7 ^ 0xfffffffc);
        System.out.println("doegqwyatlvsliyndfghxqnznxmwywcrcblscpvnddjepysfnnw");
    }

    public static void printSampleThree() {
        int difference = -1 - 4;
        int product = -4 * 3;
        System.out.println("dofkdwkcwqkjzoobtypnqulwxvddzxsmeshdzzvyvlugamjwfjcavqoukj");
    }

    public static void printSampleFour() {
        int remainder = 2 % (1 ^ 4);
        System.out.println("dohdiplcvxrufncrrxfquyrmmshocsvlzgxybhrnctqhbeqpakj");
    }

    public static void printSampleFive() {
        // The OR yields -1 and ~1 is -2, so the AND gives -2.
        int masked = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dolrwgzptxjypeuzqqjasdkeaaizwhbqnhghwljbdcqkrdnlbaf");
    }

    public static void printSampleSix() {
        int difference = 7 - 3;
        int product = -3 * 7;
        System.out.println("dorvrphwaccfuyqepkgroahjkhcsosjgvfsmgfpbgftofvjrzwu");
    }

    public static void printSampleSeven() {
        int difference = 5 - 2;
        int product = -2 * -3;
        System.out.println("dozetsjbbwieqjwfkokseuhikofgjkzdnvlftyvcdbbm");
    }
}
