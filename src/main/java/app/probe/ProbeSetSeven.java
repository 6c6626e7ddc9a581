/*
 * Static check methods, each of which computes one or two int locals from literal expressions and
 * prints a fixed string literal as one line on standard output. No method reads the public static
 * fields or keeps state between calls, so they are independent and can be called in any order.
 * Every divisor used in a remainder is nonzero.
 */
package app.probe;

public class ProbeSetSeven {
    /**
     * probeValue1 and probeValue8 carry no initializer and default to 0.
     */
    public static int probeValue1;
    public static int probeValue2 = -3;
    public static int probeValue3 = -1;
    public static int probeValue4 = -4;
    public static int probeValue5 = 5;
    public static int probeValue6 = -5;
    public static int probeValue7 = -6;
    public static int probeValue8;
    public static int probeValue9 = 2;
    public static int probeValue10 = 5;
    public static int probeValue11 = 7;
    public static int probeValue12 = -8;
    public static int probeValue13 = 7;
    public static int probeValue14 = -2;

    public static void runCheck1() {
        // 6 ^ 4 is 2, and -4 % 2 is 0 because -4 divides evenly.
        int divisor = 6 ^ 4;
        int dividend = -4;
        int key = dividend % divisor;
        String result = "dobwbredrqjtiqqjizhudpaoiehttyqsaqnosiswvefmcvasuhj";
        System.out.println(result);
    }

    public static void runCheck2() {
        // 1 | 4 is 5, and 5 & 1 keeps only bit 0, so key is 1.
        int key = (1 | 4) & 1;
        String result = "doofhaokxofiqeeiccpsgcfiqqgpvfnmmezfndzsowbbjjhriezdowddrf";
        System.out.println(result);
    }

    public static void runCheck3() {
        // key is -5 and product is 6.
        int key = -7 + 2;
        int product = 2 * 3;
        String result = "doomoxapcsrxzxjnepnetlkrjweviejmmsnxdvuadxmbdgtwopnjyhrmow";
        System.out.println(result);
    }

    public static void runCheck4() {
        // 0xFFFFFFFD | 5 stays 0xFFFFFFFD. ~2 is that same value, so key is -3.
        int key = (0xFFFFFFFD | 5) & ~2;
        String result = "dopmnwjljsaqssdbrahkzzjolnepzmpslfhzyfvvnkummmchpsp";
        System.out.println(result);
    }

    public static void runCheck5() {
        // key is 2 and product is -1.
        int key = 1 + 1;
        int product = 1 * -1;
        String result = "doqjlgvcntwulmeaynqdlrohqdpetetoahxdlpiikrsx";
        System.out.println(result);
    }

    public static void runCheck6() {
        // Both OR operands are already -1 and ~0 is -1, so key is -1.
        int key = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;
        String result = "doqwcjgflxlihafnopzskwhyydmxshixdnpuvesuxcry";
        System.out.println(result);
    }

    public static void runCheck7() {
        // key is -8 and product is 9.
        int key = -5 - 3;
        int product = -3 * -3;
        String result = "dosbswmfzvzdwdjadygipgrfjyqavohoizqhiarnvmjiaassudn";
        System.out.println(result);
    }

    public static void runCheck8() {
        int key = -6 + 0;
        int product = 0 * -2;
        String result = "doxjfkgjljivnbvyiocdihtraofbbjhschyqpsywnmcf";
        System.out.println(result);
    }

    public static void runCheck9() {
        // 0xFFFFFFFC ^ 1 sets bit 0, giving -3, and -3 % -3 is 0.
        int divisor = 0xFFFFFFFC ^ 1;
        int dividend = -3;
        int key = dividend % divisor;
        String result = "doymrugljknluxmcrdhtndxifjfxgsabfzuzjviwgjczuofugrlkypubup";
        System.out.println(result);
    }
}
