/*
 * Four static methods each compute local ints from constant expressions and print a fixed string
 * to standard output. They do not touch the ten public static int fields, so call order does not
 * matter.
 */
package okhttp3;

public class ArithmeticDemoE {


    public static int value1 = -5;
    public static int value2 = -7;
    public static int value3 = -4;
    public static int value4;
    public static int value5 = 4;
    public static int value6 = -8;
    public static int value7 = -1;
    public static int value8 = -5;
    public static int value9 = -3;
    public static int value10 = -6;




    public static void printMessageOne() {
        int result = 2 % (4 ^ 0xfffffff8);
        System.out.println("doddyupzumbnhyqkchndpihsnmosvfzyvwzmufldefpk");
    }

    public static void printMessageTwo() {
        int result = -5 + 5;
        int product = 5 * -8;
        System.out.println("dodynewotfjcssypiuvvvxrkthyodcumianlxntrrauc");
    }

    public static void printMessageThree() {
        // 0 ^ -2 is -2, and 7 % -2 is 1 since the remainder keeps the dividend's sign.
        int result = 7 % (0 ^ 0xfffffffe);
        System.out.println("dotfjwyhdqodadwqjkessptbrjklyarbyeodlailatalgwopnhpytapkbr");
    }

    public static void printMessageFour() {
        int result = 2 - 3;
        int product = -3 * -8;
        System.out.println("dovtwsdppqsffgikqkxusensubdeudpexhqyijxtekxufinljpd");
    }


}
