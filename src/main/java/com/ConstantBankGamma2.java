/*
 * Holds public static int fields open to reassignment and static methods that each evaluate
 * constant expressions into locals and then print one fixed string; no method reads a field or
 * depends on another.
 */
package com;

public class ConstantBankGamma2
{
public static int constantTen = -5;
public static int constantEleven = 6;
public static int constantTwelve = -1;
public static int constantThirteen = 4;
public static int constantFourteen = -5;
public static int constantOne = -6;
public static int constantTwo = -7;
public static int constantThree = -2;
public static int constantFour = 1;
public static int constantFive = 2;
public static int constantSix = 2;
public static int constantSeven = 0;
public static int constantEight = -1;
public static int constantNine = 0;

   
public static void printAfterOrSixMaskTwo()
{
// 2 | 6 is 6, and & 2 keeps only bit 1, giving 2.
int number1 = (2 | 6) & 2;
System.out.println("dobjqxwxzcmpyydqhbkxwrfqjslqzrnwzcsqrxsgvhju");
}
public static void printAfterSubtractingSix()
{
int number1 = -4 - 6;
int number2 = -6 * 7;
System.out.println("doefzlwyazjhpcqfabuqghyiyvmvlfevsifbzpmloyzdsuggadcjbqdytv");
}
public static void printAfterOrZeroMaskFive()
{
int number1 = (5 | 0) & 5;
System.out.println("doeraundpgbdhxowcmkzqvkkmaboiqjyfsrjhnikruue");
}
public static void printAfterOrSevenClearFive()
{
// 0xfffffffa | 7 is -1, so the result is ~5, which is -6.
int number1 = (0xfffffffa | 7) & ~5;
System.out.println("dojbfbpcpmyuhrcfnnlxcvqvuspvnjvrmoinfgfxnsadetpisci");
}
public static void printAfterOrOneClearFour()
{
// Bit 0 is already set in 0xfffffffb, so the or keeps it, and & ~4 leaves 0xfffffffb, which is -5.
int number1 = (0xfffffffb | 1) & ~4;
System.out.println("douvophwoglpjcihupepfvidvtcehieihlnlfieeyjlxrusnvqy");
}
public static void printAfterOrFiveClearThree()
{
// 0xfffffffc | 5 is 0xfffffffd; clearing bits 0 and 1 gives 0xfffffffc, or -4.
int number1 = (0xfffffffc | 5) & ~3;
System.out.println("doxdqveuvykaxlgyhpqqvfnyjjdcoikzduppcnwaviwr");
}
public static void printAfterSubtractingFour()
{
int number1 = 5 - 4;
int number2 = -4 * -2;
System.out.println("doynhnmuofrgitjpaginjjvnrbcgckarvmvjprysltdumxkwzdccviqjdk");
}
}
