/*
 * Thirteen mutable public static ints and nine routines. Five take a remainder or mask of
 * constants, and four form a sum or difference plus a product. Each prints one fixed literal line
 * without returning anything.
 */
package com;

public class RoutineSetZeta {

    public static  int value1 = -4;
    public static  int value2 = 4;
    public static  int value3 = 3;
    public static  int value4 = -2;
    public static  int value5 = 1;
    public static  int value6 = -3;
    public static  int value7 = -3;
    public static  int value8 = 5;
    public static  int value9 = 0;
    public static  int value10 = 2;
    public static  int value11 = -7;
    public static  int value12 = 3;
    public static  int value13 = -1;

    public static void printRoutine1(){

        // 2 ^ 0xfffffffa is 0xfffffff8, which is -8, so -8 % -8 is 0.
        int result = -8 % (2 ^ 0xfffffffa);

        System.out.println("doecpztavmrjphxmfgvgbivitivjcbaxsjmbrtrkkvrqlertvpr");

    }
    public static void printRoutine2(){

        int sum = -3 + 7;
        int product = 7 * 3;

        System.out.println("dohwnxaayhpxsxpnhssbiknkhnctntyghngisvkklnpjzmkkerw");

    }
    public static void printRoutine3(){

        int difference = 5 - 1;
        int product = -1 * -1;

        System.out.println("dolbvkxmqjfvvftklnlvniaoekxvylhpwcexyudwopwvhjdwnddohatcwx");

    }
    public static void printRoutine4(){

        // 3 ^ 0xfffffffb is -8; since 5 is smaller in magnitude than 8, the remainder is the
        // dividend itself, 5.
        int result = 5 % (3 ^ 0xfffffffb);

        System.out.println("dolfkayrtooevovgmthpvgakjzcmajisipvkvzhmcmfmfzcgnob");

    }
    public static void printRoutine5(){

        // 2 ^ 3 is 1, so result is 4 % 1 = 0.
        int result = 4 % (2 ^ 3);

        System.out.println("donzwuknzrbnwydyrqjnrxaybexvzsyilooqokdhtedc");

    }
    public static void printRoutine6(){

        int sum = -6 + 5;
        int product = 5 * -5;

        System.out.println("dorhxunrjlirnsmrkuqzfcdmxxvvxvwewyxgermbeybtdxujvom");

    }
    public static void printRoutine7(){

        // The divisor is -3 and the sign follows the dividend, so -5 % -3 is -2.
        int result = -5 % (0 ^ 0xfffffffd);

        System.out.println("dotdrrvbgatvfioiemqvmiymfxeervrbhmvwyjvrpkempibigwy");

    }
    public static void printRoutine8(){

        // The OR sets every bit, so masking with 6 returns 6.
        int result = (6 | 0xfffffff9) & 6;

        System.out.println("doxwkaqcnmvmuyershtabaryzgytlujeuzwxqymosnrnmillkmidgqufcz");

    }
    public static void printRoutine9(){

        int sum = -8 + 2;
        int product = 2 * 5;

        System.out.println("dozxpavgneiiqfqhumiiquuelvcrovxpipfzivfjpeal");

    }
}
