/*
 * Holds fourteen public static int fields and six static methods. Each method folds literal
 * operands into locals and then prints one fixed line to standard output. The methods do not use
 * the fields.
 */
package com.google;

public class ConstantDemoH {

    public static int intConstant1 = 4;
    public static int intConstant2 = -1;
    public static int intConstant3 = 6;
    public static int intConstant4 = -3;
    public static int intConstant5 = 3;
    public static int intConstant6 = 6;
    public static int intConstant7 = 1;
    public static int intConstant8 = -3;
    public static int intConstant9 = 4;
    public static int intConstant10 = -1;
    public static int intConstant11 = 6;
    public static int intConstant12 = -6;
    public static int intConstant13 = -8;
    /**
     * The only field here without an initializer, so it starts at 0.
     */
    public static int intConstant14;

    public static void reportStepOne() {
	// -5 | -1 is -1 and ~4 is -5, so the mask yields -5.
	int i = ((-5) | (-1)) & (~4);
	System.out.println("dopabtqnajjglrwhfjqnopxzhvnncipegqgehweablhdrxkidry");
    }

    public static void reportStepTwo() {
	int i = -3 - 3;
	int i1 = -3 * 4;
	System.out.println("dopqsfgckrueavksajfpmdiuijlfklkjfuvnpqdyuyapimxpylqoajzrlv");
    }

    public static void reportStepThree() {
	int i = (7 | 1) & 7;
	System.out.println("doviamcbiclnitgfqonohipjkvwhzlwvujfufzgwrmdmgwedqodpzowdfm");
    }

    public static void reportStepFour() {
	int i = -4 % (0 ^ (-3));
	System.out.println("dowfpsyolaqhqxuedcorsqkhhwgncptabfvjghrdgpeo");
    }

    public static void reportStepFive() {
	int i = -3 % (2 ^ 6);
	System.out.println("doycjknxesoytmklwgpgkblyvlkkclvuznpmdnjqnirq");
    }

    public static void reportStepSix() {
	// -1 ^ -6 equals ~(-6), which is 5; -7 % 5 is -2.
	int i = -7 % ((-1) ^ (-6));
	System.out.println("dozhlzgzxcjggvodtlvlwgyvvivuebtitetfahxnrpbihitolosjmxxuud");
    }

}
