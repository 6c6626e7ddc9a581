/*
 * Declares twelve public static int fields and five static methods that each compute local ints
 * from literals and print one fixed line to standard output. The methods use no field and share no
 * state.
 */
package app.probe6;

public class StubPrinterF {
    public static int constant1 = 4;
    public static int constant2 = 1;
    public static int constant3 = 4;
    public static int constant4 = -2;
    public static int constant5 = -5;
    public static int constant6 = -6;
    public static int constant7 = -5;
    public static int constant8 = 6;
    public static int constant9 = -2;
    public static int constant10 = -2;
    public static int constant11 = -4;
    public static int constant12 = -2;

    public static void printStubF1() {
        // 4 ^ 0 is 4, and -4 % 4 is 0.
        int first = -4 % (4 ^ 0);
        System.out.println("docmqkyubzwwrqasvevimkmxtgjouhhzgiyuxxgupcya");
    }

    public static void printStubF2() {
        int first = 3 - 6;
        // first is 3 - 6 = -3, and second is -6 * -7 = 42.
        int second = -6 * -7;
        System.out.println("doeuwckxwmccfqbguglkaisacraiogheewphzkqdcrencqahsyjxwnpvzd");
    }

    public static void printStubF3() {
        int first = -6 - 5;
        int second = -5 * -1;
        System.out.println("dopeyxiatgjqihideymrtqpxjiqguiwslbaipjdsrgyszhnghrv");
    }

    public static void printStubF4() {
        int first = -4 + 6;
        int second = 6 * 2;
        System.out.println("doptbmqgypesjakzusxqjsguxybtklmcntzdfngnpbafsfxtede");
    }

    public static void printStubF5() {
        // ~7 is -8, and since |-3| is smaller than 8, -3 % -8 returns -3 unchanged.
        int first = -3 % ~7;
        System.out.println("dotruqgbglkqehganvvtanrxxcukzcnrmzspoxonmpamhicfage");
    }
}
