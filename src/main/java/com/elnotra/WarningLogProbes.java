/*
 * Eight static methods each compute constant integer expressions into locals and print one fixed
 * line to standard output. They leave the fourteen public static fields untouched and share no
 * state, so each call prints the same line regardless of order.
 */
package com.elnotra;

public class WarningLogProbes {
    public static int probeValue1 = -4;
    public static int probeValue2 = -4;
    public static int probeValue3 = -1;
    public static int probeValue4 = -3;
    public static int probeValue5 = 5;
    public static int probeValue6 = -4;
    public static int probeValue7 = 5;
    public static int probeValue8 = -7;
    public static int probeValue9 = 7;
    public static int probeValue10 = 7;
    /**
     * No initializer, so probeValue11 starts at 0 while its neighbours carry explicit values.
     */
    public static int probeValue11;
    public static int probeValue12 = 3;
    public static int probeValue13 = -8;
    public static int probeValue14 = 6;

    public static void probeOne() {
        int a = -4 + 6;
        int b = 6 * 2;
        System.out.println("docljcgfizdxlhfrncsvfrsvidcktzgflxqpsahedwug");
    }

    public static void probeTwo() {
        // -7 ^ -2 is 7, so 1 % 7 gives 1.
        int a = 1 % (-7 ^ -2);
        System.out.println("dogvvtpbqgefbqegvqnrjwgktgiazsputertndlcovzxkdsuyaijjjitsv");
    }

    public static void probeThree() {
        int a = 5 - 3;
        int b = -3 * 2;
        System.out.println("doootawbgfrzcdmytzfhvzgdfrtqshctouxulqgkcdglucojxsa");
    }

    public static void probeFour() {
        int a = 3 - 4;
        int b = -4 * -8;
        System.out.println("doqlvxjmtnthaarcqrmrnmjtzdpvpxovjdzwehwfdblh");
    }

    public static void probeFive() {
        int a = -4 + 5;
        int b = 5 * -1;
        System.out.println("dowjwlbwndokabbajcqiscwuczztsnrtbkdcbsvqvumomvzpsufezvgewb");
    }

    public static void probeSix() {
        // 6 ^ 3 is 5, and -8 % 5 is -3, not 2, because Java's remainder follows the dividend's
        // sign.
        int a = -8 % (6 ^ 3);
        System.out.println("doygvzckgxwlsinwwyyxxauyjvgnlacbsdgwqrtwhstyhvdwqepiukchea");
    }

    public static void probeSeven() {
        int a = 2 - 6;
        int b = -6 * 7;
        System.out.println("doyrklxyktsfkcowjzqoobyjgkkvybrbwrzsbgaruvoh");
    }

    public static void probeEight() {
        int a = 0 + 6;
        int b = 6 * 7;
        System.out.println("dozmvjpyzzqganxphigajayimtgdzfzlyenrmcqmjrtv");
    }
}
