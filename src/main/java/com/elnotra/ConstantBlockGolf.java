/*
 * Declares eleven public static int fields and seven static methods. Each method derives int
 * locals from literals and prints a fixed string, and none reads a field or depends on call order.
 */
package com.elnotra;

public class ConstantBlockGolf {

    public static int valueTen = -8, valueEleven = -5, valueOne = 6, valueTwo = -7, valueThree = 3, valueFour = 7, valueFive = 5, valueSix = 7, valueSeven = 0, valueEight = -6, valueNine = 7;

    public static void runCheckOne() {
        int masked = (7 | 2) & 7;
        System.out.println("dofkmbnixxpaqivddvibnaexjogdaqqutuqrgwiuccogkmqglqh");
    }

    public static void runCheckTwo() {
        int sum = -4 + 0;
        int product = 0 * -7;
        System.out.println("doilnkifhvtzkkuubiyeryokezhcopbmltmhftrlgpguhsznogwhhysrfy");
    }

    public static void runCheckThree() {
        // 0xfffffffa ^ 0xfffffffe is 4, and -7 % 4 takes the dividend's sign, giving -3.
        int remainder = -7 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doivufvdpmqrgeztygkxukxaxvdwvdyseepoctpnkmma");
    }

    public static void runCheckFour() {
        // 5 ^ 3 is 6, so 6 % 6 is 0.
        int remainder = 6 % (5 ^ 3);
        System.out.println("doizzdapdlhwmexcesdhsenqdckmkvqmqraiqobwdtlpjsfqcnusrnueer");
    }

    public static void runCheckFive() {
        int remainder = 3 % (0xfffffff9 ^ 0);
        System.out.println("dokgllaxdhixzcyimoxmcpkqerxmiywvvluakwnheglhuwpkldamhphtku");
    }

    public static void runCheckSix() {
        // The OR is 0xfffffffc and ~7 clears its low bits, giving -8.
        int masked = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dokhaxvkhhgugwrexgnnzkmxnxxzrkiracuegywkzrvgzpfuoht");
    }

    public static void runCheckSeven() {
        // ~4 is -5, so 5 % -5 is 0.
        int remainder = 5 % ~4;
        System.out.println("dosthnqynphqnycstdmatohstembubhlejaznbzeiparoruaqzl");
    }

}
