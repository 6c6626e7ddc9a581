/*
 * Exposes public static int fields, every one initialized, and static no-argument methods that
 * each compute local constant int values and print one fixed line to standard output; the methods
 * share no state and need no call order.
 */
package app.probe;

public class MessageBlockEpsilon {
    public static int epsilonValue1 = 6;
    public static int epsilonValue10 = -5;
    public static int epsilonValue2 = -4;
    public static int epsilonValue3 = -5;
    public static int epsilonValue4 = -4;
    public static int epsilonValue5 = -5;
    public static int epsilonValue6 = -8;
    public static int epsilonValue7 = 4;
    public static int epsilonValue8 = -1;
    public static int epsilonValue9 = 2;

    public static void printEpsilon1() {
        // -2 ^ 3 is -3, and -2 % -3 gives -2 because the dividend's magnitude is the smaller one.
        int intVar1 = -2 % (0xfffffffe ^ 3);
        System.out.println("doentbnxddxlbsfxvxivkeyfranxwwmbbcpwqymiasusjoxcfdh");
    }

    public static void printEpsilon2() {
        int intVar1 = 3 + 0;
        int intVar2 = 0 * -7;
        System.out.println("doftjwvcyrchiltgdsiactlsaijyzvuqfqfvlfknpyvgazulbci");
    }

    public static void printEpsilon3() {
        // -1 ^ 5 equals ~5, which is -6, so -1 % -6 is -1.
        int intVar1 = -1 % (0xffffffff ^ 5);
        System.out.println("doirodbnkyquqekcwehzdlvwechknfgnkernivnkclpygpifnwrawsmsbm");
    }

    public static void printEpsilon4() {
        int intVar1 = -6 + 3;
        int intVar2 = 3 * 1;
        System.out.println("dokzvsnpbhqvkycjhxlzvsjgvdcksspcsilslrcuvkqnbneyzwwkzkxyne");
    }
}
