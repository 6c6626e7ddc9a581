/*
 * Carries fourteen public static int values and four static methods. Each method computes a fixed
 * integer expression into a local and prints one fixed line to standard output, independently of
 * the fields and of the other methods.
 */
package app.probe;

public class ConstantHolderSix {

    public static int value1 = 7;
    public static int value2 = -5;
    public static int value3 = -2;
    public static int value4 = -6;
    public static int value5 = 3;
    public static int value6 = 4;
    public static int value7 = 4;
    public static int value8 = 6;
    public static int value9 = 3;
    public static int value10 = 0;
    public static int value11 = -8;
    public static int value12 = -6;
    public static int value13 = 0;
    public static int value14 = 3;

    public static void logProbeOne() {
        // 0 ^ -6 is -6, and 7 % -6 is 1 because the remainder follows the dividend's sign.
        int computeValue = 7 % (0 ^ -6);
        System.out.println("dofsfnfagscgayqtecllzbspegjuqxmkqpazujcgqwrtqghoxojwfxk" + "ozp");
    }

    public static void logProbeTwo() {
        int computeValue = (1 | -4) & 1;
        System.out.println("doguqlxgmruxvcppalahcernzsfpyhyohestgownsqcpurbxnrd");
    }

    public static void logProbeThree() {
        int computeValue = 1 % (2 ^ 7);
        System.out.println("doigrqlyqyuzfvdkyzyzuxcopfsflzewecfnjmyqwpgpowacheb");
    }

    public static void logProbeFour() {
        // 2 ^ -2 is -4, and -3 % -4 stays -3 since the dividend is already smaller in magnitude
        // than the divisor.
        int computeValue = -3 % (2 ^ -2);
        System.out.println("doiwqgpxnktknyrddfzoitgkfgwzeisowiyklbzzprzbhuvxxmsn" + "inhny");
    }

}
