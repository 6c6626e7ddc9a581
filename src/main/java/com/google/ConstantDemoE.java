/*
 * Holds ten public static int fields and five static methods. Each method evaluates constant
 * arithmetic into locals and prints one fixed line to standard output, independent of the fields
 * and of call order.
 */
package com.google;

public class ConstantDemoE {


    public static int intConstant1 = -3;
    public static int intConstant2 = 3;
    public static int intConstant3 = 2;
    public static int intConstant4 = 4;
    public static int intConstant5 = -2;
    /**
     * Has no initializer, like intConstant10, so it starts at 0.
     */
    public static int intConstant6;
    public static int intConstant7 = -1;
    public static int intConstant8 = 2;
    public static int intConstant9 = -5;
    public static int intConstant10;

    public static void reportStepOne() {
	// 4 ^ 0 is 4, and 0 % 4 is 0.
	int i = 0 % (4 ^ 0);
	System.out.println("dogyxujuloqcpmrcqkfufvmkxtqullusrxxaoatyihow");
    }

    public static void reportStepTwo() {
	int i = -1 + 4;
	int i1 = 4 * 0;
	System.out.println("domurzlzalswrudwkmeclmihhwmiemhklwbwfoqlqcujdkqbtwqlkoeckf");
    }

    public static void reportStepThree() {
	int i = -3 - 4;
	int i1 = -4 * 0;
	System.out.println("donehkvshrwvtmiszexglohvvaxszlzbvymigfvaujletqrcvkkbpncons");
    }

    public static void reportStepFour() {
	int i = 2 % (1 ^ 2);
	System.out.println("dotfvevxpiwiqxnrsydltotuqeogddoeifxnfacmqpriilccuuvghvxtby");
    }

    public static void reportStepFive() {
	int i = (4 | 3) & 4;
	System.out.println("dowsuauzamuiwlbddbfjuwpaymhvxuowonrqpmzqwcuyqssbaljqdysgev");
    }

}
