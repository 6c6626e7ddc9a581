/*
 * Groups fourteen mutable public static int fields with eight static no-argument methods. Each
 * method evaluates a constant int expression into a local and then prints one fixed line to
 * standard output, so a call's only visible effect is that line. The methods share no state and
 * can be called in any order.
 */
package com.google;

public class ProbeSetAlpha7 {
    /**
     * These fields are public, static and non-final, so any class can reassign them. Their initial
     * values are set once, when the class initializes.
     */
    public static int alphaValue1 = 2;
    public static int alphaValue2 = 4;
    public static int alphaValue3 = 3;
    public static int alphaValue4 = 3;
    public static int alphaValue5 = 6;
    public static int alphaValue6 = 7;
    public static int alphaValue7 = 6;
    public static int alphaValue8 = 5;
    public static int alphaValue9 = 1;
    public static int alphaValue10 = -3;
    public static int alphaValue11 = 3;
    public static int alphaValue12 = 1;
    public static int alphaValue13 = 7;
    public static int alphaValue14 = -8;

    public static void runAlphaStep1 () {
        // The parentheses matter because ^ binds looser than %. Here 3^1 is 2 and -2 % 2 is 0,
        // while without the parentheses (-2 % 3) ^ 1 would give -1.
        int result = -2 % (3^1);
        System.out.println("doavucqgisieafhtpspmlfgidkngdapoecsndgvbnyjctkoehyzhlmdyns");
    }

    public static void runAlphaStep2 () {
        // -7 | 6 sets every bit, giving -1, and ANDing with ~6, which is -7, leaves -7.
        int result = (-7 | 6) & ~6;
        System.out.println("dodicaogmygtqizuufumawrtfpjfqlwkyeehpqinwfqxvfjbrxs");
    }

    public static void runAlphaStep3 () {
        int result = -2 % (2^6);
        System.out.println("dohctaynuqixnzmvepsviyebicrytzlnkmcvbzzjqrni");
    }

    public static void runAlphaStep4 () {
        // -4^2 is -2, and Java's remainder takes the dividend's sign, so 3 % -2 is 1.
        int result = 3 % (-4^2);
        System.out.println("doiqvydgdwsjnoxxhwdsjzyjidhoummkifyqbyeglrqjmshuqqjwdwjruz");
    }

    public static void runAlphaStep5 () {
        // A zero divisor would throw ArithmeticException. Here -4^3 is -1, so the result is 0.
        int result = 1 % (-4^3);
        System.out.println("dojgldgivwihhteojxqcjdfrxypjkozeoyuffbujoors");
    }

    public static void runAlphaStep6 () {
        int result = -8 + 7;
        int result2 = 7 * 1;
        System.out.println("donuamcxixiscoxsjtrqxbkrzxvvpqpdrwhdcqeeesubopkpsoa");
    }

    public static void runAlphaStep7 () {
        int result = -7 + 2;
        int result2 = 2 * 5;
        System.out.println("doqjibhqgwjsxhrioxqwmxdcqglwhwcqmpwfzadrzekuadfpsif");
    }

    public static void runAlphaStep8 () {
        int result = 0 - 5;
        int result2 = -5 * 1;
        System.out.println("dozjdnqjpbbvvmdredxgqvgtyzgiotsuobhohgnuxmppwzkwxzt");
    }
}
