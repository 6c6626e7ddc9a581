/*
 * Holds fourteen public static int values and four static methods. Each method sets one or two
 * local ints from constant arithmetic, then prints one fixed line to standard output. No method
 * touches the fields, so the methods need no call order.
 */
package com.elnotra;

public class ValueSetGamma {

    public static int firstValue = 2;
    public static int secondValue = 5;
    public static int thirdValue = 7;
    public static int fourthValue = 7;
    public static int fifthValue = 2;
    public static int sixthValue = 6;
    public static int seventhValue = 6;
    public static int eighthValue = -8;
    public static int ninthValue = 3;
    public static int tenthValue = 7;
    public static int eleventhValue = 2;
    public static int twelfthValue = 2;
    public static int thirteenthValue = -1;
    public static int fourteenthValue = 1;


    public static void runCheckOne(){
        int fifteenthValue = -7 - 4;
        int sixteenthValue = -4 * -6;
        System.out.println("donclrdqmxqdwucetswbrftmdhwsfjkitdeukzbcwlrk");
    }

    public static void runCheckTwo(){
        int fifteenthValue = -3 - 8;
        int sixteenthValue = -8 * 6;
        System.out.println("dotjcirfdnbzduklcmhksphutrtefnjkwdqslaizbxbg");
    }

    public static void runCheckThree(){
        // 0xfffffff9 | 6 is 0xffffffff. & ~6 clears bits 1 and 2 again, leaving 0xfffffff9, which
        // is -7.
        int fifteenthValue = (0xfffffff9 | 6) & ~6;
        System.out.println("dozpyuxlqszplpmaqercadszbdhjvoakttlsgylpysazmkwkoxk");
    }

    public static void runCheckFour(){
        // 0xfffffffb ^ 6 is 0xfffffffd, which is -3, and 3 % -3 is 0.
        int fifteenthValue = 3 % (0xfffffffb ^ 6);
        System.out.println("dozvuqsjsstoyuzceqxhedweqbtjbepiwvdnfomancycmtzcdhslaacydu");
    }

}
