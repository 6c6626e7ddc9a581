/*
 * Eight static methods each compute local ints from literals and then print one fixed string; none
 * reads the thirteen public static fields, so they share no state and can be called in any order.
 */
package com;

public class DiagnosticsBankSix {
    public static int valueTen = 4;
    public static int valueEleven = -7;
    public static int valueTwelve = -2;
    public static int valueThirteen = -6;
    public static int valueOne = 6;
    public static int valueTwo = -1;
    public static int valueThree = 5;
    public static int valueFour = 4;
    public static int valueFive = -4;
    public static int valueSix = -4;
    public static int valueSeven = 6;
    public static int valueEight = -8;
    public static int valueNine = 1;

    public static void runCheckOne() {
        int result = -1 - 6;
        int other = -6 * -8;
        System.out.println("dodevqwysbcephwqudreisrkvwtwpwdokbuzigubzzcx");
    }

    public static void runCheckTwo() {
        int result = -7 - 4;
        int other = -4 * 1;
        System.out.println("dodvbumuuocqtsoqmcxkvttojlaumhaqlxifwdjzsxxx");
    }

    public static void runCheckThree() {
        int result = 0 - 7;
        int other = -7 * 7;
        System.out.println("dogwvwvdelplqurhnnmfwkjtjsxsyvvmcvtxgkftqtdthrtfapkkpctwnm");
    }

    public static void runCheckFour() {
        // 2 ^ 0 is 2, and 3 % 2 gives 1.
        int result = 3 % (2 ^ 0);
        System.out.println("dohhendcetiafoqxelidzabfdpfhmkqrwxvynjppgjdy");
    }

    public static void runCheckFive() {
        // 0xfffffffd ^ 6 is -5; the remainder keeps the dividend's sign, so -7 % -5 gives -2.
        int result = -7 % (0xfffffffd ^ 6);
        System.out.println("dojpcjuatachsochplrzrrjklxzbxktxcunouefiyfgo");
    }

    public static void runCheckSix() {
        int result = (4 | 7) & 4;
        System.out.println("donlvmjkwdwusdlnmipyzqlospnlfsiuafjqzkrwfkaylufrsleyjzlwjy");
    }

    public static void runCheckSeven() {
        // 0xfffffffc | 6 is -2, and ~3 clears the low two bits, so the result is -4.
        int result = (0xfffffffc | 6) & ~3;
        System.out.println("dopybvdhlvyeektcjhefxbnnkgjamkucialkilscznbtvzayfcx");
    }

    public static void runCheckEight() {
        // 7 ^ 0xfffffffe is -7, and 6 % -7 gives 6 since 6 is smaller in magnitude.
        int result = 6 % (7 ^ 0xfffffffe);
        System.out.println("dotjuzpfsqtizxaiwynunnxhnipejpuyqvlmwnipvwbipxvezqg");
    }
}
