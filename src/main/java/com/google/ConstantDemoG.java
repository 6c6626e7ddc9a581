/*
 * Holds ten public static int fields, each with an explicit start value, and nine static methods.
 * Each method reduces literal operands with ^, |, &, % or + and * into locals before printing one
 * fixed line. None of the methods read or write the fields.
 */
package com.google;

public class ConstantDemoG {

    public static int intConstant1 = 1;
    public static int intConstant2 = -1;
    public static int intConstant3 = 4;
    public static int intConstant4 = -7;
    public static int intConstant5 = -1;
    public static int intConstant6 = -1;
    public static int intConstant7 = -1;
    public static int intConstant8 = -6;
    public static int intConstant9 = -4;
    public static int intConstant10 = -5;

    public static void reportStepOne() {
	int i = 6 % (2 ^ 0);
	System.out.println("dobhhdxrcvvudgmixgbrqmwmpjqkzrrqhtnhzkdjoywuldyuqbzkgwydbo");
    }

    public static void reportStepTwo() {
	// 4 ^ 2 is 6; -7 % 6 is -1, negative because the dividend is.
	int i = -7 % (4 ^ 2);
	System.out.println("doepimaszeyfbpyfnxornuenvgvjtffhaluldxhgmmyhnxfooqebbxmdsr");
    }

    public static void reportStepThree() {
	// 5 ^ -7 is -4, so 5 % -4 is 1.
	int i = 5 % (5 ^ (-7));
	System.out.println("doldfnjtejncrdsqbalkwtxshkkvkgksfvaglrgqpblsmhotgnznfnrtts");
    }

    public static void reportStepFour() {
	int i = (1 | (-8)) & 1;
	System.out.println("dolxstsndnvmwixjwuoihmamiestqzynzwpxexomtihmptneymmchemvsz");
    }

    public static void reportStepFive() {
	// 5 | -3 is -3, and masking with 5 keeps bits 0 and 2, giving 5.
	int i = (5 | (-3)) & 5;
	System.out.println("dopvxwfyfqxfisddtyhzaypanaslotjyyhhtyumclagnftxvkqf");
    }

    public static void reportStepSix() {
	int i = 0 % ((-4) ^ 1);
	System.out.println("dotpmkriorodglmuolrmkoixuidfarlnlpyqhycbckwq");
    }

    public static void reportStepSeven() {
	int i = -2 % (5 ^ (-7));
	System.out.println("douzqfpumbqphebwwzyagvdadgdzqtmdfpvneiwspubooltslhvrvbkvvt");
    }

    public static void reportStepEight() {
	int i = 5 + 0;
	int i1 = 0 * 3;
	System.out.println("doyphxeuklgzhakjezmfnzrbuudwbyoofomhvimpxqquhglwkalgjnvviw");
    }

    public static void reportStepNine() {
	// -1 ^ 7 equals ~7, which is -8; 5 % -8 is 5.
	int i = 5 % ((-1) ^ 7);
	System.out.println("doyyuxvcmfjuvvvifgzwrpwgwmrehmsvlnarnurksquiptkswlo");
    }

}
