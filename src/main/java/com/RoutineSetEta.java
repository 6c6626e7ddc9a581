/*
 * Ten mutable public static ints and seven routines. They compute remainders, masks, sums,
 * differences or products into locals, and each prints one fixed literal line. The routines
 * neither read nor change the fields.
 */
package com;

public class RoutineSetEta {

    public static  int value1 = 2;
    public static  int value2 = 3;
    public static  int value3 = -7;
    public static  int value4 = 1;
    public static  int value5 = -8;
    public static  int value6 = 6;
    public static  int value7 = -8;
    public static  int value8 = -5;
    public static  int value9 = 4;
    public static  int value10 = -5;

    public static void printRoutine1(){

        int difference = 4 - 1;
        int product = -1 * -6;

        System.out.println("dodilyctwzkzgjesrdfchxoxoyuawfqveopjxlzxasmzxopzmlvtftfuff");

    }
    public static void printRoutine2(){

        int sum = 7 + 4;
        int product = 4 * -3;

        System.out.println("dohbtjwwgvhtjjfvstzlsmrwczauywwxlrbtpradqvpxhsvxkuskqdotcl");

    }
    public static void printRoutine3(){

        int difference = -8 - 4;
        int product = -4 * 6;

        System.out.println("doiafzfmaeflqgmharvscqhxaycydpydrxraqaiekjerxwfxlyndazwyml");

    }
    public static void printRoutine4(){

        // 0xffffffff ^ 7 is -8; the remainder takes the dividend's sign, so -6 % -8 is -6, not 2.
        int result = -6 % (0xffffffff ^ 7);

        System.out.println("dojykhsilgatwvxxuojedjedlghciqdsguoxgyxlcpzorrtirwixqpfstf");

    }
    public static void printRoutine5(){

        // OR with 0 leaves -2, and ~1 is also -2, so result is -2.
        int result = (0xfffffffe | 0) & ~1;

        System.out.println("dokgbttomqziqislpaetfnfcudrasnfabhdaulvclizhnvjrdnx");

    }
    public static void printRoutine6(){

        int sum = 1 + 1;
        int product = 1 * -4;

        System.out.println("doqcoqpdtpxsglowvuhstsmmmyjijloeikpianbyinxttnmrvspmehqqle");

    }
    public static void printRoutine7(){

        // The XOR leaves only bit 1 set, so the divisor is 2 and 7 % 2 is 1.
        int result = 7 % (0xffffffff ^ 0xfffffffd);

        System.out.println("doqjpurtuufehbploaajunlkwpliverrnsywvqitxgrqppxrqjrftdkokg");

    }
}
