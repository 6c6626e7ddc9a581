/*
 * Six static methods each evaluate a constant expression, such as a difference with a product, a
 * mask, or a remainder, into local variables and print one fixed literal. The public static fields
 * are touched by none of them, so calls are independent and their order does not matter.
 */
package com;

public class ArithmeticDemoSix2 {
    public static int valueTen = -1;
    public static int valueEleven = 1;
    public static int valueTwelve = 6;
    public static int valueThirteen = -7;
    public static int valueFourteen = -7;
    public static int valueOne = -4;
    public static int valueTwo = 6;
    public static int valueThree = 4;
    public static int valueFour = -7;
    public static int valueFive = 3;
    public static int valueSix = 6;
    public static int valueSeven = 7;
    public static int valueEight = -4;
    public static int valueNine = 4;


    public static void printSampleOne() {
        int difference = -1 - 6;
        int product = -6 * 7;
        System.out.println("docrqhdjuoubgqlqycahdbtgglixhdhdanwxtsvlvzydotsqrmibstyhbv");
    }

    public static void printSampleTwo() {
        // 0xfffffffb already has bit 1 set, so the OR leaves it unchanged, and the AND with 2
        // gives 2.
        int masked = (2 | 0xfffffffb) & 2;
        System.out.println("dodkdyliagvbetefrzyqcyfvuuttvdfsmibvlltiedormutzvqlpddaioi");
    }

    public static void printSampleThree() {
        int difference = 6 - 6;
        int product = -6 * 4;
        System.out.println("domipreozgthzadkjdhzncmrbcxszyvdhpprnhochrsb");
    }

    public static void printSampleFour() {
        int sum = -7 + 4;
        int product = 4 * -7;
        System.out.println("doqhqatuoxghomddqsmsrgvvglhppwxhqmoyhvxszwcp");
    }

    public static void printSampleFive() {
        int difference = 3 - 8;
        // Multiplying the two negatives gives 56.
        int product = -8 * -7;
        System.out.println("dordvvemiougmtmobkpakklwbpesvkltyjssiuzhcchd");
    }

    public static void printSampleSix() {
        // 7 ^ 0xfffffffd is 0xfffffffa, that is -6; 2 % -6 is 2 because the result follows the
        // positive dividend.
        int remainder = 2 % (7 ^ 0xfffffffd);
        System.out.println("dowacowsjugfqlzjojzauyerqpjitgdvkdmqrqjgxhmwejmraya");
    }
}
