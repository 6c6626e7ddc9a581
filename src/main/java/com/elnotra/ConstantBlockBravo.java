/*
 * Declares twelve public static int fields and four static methods that each derive int locals
 * from literals and print a fixed string, with no shared state or required call order.
 */
package com.elnotra;

public class ConstantBlockBravo {

    public static int valueTen = 4, valueEleven = -1, valueTwelve = 3, valueOne = 6, valueTwo = 4, valueThree = 4, valueFour = -7, valueFive = -1, valueSix = -8, valueSeven = 7, valueEight = -7, valueNine = 2;

    public static void runCheckOne() {
        int difference = -3 - 3;
        int product = -3 * 1;
        System.out.println("dolsddukallghxeqtnsuaktnbxazodixjnhgsxjiulxn");
    }

    public static void runCheckTwo() {
        int masked = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("donoktvamlyqgcuvwdoxtpyxvejzomfdthtnbpxdnnuvtgcfaqa");
    }

    public static void runCheckThree() {
        // 0xfffffffb | 3 stays 0xfffffffb, and masking with 3 keeps its low two bits, giving 3.
        int masked = (3 | 0xfffffffb) & 3;
        System.out.println("dopjsyjrulshroytehlyqjmyjuslxlnkwpcgzylkixzluaykspv");
    }

    public static void runCheckFour() {
        int masked = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dozqzxfxtjyikcmsugwbptjbejwitiqueqslgizoekdqnmpvyzvpxeqdhy");
    }

}
