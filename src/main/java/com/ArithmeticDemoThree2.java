/*
 * Six static methods each work out constant results in local variables and then print a fixed
 * string. None of them reads or changes the public static fields, so each call stands alone.
 */
package com;

public class ArithmeticDemoThree2 {
    public static int valueTen = -3;
    public static int valueOne = -6;

    public static int valueTwo = -8;
    public static int valueThree = -2;

    public static int valueFour = 2;

    public static int valueFive = -8;
    /**
     * Has no initializer, so it holds 0 by default.
     */
    public static int valueSix;
    public static int valueSeven = -2;
    public static int valueEight = -8;
    public static int valueNine = -5;


    public static void printSampleOne() {
        int sum = 0 + 7;
        int product = 7 * 2;
        System.out.println("dobxfgyaldiyolglmnnlpxpismktttxccleqhowrjqkwmzrijit");
    }

    public static void printSampleTwo() {
        // XOR with 0 keeps -2, so -3 % -2 is -1.
        int remainder = -3 % (0xfffffffe ^ 0);
        System.out.println("dogggigxpujmbtvttuhbcqmckkamzaiqfhdrcbqxodrywcazeox");
    }

    public static void printSampleThree() {
        // 4 ^ 0xfffffff9 is 0xfffffffd, that is -3, which divides 6 exactly and gives 0.
        int remainder = 6 % (4 ^ 0xfffffff9);
        System.out.println("doutesvehsggvdhpeyqwcymtvsvbkkzidlduwnjevejspgeoate");
    }

    public static void printSampleFour() {
        int difference = 0 - 5;
        int product = -5 * -1;
        System.out.println("dowaxlwtuxsyckzmtqomayptdpohbrfekbvuyvqyhbjlardtona");
    }

    public static void printSampleFive() {
        int difference = -1 - 7;
        int product = -7 * 5;
        System.out.println("dowevwhtxpltgtqdqsejnzyofhkailcyhrwavyfuqufb");
    }

    public static void printSampleSix() {
        // 1 | 0 is 1, and masking with 1 keeps that value.
        int masked = (1 | 0) & 1;
        System.out.println("doxdmrqooftcsehjphwpwcasnwdxfhzmumhrogvuwbjhxgubgsfpbtzhrf");
    }
}
