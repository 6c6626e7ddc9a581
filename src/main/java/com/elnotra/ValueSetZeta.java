/*
 * Holds thirteen public static int values and four static methods. Each method sets one or two
 * local ints from constants, then prints one fixed line to standard output. No method touches the
 * fields, so the methods can be called in any order.
 */
package com.elnotra;

public class ValueSetZeta {
    public static int firstValue = -8;
    public static int secondValue = -2;
    public static int thirdValue = -2;
    public static int fourthValue = -6;
    public static int fifthValue = 6;
    public static int sixthValue = 3;
    public static int seventhValue = -8;
    public static int eighthValue = -4;
    public static int ninthValue = 1;
    public static int tenthValue = -5;
    /**
     * With no initializer this field starts at 0, the default for a static int.
     */
    public static int eleventhValue;
    public static int twelfthValue = -7;
    public static int thirteenthValue = 3;




    public static void runLoopOne(){
        int fifteenthValue = 4 + 7;
        int sixteenthValue = 7 * 3;
        System.out.println("doarofnintgjwcklqebizctvwqmjtugfyvauvqasknbsoakhuzspfdcfbf");
    }

    public static void runLoopTwo(){
        // 6 ^ 3 is 5, so 7 % 5 gives 2.
        int fifteenthValue = 7 % (6 ^ 3);
        System.out.println("dotmbkbbpqzeiymbbhwgeotcrzvsuspvczgyhfnqigfjskwfqea");
    }

    public static void runLoopThree(){
        // 0xfffffffa | 3 is 0xfffffffb. & ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int fifteenthValue = (0xfffffffa | 3) & ~5;
        System.out.println("dovqvbpihwaecjrntvugxyjjkgdpcqssxjkrdqjmaayijoimnck");
    }

    public static void runLoopFour(){
        int fifteenthValue = -5 - 1;
        int sixteenthValue = -1 * -7;
        System.out.println("doxlbclrusutlzhzuyhvrfqgwwoddallxjpwipxyvplujgkekiu");
    }

}
