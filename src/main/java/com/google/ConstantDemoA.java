/*
 * Keeps fourteen public static int fields and six static methods. Each method works out small
 * integer expressions into locals, then prints one fixed line to standard output. The methods read
 * none of the fields and share no state, so they may run in any order.
 */
package com.google;

public class ConstantDemoA {

    public static int intConstant1 = 4;
    public static int intConstant2 = 7;
    public static int intConstant3 = -1;
    /**
     * Has no initializer, so it starts at the int default of 0, as intConstant13 does.
     */
    public static int intConstant4;
    public static int intConstant5 = 5;
    public static int intConstant6 = 7;
    public static int intConstant7 = -6;
    public static int intConstant8 = -6;
    public static int intConstant9 = 1;
    public static int intConstant10 = -5;
    public static int intConstant11 = 5;
    public static int intConstant12 = -4;
    public static int intConstant13;
    public static int intConstant14 = -8;

    public static void reportStepOne() {
	// ~(-4) is 3, and -3 % 3 is 0; the divisor is nonzero, so no ArithmeticException arises.
	int i = (-3) % (~(-4));
	System.out.println("doayoljeqmlrlwcmopqgxsgqqtsxsqayydzrjhrlhwkk");
    }

    public static void reportStepTwo() {
	int i = -1 - 6;
	int i1 = -6 * -2;
	System.out.println("docohjrukyfbanndlytjppfveibleqyzordqfmujljhskwyifqy");
    }

    public static void reportStepThree() {
	int i = 5 - 6;
	int i1 = -6 * 4;
	System.out.println("dohoshsmcwkgxwizrsfyachpsooqoixlzdkyjmfhxqrkxusluvmjobkhps");
    }

    public static void reportStepFour() {
	int i = 6 + 4;
	int i1 = 4 * 1;
	System.out.println("dorohwulhbkivsmmzmmthwldhyezbiwihhfiabscesrpyzwsukk");
    }

    public static void reportStepFive() {
	// 4 ^ -2 sets bit 2 of ...11111110 to zero, giving -6; 7 % -6 is 1 because the remainder takes
	// the dividend's sign.
	int i = 7 % (4 ^ (-2));
	System.out.println("dospmnfkfhwdmvovqflqerrqvncwnxtewtjmzfyouvraxppctgibqhcudc");
    }

    public static void reportStepSix() {
	int i = -1 - 8;
	int i1 = -8 * -3;
	System.out.println("dotzyhtljpfmxajkwryvcwtwnxytdjrqbowtxlznzzkfgxqaawsbxiredx");
    }

}
