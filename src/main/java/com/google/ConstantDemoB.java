/*
 * Holds twelve public static int fields and seven static methods. Each method folds literal
 * operands through bitwise or remainder operators into a local, then prints a fixed line to
 * standard output. No method touches the fields.
 */
package com.google;

public class ConstantDemoB {

    public static int intConstant1 = 3;
    /**
     * This field and the next lack initializers, so both start at 0.
     */
    public static int intConstant2;
    public static int intConstant3;
    public static int intConstant4 = 5;
    public static int intConstant5 = -8;
    public static int intConstant6 = 6;
    public static int intConstant7 = 4;
    public static int intConstant8 = -5;
    public static int intConstant9 = -6;
    public static int intConstant10 = -7;
    public static int intConstant11 = -7;
    public static int intConstant12 = -4;

    public static void reportStepOne() {
	int i = ((-7) | (-8)) & (~6);
	System.out.println("dobyryphttdypjigyuvbfwuxzttjsnebookpgrqlnxzl");
    }

    public static void reportStepTwo() {
	int i = (3 | (-2)) & 3;
	System.out
		.println("doezkxfkunajfvjokxokdfacltmutflfkabcfjsvnvnutnvtpmv");
    }

    public static void reportStepThree() {
	int i = -8 % (0 ^ (-4));
	System.out
		.println("dootrsupuiyogheftjjgkbiwfrllqzgmnplxjalbgobfqaskadozbtklms");
    }

    public static void reportStepFour() {
	// -8 ^ 5 is -3 (...11111000 with the low bits 101 set), and 5 % -3 is 2 because Java's
	// remainder keeps the dividend's sign.
	int i = 5 % ((-8) ^ 5);
	System.out
		.println("doqhyfawahezyefpgpbjbyszhdjnhwiubtulbffworkicssghhtwboybgq");
    }

    public static void reportStepFive() {
	int i = -8 % ((-2) ^ 5);
	System.out
		.println("douoijlranjwkpbxvcrgwdnmdhoxwlureqahoxnkzsxtdubdvoppzsejii");
    }

    public static void reportStepSix() {
	int i = -8 % (4 ^ (-4));
	System.out
		.println("dovcmbrvgwsxhzwadgeyblmkhltealrmlvxpgdeybothwbttokimibfxlk");
    }

    public static void reportStepSeven() {
	// -8 | -7 is -7 and ~7 is -8, so the mask clears the low bit: -7 & -8 is -8.
	int i = ((-8) | (-7)) & (~7);
	System.out.println("dovfflmbguabgwmrfofrappcfdjpaevidrptxbqqhriqikcetfgwpjhxgt");
    }

}
