/*
 * Declares mutable static int fields and seven static methods. Each method evaluates literal
 * arithmetic into locals and prints one fixed line, without touching the fields or any other
 * shared state.
 */
package com;

public class ConstantTableBravo {
    /**
     * Public and not final, so any code may overwrite these values.
     */
    public static int valueTen = -2;
    public static int valueEleven = 0;
    public static int valueTwelve = -5;
    public static int valueOne = 4;
    public static int valueTwo = 3;
    public static int valueThree = 7;
    public static int valueFour = -5;
    public static int valueFive = -4;
    public static int valueSix = -7;
    public static int valueSeven = -8;
    public static int valueEight = -3;
    public static int valueNine = 6;

    public static void runStepOne(){
        int tenPlaceValue = 5 + 2;
        int hundredPlaceValue = 2 * -7;
        System.out.println("dobeqytgbkfuqbqlfdguifdgozcqeukqulixomackckj");
    }

    public static void runStepTwo(){
        // Masking with 0 clears every bit, so the OR before it has no effect and the result is 0.
        int tenPlaceValue = (0 | 0xfffffffd) & 0;
        System.out.println("doblixbtwbslikadmcpzsljjyiohonqccdicchjiqlykvcvnfigkxvzpnr");
    }

    public static void runStepThree(){
        int tenPlaceValue = -1 + 4;
        int hundredPlaceValue = 4 * 3;
        System.out.println("dohilphsyyvkptcehiduahfuvrxgvxmmmnzgdpxvjzdtrfreumnoeyglsn");
    }

    public static void runStepFour(){
        // 0xfffffff9 ^ 1 is -8, and 2 % -8 stays 2 because the dividend is smaller in size.
        int tenPlaceValue = 2 % (0xfffffff9 ^ 1);
        System.out.println("doilpjebxaethjhnynvmbcfhffhetpkujzwfqzgtrlhh");
    }

    public static void runStepFive(){
        int tenPlaceValue = 4 + 5;
        int hundredPlaceValue = 5 * -3;
        System.out.println("dolgfzuyjcupqwcchapafsswscekguulxxzksneqzmzu");
    }

    public static void runStepSix(){
        // ~3 equals 0xfffffffc, so the AND keeps -4 unchanged.
        int tenPlaceValue = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doukmleqhppjmhpfrplsjwhmywdlsjufutelxjlrrcrmqgyxqvw");
    }

    public static void runStepSeven(){
        // The OR gives 0xfffffffb (-5), and ANDing with ~5 (0xfffffffa) clears bit 0, leaving -6.
        int tenPlaceValue = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dozdigqxknoocvkspiissxrjtvzastxcvtzcgqlegaox");
    }

}
