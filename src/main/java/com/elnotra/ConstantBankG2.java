/*
 * Holds ten public static int fields and four static no-argument methods. Each method evaluates
 * int expressions over literals, then prints one fixed string.
 */
package com.elnotra;

public class ConstantBankG2 {

    public static int constant1 = -4;

    public static int constant2 = -2;

    public static int constant3 = -8;

    public static int constant4 = -5;

    public static int constant5 = 4;

    public static int constant6 = 6;

    public static int constant7 = -7;

    public static int constant8 = 5;

    public static int constant9 = -4;

    public static int constant10 = -8;

    public static void printName1() {
        // 6 | -8 is -2, and -2 & 6 is 6.
        int constantResultA = (6 | -8) & 6;
        System.out.println("dofoopfpbjaczctvgzhskhzyiqnpsnxwugitcgaxzrjcfqtkpkg");}

    public static void printName2() {
        // -7 ^ 1 is -8, so -4 % -8 is -4.
        int constantResultA = -4 % (-7 ^ 1);
        System.out.println("dogxgltebjhoputstodepfzpxuzmledcogwhkihstppdmfringj");}

    public static void printName3() {
        // -1 | -8 is -1 and ~0 is -1, so the result is -1.
        int constantResultA = (-1 | -8) & (~0);
        System.out.println("dooggycqxnmehttztayjstywtrwczigaqtkpevzcuiuvqbiaqpqgywicur");}

    public static void printName4() {
        int constantResultA = -2 + 4;
        int constantResultB = 4 * -5;
        System.out.println("doohmnojevxavpkzdgsjwlkrabukhunjlbvrfodntrmutgchydr");}

}
