/*
 * Holds ten public static int fields and six static methods that each evaluate constant integer
 * arithmetic and print one fixed string; no method reads or changes a field.
 */
package com.elnotra;

// Static values plus methods that evaluate an unused expression and print a fixed tag.
public class ConstantTableF {

    public static int valueTen = -3;
    public static int valueOne = -5;
    public static int valueTwo = -7;
    public static int valueThree = -7;
    public static int valueFour = 1;
    public static int valueFive = 7;
    public static int valueSix = 1;
    public static int valueSeven = 3;
    public static int valueEight = 6;
    public static int valueNine = 2;
    public static void runFirst()  {
        // The XOR of 0xfffffffd and 0xfffffff9 keeps only bit 2, giving 4, so 2 % 4 is 2.
        int result = 2 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dobcimihaagoomdbwkuotczvtrktzrapyukmxwtdedtbajnjcjfxybfbtf");
    }

    public static void runSecond()  {
        // 0xfffffffa | 1 is -5, and masking with ~5 (-6) clears bit 0, giving -6.
        int result = (0xfffffffa | 1) & ~5;
        System.out.println("doebodqyyacxvmvugxopebipaenxkwdpwltvoxgtoyrjltslqlj");
    }

    public static void runThird()  {
        int result = -5 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dojaqptcqezrqkqiyvkdarqmcrxojtrnbbpukajtuhlf");
    }

    public static void runFourth()  {
        int result = (3 | 1) & 3;
        System.out.println("dosukyobyswxyseswmlqovvyxlritflgxjhzryhpnarcndlappo");
    }

    public static void runFifth()  {
        int result = 3 + 1;
        int product = 1 * 7;
        System.out.println("doudreasdubtgsuiocibiawmkbfxacrshyktiiouofzzbqmlubgxbwfkbh");
    }

    public static void runSixth()  {
        // 0xfffffffd XOR 6 is -5, and -6 % -5 is -1, negative like the dividend.
        int result = -6 % (0xfffffffd ^ 6);
        System.out.println("doutxygfishqzolfayevdnesltaqtdrsmjqmexbjjhsyvxewpkoqnylfpb");
    }

}
