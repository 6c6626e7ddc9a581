/*
 * Six static methods each reduce constants to a local int and then print a constant string. They
 * use XOR or complement divisors, OR/AND masks, or an add that a later multiply overwrites. The
 * public static fields are left alone, so any call order works.
 */
package app.probe3;

public class ArithmeticProbeG2 {
    public static int value1 = -4;
    public static int value2 = -7;
    public static int value3 = -1;
    public static int value4 = 7;
    public static int value5 = 4;
    public static int value6 = -6;
    public static int value7 = -7;
    public static int value8 = 3;
    public static int value9 = 3;
    public static int value10 = 2;
    public static int value11 = 7;

    public static void step1() {
        int first = 7;
        int second = -3;
        // -3 ^ 6 is -5, and 7 % -5 is 2, because the sign follows 7, not the divisor.
        first %= (second ^ 6);
        System.out.println("dogwlxpqxrqydrcgfpwkfqjvezxzvzvcxqpcoqqsghcy");
    }

    public static void step2() {
        int first = 5;
        first = ((first | 0) & first);
        System.out.println("dojunjfhmhkylknalahsogjtopvlmkjjqisffpkepful");
    }

    public static void step3() {
        int first = -8;
        first = (3+first);
        int second = 3;
        first = (second*-3);
        System.out.println("dolsmvwkbxveorzbratwvmoxrtmvecafndniwtlcnrahbfqxnwxgwmqeho");
    }

    public static void step4() {
        int first = 5;
        // -7 ^ 6 is -1, and any int % -1 is 0.
        first %= (-7 ^ 6);
        System.out.println("domciikkwvkrmaqvxvnanczsozddxolmgcnpjxnumgtgdzdsqme");
    }

    public static void step5() {
        int first = -3;
        // ~1 is -2, so -3 % -2 gives -1.
        first %= ~1;
        System.out.println("doqbeucjdyqfxntubybidrhuwqddimxxjbbfwjeonyoh");
    }

    public static void step6() {
        int first = -8;
        first = (first+2);
        int second = 2;
        first = (second*-5);
        System.out.println("doyxqrkdrexpqjelgwmcphifuianiaitrtmmbkkngtws");
    }
}
