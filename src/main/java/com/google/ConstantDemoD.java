/*
 * Holds thirteen public static int fields, all given explicit starting values, and four static
 * methods. Each method computes literal arithmetic into locals and then prints one fixed line to
 * standard output. No method reads the fields.
 */
package com.google;

public class ConstantDemoD {

    public static int intConstant1 = -5;
    public static int intConstant2 = -5;
    public static int intConstant3 = 5;
    public static int intConstant4 = 4;
    public static int intConstant5 = 7;
    public static int intConstant6 = 1;
    public static int intConstant7 = 3;
    public static int intConstant8 = 6;
    public static int intConstant9 = -3;
    public static int intConstant10 = 3;
    public static int intConstant11 = -5;
    public static int intConstant12 = 2;
    public static int intConstant13 = 2;

    public static void reportStepOne() {
	int i = -5 + 5;
	int i1 = 5 * (-4);
	System.out.println("docvfubrpdalmfxtpzjxtqccscpyljjxlerlknmyduxf");
    }

    public static void reportStepTwo() {
	// 4 | -2 stays -2 since bit 2 is already set, and ~1 is also -2, so the result is -2.
	int i = (4 | (-2)) & (~1);
	System.out.println("dogheciqmeaccedggtcainmjcnluysxwxvnkebfvdoegkljtznr");
    }

    public static void reportStepThree() {
	int i = 5 - 4;
	int i1 = -4 * -8;
	System.out.println("dolaiclwfyajuejfttuwyzhbebbebkksunmykrcjtbixzdblxdtippjaqj");
    }

    public static void reportStepFour() {
	int i = -1 - 5;
	int i1 = -5 * -2;
	System.out.println("douniohskvbqkdwrkcbzqgxrbcfdliawwilgnkqousmirsflnjfhtgkaxd");
    }

}
