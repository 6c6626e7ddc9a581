/*
 * Holds twelve public static int fields and five static methods that each compute literal
 * arithmetic into locals and print one fixed line; the methods read no fields and need no call
 * order.
 */
package com.google;

public class ConstantDemoC {

    public static int intConstant1 = -8;
    public static int intConstant2 = -1;
    /**
     * Lacks an initializer, as does intConstant12, so both hold 0 until something assigns them.
     */
    public static int intConstant3;
    public static int intConstant4 = 2;
    public static int intConstant5 = -4;
    public static int intConstant6 = -7;
    public static int intConstant7 = -3;
    public static int intConstant8 = -1;
    public static int intConstant9 = -2;
    public static int intConstant10 = -2;
    public static int intConstant11 = -1;
    public static int intConstant12;

    public static void reportStepOne() {
	int i = 6 - 7;
	int i1 = -7 * 3;
	System.out.println("dodhfwftfouwipvfptfwayvkjcdwtvnlsgdchexntjuphrapudneoocmxt");
    }

    public static void reportStepTwo() {
	int i = -5 + 3;
	int i1 = 3 * 5;
	System.out.println("doijaetrqdnabfpkprsecgojpwocquorydfcndjfbdujgfitqer");
    }

    public static void reportStepThree() {
	int i = (4 | 7) & 4;
	System.out.println("dojbjdcmsylvrcrdgcrbocpiiweereofvuljknyoydbfcjwlliqqhbegkb");
    }

    public static void reportStepFour() {
	int i = -1 - 5;
	int i1 = -5 * -4;
	System.out.println("donjfaxrhtsedclbjfyzssjoxytqeziuloainvxiztdoymdyteavungflz");
    }

    public static void reportStepFive() {
	// 4 ^ -6 is -2, so -2 % -2 is 0 with no division by zero.
	int i = -2 % (4 ^ (-6));
	System.out.println("dozztdqrbwpvcyamxmimcylfdkovllcjzczecojfpjcy");
    }

}
