/*
 * Static methods that compute int locals from literals and each print a fixed literal line. Most
 * build a sum and a product, and the others build one mask and one remainder.
 */
package app.probe6;

public class ProbeSetGolf2 {
    public static void printSumEleven() {
        int a = (5 + 6);
        // a is 11, and b is 6 * -3, which is -18.
        int b = (6 * (-3));
        System.out.println("dofnoavcijpcyygigcmwhggisrrtjusazgmagtmxzdokbxxiubuzivnslx");
    }

    public static void printMaskedFive() {
        // 5 | 4 stays 5 because the bit worth 4 is already set, and & 5 keeps it at 5.
        int v = ((5 | 4) & 5);
        System.out.println("doltzkyundlsmdayrnzuuvuvralslhbyvfxtqzwhakbb");
    }

    public static void printSumOne() {
        int a = (4 + (-3));
        int b = (4 * 1);
        System.out.println("domtjfcuaylwzqxlgbnzktpfvbucoquwqapncphoolqowhqepkr");
    }

    public static void printSumMinusThree() {
        int a = (0 + (-3));
        int b = (0 * 0);
        System.out.println("doqbnnubqthqqkcnzrqpkoeffowxpjrurgqnhdqvnwyk");
    }

    public static void printSumMinusSeven() {
        int a = ((-8) + 1);
        int b = (1 * 5);
        System.out.println("douhxikagjeofyakirtykzcbinkpmdylbbxbsvrzeoegkhcsefc");
    }

    public static void printRemainderOfThree() {
        // 5 ^ -5 is -2, and 3 % -2 is 1 because the sign comes from the dividend.
        int v = (3 % (5 ^ (-5)));
        System.out.println("dowuposmmlhbeqslxacqulevzxidiwktnkpcspjlfryfeihxodqfernztb");
    }

    public static int constant1 = 2;
    public static int constant2 = -7;
    public static int constant3 = -1;
    public static int constant4 = -5;
    public static int constant5 = -6;
    public static int constant6 = -6;
    /**
     * With no initializer this field holds the int default 0.
     */
    public static int constant7;
    public static int constant8 = -8;
    public static int constant9 = 4;
    public static int constant10 = -3;
    public static int constant11 = 7;
    public static int constant12 = -3;
    public static int constant13 = 6;
}
