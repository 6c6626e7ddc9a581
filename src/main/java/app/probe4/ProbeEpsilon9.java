/*
 * Holds public static ints and static methods that compute local ints from literals with
 * remainder, bitwise or plain arithmetic, then each print a fixed line to standard output.
 */
package app.probe4;

public class ProbeEpsilon9 {
    public static int sample1 = -5;
    public static int sample2 = 6;
    public static int sample3 = 6;
    public static int sample4 = 3;
    public static int sample5 = -5;
    public static int sample6 = -8;
    public static int sample7 = -8;
    public static int sample8 = 4;
    public static int sample9 = -7;
    public static int sample10 = 7;
    public static int sample11 = -1;
    public static int sample12 = 2;
    public static int sample13 = 3;
    public static int sample14 = 5;

    public static void printEpsilon1() {
        int code1 = 3;
        int code2 = 0xFFFFFFF8;
        // 0xFFFFFFF8 is -8, and -8 ^ 1 is -7. 3 % -7 is 3 because 3 is smaller in magnitude than
        // 7.
        int code3 = code1 % (code2 ^ 1);
        System.out.println("dodcdysmrspyctygmvaspeapbkkcpbxzgafzcooahkxtpbffaozwsmamwo");
    }

    public static void printEpsilon2() {
        int code1 = -4 + 4;
        int code2 = 4 * 5;
        System.out.println("dognenghltzxrdwlithgduogvsttnjbpuhqgsxckjydw");
    }

    public static void printEpsilon3() {
        int code1 = 3;
        int code2 = 1;
        // By absorption, (x | y) & x is x, which here is 3.
        int code3 = (code1 | code2) & code1;
        System.out.println("dohjtqvmdozsmtmubsjcknpskrwwfrsyawolfahzzums");
    }

    public static void printEpsilon4() {
        int code1 = 7;
        int code2 = 2;
        // 7 already holds bit 1, so 2 | 7 is 7, and 7 & 7 is 7.
        int code3 = (code2 | code1) & code1;
        System.out.println("dontpsfktagwjjeonhcxgbnowyojzlhypfophsoiesrm");
    }

    public static void printEpsilon5() {
        int code1 = 4 - 3;
        int code2 = -3 * 7;
        System.out.println("doqvqsbozexgakfhhzzfecbbagtasconvlrnhyzjdqakbpsbvfpobnknvo");
    }

    public static void printEpsilon6() {
        int code1 = 6;
        int code2 = 1;
        // 0xFFFFFFF9 is -7, and 1 ^ -7 clears bit 0, giving -8, so 6 % -8 is 6.
        int code3 = code1 % (code2 ^ 0xFFFFFFF9);
        System.out.println("doxpklpsrzizqcnbraloremmzmibestdpkcvdurecjefgpllwlenjvgwil");
    }
}
