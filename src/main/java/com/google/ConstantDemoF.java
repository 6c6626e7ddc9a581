/*
 * Holds eleven public static int fields and nine static methods. Each method evaluates literal
 * arithmetic, bitwise or remainder expressions into locals and then prints a fixed line to
 * standard output. The methods use none of the fields, so calling them changes no shared state.
 */
package com.google;

public class ConstantDemoF {



    public static int intConstant1 = -4;
    public static int intConstant2 = -1;
    public static int intConstant3 = 2;
    public static int intConstant4 = -8;
    public static int intConstant5 = 3;
    public static int intConstant6 = -5;
    public static int intConstant7 = -5;
    public static int intConstant8 = -5;
    /**
     * Left uninitialized, as is intConstant11, so it holds 0.
     */
    public static int intConstant9;
    public static int intConstant10 = -4;
    public static int intConstant11;

    public static void reportStepOne() {
	int i = (6 | (-6)) & 6;
	System.out.println("docvhqvtpfebiebeoinuqhwuxomzxeobxfwrnzwrrjzhiljogwfoeugfch");
    }

    public static void reportStepTwo() {
	int i = 1 % (3 ^ 6);
	System.out.println("dogoucsnrynlnsujmvhtwjikhehyymtmcjqpvdhmdomnmsshbux");
    }

    public static void reportStepThree() {
	int i = 1 - 4;
	int i1 = -4 * -8;
	System.out.println("dolqdddhjromwdgiolmfxtayawdzqpfbdnvnnrfhfgwfrchqzxnwmngbvn");
    }

    public static void reportStepFour() {
	int i = 5 % ((-2) ^ 1);
	System.out.println("dooiaphiigasoxtehrnmqxxqreygwhgnhjeqxufeinwa");
    }

    public static void reportStepFive() {
	int i = 7 - 6;
	int i1 = -6 * -4;
	System.out.println("doojydnblmegiqrkxhcmbeagjiwftfmlrlwmcfupvegkpekpimz");
    }

    public static void reportStepSix() {
	// Unary minus binds before ^, so this is (-4) ^ 3, which is -1; 3 % -1 is 0.
	int i = 3 % (-4 ^ 3);
	System.out.println("dotlnjjhtvxgezqxvgxomztbjpphuszbyhbqcuetyjgbqqhnpez");
    }

    public static void reportStepSeven() {
	int i = 5 + 2;
	int i1 = 2 * -2;
	System.out.println("dowehrtlfwxpznukkkgubvgistzzbsbpvcemadgzvdjn");
    }

    public static void reportStepEight() {
	// -5 ^ -3 cancels the shared high one bits, leaving 6, so 4 % 6 is 4.
	int i = 4 % ((-5) ^ (-3));
	System.out.println("dowrbxtcnavvhxxaubceqcsslthcrpstjgswtksgzwwg");
    }

    public static void reportStepNine() {
	// -3 ^ 1 is -4; -1 % -4 is -1 because the result keeps the dividend's sign.
	int i = -1 % ((-3) ^ 1);
	System.out.println("doxxrelhsyxjqkrcycvdsshzisqrwhnqpooktfjverzf");
    }



}
