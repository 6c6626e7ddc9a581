/*
 * Holds public static int fields and four static methods that compute local ints from literals and
 * print one fixed string each, with no shared state between them.
 */
package com.elnotra;

// Filler class: each method evaluates an unused constant expression and prints a fixed marker.
public class PrintStubSetE {


    public static int value10 = -3;
    public static int value6 = -3;
    public static int value11 = 5;
    public static int value9 = 3;
    public static int value5 = -4;
    public static int value2 = -3;
    public static int value4 = -5;
    public static int value3 = 7;
    public static int value8 = -4;
    public static int value1 = 1;
    public static int value7 = -4;


    public static void printStub1() {
        // 5 ^ 0xfffffffe is -5, so 7 % -5 is 2 since the sign follows the dividend.
        int result = 7 % (5 ^ 0xfffffffe);
        System.out.println("doaxrmgjvgxuninoyjyzdwddtrkhtocwoobpkxdtmcrlmdmowir");
    }


    public static void printStub2() {
        int sum = -6 - 6;
        int product = -6 * 5;
        System.out.println("doeofsjfxqtlnojmvuguaejdkbwdqihaonouvcfkgzkezrlnhcrpsxxjlb");
    }


    public static void printStub3() {
        // Dividend -2 is smaller in size than 6, so the remainder is -2.
        int result = -2 % (6 ^ 0);
        System.out.println("doojtxzaprtpwnateetpjvorrhqqeitybnalvuftmnskyawjxpg");
    }


    public static void printStub4() {
        int result = 3 % (7 ^ 6);
        System.out.println("doqidcayacgsektitrxrymlgjlfmewnazvfvrzgkcozqldqfiusdycrpmk");
    }


}
