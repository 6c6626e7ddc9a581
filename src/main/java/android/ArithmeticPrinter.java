/*
 * Evaluates small int expressions on literals and writes one fixed string literal to standard
 * output from each of eight static methods. The methods take no arguments, share no state with
 * each other or with the static fields, and can be called in any order.
 */
package android;

public class ArithmeticPrinter {

    /**
     * These are public, static and not final, so any code can reassign them; the initializers only
     * set their starting values.
     */
    public static int arithmeticValue1 = 6;
    public static int arithmeticValue2 = -8;
    public static int arithmeticValue3 = 4;
    public static int arithmeticValue4 = 4;
    public static int arithmeticValue5 = 0;
    public static int arithmeticValue6 = -3;
    public static int arithmeticValue7 = 7;
    public static int arithmeticValue8 = -5;
    public static int arithmeticValue9 = -3;
    public static int arithmeticValue10 = -8;
    public static int arithmeticValue11 = 7;
    public static int arithmeticValue12 = 0;
    public static int arithmeticValue13 = -4;
    public static int arithmeticValue14 = -1;


    public static void printDifference() {
        int a = (6 - 7);
        int b = (-7 * 7);
        System.out.println("dohwpvxbsdvrqrpaimnqhsykznxvucastgkqbqqfeeurzojlkxunibfraw");
    }

    public static void printRemainder() {
        // 5 ^ 0 is 5, so a is 2 % 5 = 2, and the nonzero divisor means % cannot throw
        // ArithmeticException.
        int a = (2 % (5 ^ 0));
        System.out.println("dojdklfjvsotnguffozwrfaoluuqimgbcfnvugacaxdz");
    }

    public static void printBitwiseMask() {
        int a = ((5 | 3) & (5));
        System.out.println("dokpmrvkpzncyetzwvkkvolwwylaejloggyslkbqumbe");
    }

    public static void printModuloCheck() {
        // 0xfffffffa is -6, and 5 ^ -6 sets every bit, giving -1; any int % -1 is 0.
        int a = (2 % (5 ^ 0xfffffffa));
        System.out.println("doooqwosqjcguyyqxzjnqvxisaseoftpozojrkwliwvanhpwqdiwrdyjaf");
    }

    public static void printModuloSecond() {
        // -7 and -8 differ only in bit 0, so the divisor is 1 and a is 0.
        int a = (3 % (0xfffffff9 ^ 0xfffffff8));
        System.out.println("doqcdyjgzyrvilcyglkdmlxhmjsbtpftogdxdpwqzely");
    }

    public static void printSumAndProduct() {
        int a = (7 + 5);
        int b = (5 * -1);
        System.out.println("doqtwtqsbloxvrjhezqzqzkekfmuvosfrojjaumwqejt");
    }

    public static void printOffsetSum() {
        int a = (-8 + 1);
        int b = (1 * 1);
        System.out.println("dowbkibcztljrgwxnsjghhzhknuilqreothgzniwplkqokvpugw");
    }

    public static void printBitwiseIntersect() {
        int a = ((7 | 3) & (7));
        System.out.println("doxkdirwnsqbaxxsifhmkptdnjryucdsgioqniphwleotiwxdgj");
    }
}
