/*
 * Keeps public static int fields that any code can reassign, and static methods that each compute
 * int locals from literals and then print one fixed string; no method reads the fields, so call
 * order does not matter.
 */
package com;

public class ConstantBankAlpha2
{
public static int constantTen = -1;
public static int constantOne = 5;
public static int constantTwo = 2;
public static int constantThree = 1;
public static int constantFour = 2;
public static int constantFive = -5;
public static int constantSix = 4;
public static int constantSeven = -4;
public static int constantEight = 2;
public static int constantNine = -8;

   
public static void printAfterAddingFive()
{
int number1 = -5 + 5;
int number2 = 5 * 4;
System.out.println("doazsfgcmhzbjdyhlihbxlwjtvkcojlzklehitiizyrzbsmywwtoxpascr");
}
public static void printAfterRemainderByNegativeThree()
{
// 0xfffffffd ^ 0 is -3, and Java's % takes the sign of the dividend, so -5 % -3 is -2.
int number1 = -5 % (0xfffffffd ^ 0);
System.out.println("docvaryyqyszycytxhajlfrqwbukmernmnvkpdbbnagxboznbyf");
}
public static void printAfterRemainderByZero()
{
// 6 ^ 7 is 1, so number1 is 2 % 1 = 0.
int number1 = 2 % (6 ^ 7);
System.out.println("dowmzzwnllhfnkgoetgzvkytphbhioyiizewncebeapuqwbogntmcfryzc");
}
public static void printAfterRemainderByFive()
{
// 3 ^ 6 is 5, so number1 is 6 % 5 = 1.
int number1 = 6 % (3 ^ 6);
System.out.println("doxmywogjabpfvvvedtgnavumfchfwlfmdpushszmhwm");
}
}
