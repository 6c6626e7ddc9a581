/*
 * Four static check methods compute constant integer expressions into locals and print one fixed
 * string each; they share no state with each other or with the thirteen static fields.
 */
package app.probe;

public class SelfTestProbeEpsilon {

    public static int epsilonValue1 = 6;
    public static int epsilonValue2 = -8;
    public static int epsilonValue3 = 7;
    public static int epsilonValue4 = -5;
    public static int epsilonValue5 = 3;
    public static int epsilonValue6 = -2;
    public static int epsilonValue7 = -2;
    public static int epsilonValue8 = -2;
    public static int epsilonValue9 = 1;
    public static int epsilonValue10 = -3;
    public static int epsilonValue11 = -2;
    public static int epsilonValue12 = -5;
    public static int epsilonValue13 = 1;

    public static void runCheckOne() {
        // 6 | -2 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
        int value0 = (6 | -2) & 6;
        System.out.println("dojpmgxkublvjvlinnzaqtckpvxercoluhwutelmzavn");
    }

    public static void runCheckTwo() {
        int value0 = (2 | -3) & 2;
        System.out.println("dojqzuacfhrjqcotjujtroqyzoutxsxqsqhozmeqjmpw");
    }

    public static void runCheckThree() {
        // 2 ^ 4 is 6, so -4 % 6 is -4, since the remainder keeps the dividend's sign.
        int value0 = -4 % (2 ^ 4);
        System.out.println("dovkkbazrknkvficziabhcmytdgjuhuoqvdduhzkytjcekjoudiuzvbfkx");
    }

    public static void runCheckFour() {
        int value0 = -8 + 6;
        int value1 = 6 * -3;
        System.out.println("dozscmahicyzrjtssnzbczroibmapxonelaqsjmytansufudgid");
    }
}
