/*
 * Holds thirteen public static int fields, with value7 defaulting to 0, and six static step
 * methods with no shared state. The first four steps compute a sum and a product from literals and
 * the last two a remainder, and each then prints one fixed line.
 */
package app.probe6;

public class NoopSetThree {
    public static int value1 = 5;
    public static int value2 = 4;
    public static int value3 = 4;
    public static int value4 = 1;
    public static int value5 = -5;
    public static int value6 = -4;
    public static int value7;
    public static int value8 = 6;
    public static int value9 = 4;
    public static int value10 = 3;
    public static int value11 = -6;
    public static int value12 = -2;
    public static int value13 = -5;
    public static void step1() {
        int first = 0 + 3;
        int second = 3 * -6;
        System.out.println("dohjneosvkxpnkdtpixikhojkcviotvxpjlhecfhocnu");
    }
    public static void step2() {
        int first = 3 + 0;
        int second = 0 * 0;
        System.out.println("dojfrdcmhqxykifdboaadzwomdquhtuvrynkfoetmxdrgeuyiylfosajau");
    }
    public static void step3() {
        int first = -2 - 4;
        int second = -4 * 6;
        System.out.println("donvmjfvwvfgvinrlnsuaknfkelzoyilvzueqoylkkhwkoiowlcmfzhtgi");
    }
    public static void step4() {
        int first = 6 + 4;
        int second = 4 * -4;
        System.out.println("donwchlvvynkgogvfiiirliiphyyekkvpgdspvdxjcna");
    }
    public static void step5() {
        // 0xfffffff8 ^ 6 is -2, and -1 % -2 is -1 since the dividend is smaller in magnitude than
        // the divisor.
        int first = -1 % (0xfffffff8 ^ 6);
        System.out.println("dovqulqfbailgqtvtuojrpvyahammmslcvielirtbcvz");
    }
    public static void step6() {
        // 0xfffffffb ^ 7 is -4, so first is 6 % -4, which is 2 and takes the dividend's positive
        // sign.
        int first = 6 % (0xfffffffb ^ 7);
        System.out.println("doynulwoibwpgkpdquvvxddvvgvsayhdqnddijqcmank");
    }
}
