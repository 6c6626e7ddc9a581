/*
 * Five static methods each compute constant integer expressions into locals and print one fixed
 * line to standard output, without touching the eleven public static fields.
 */
package com.elnotra;

public class ErrorLogProbes {
    public static int probeValue1 = 6;
    public static int probeValue2 = 6;
    public static int probeValue3 = 2;
    public static int probeValue4 = -7;
    public static int probeValue5 = -7;
    public static int probeValue6 = 1;
    public static int probeValue7 = 3;
    public static int probeValue8 = 3;
    public static int probeValue9 = 1;
    public static int probeValue10 = 2;
    /**
     * With no initializer this field starts at Java's default of 0.
     */
    public static int probeValue11;

    public static void probeOne() {
        int a = (2 | -2) & 2;
        System.out.println("dogvmwkzybgyyufjlqjlsmwdhfxnizzybciuuciofhts");
    }

    public static void probeTwo() {
        // -5 ^ 6 is -3, a nonzero divisor, so 4 % -3 yields 1 rather than throwing.
        int a = 4 % (-5 ^ 6);
        System.out.println("domzuxsxhbagjbkbkszqgkjlubzeqbgojzcladuawbbxukqhsuxyjmltlb");
    }

    public static void probeThree() {
        // ~2 equals -3, so masking -3 with it leaves -3.
        int a = (-3 | 0) & ~2;
        System.out.println("doobdxzeehzmfsstxxdcqguyrabwjfonuwswrzwgxtea");
    }

    public static void probeFour() {
        int a = 1 % (-8 ^ 3);
        System.out.println("doycaguwzmqkdvcuztmsjawcxawexctocmhplcohzzsk");
    }

    public static void probeFive() {
        int a = -3 - 7;
        int b = -7 * 3;
        System.out.println("dozfhxwfulwfzjqzxsbhroniwefsjhmbhhmjxwmrfgndpxoyizvrzicvhr");
    }
}
