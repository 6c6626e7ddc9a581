/*
 * Holds public, mutable static int fields and nine no-argument static methods. Each method
 * evaluates constant int expressions built only from literals into locals, then prints one fixed
 * line to standard output. No method reads a field, and no method depends on another, so they can
 * run in any order or repeatedly with the same output.
 */
package app.probe5;

public class ProbeAlpha8 {

    /**
     * These fields are public, static and non-final, so any class can reassign them at run time.
     */
    public static int valueTen = 7;
    public static int valueEleven = 1;
    public static int valueTwelve = 2;

    public static int valueOne = 2;
    public static int valueTwo = 0;
    public static int valueThree = -5;
    public static int valueFour = 6;
    public static int valueFive = 1;
    public static int valueSix = -5;
    public static int valueSeven = 3;
    public static int valueEight = -1;
    public static int valueNine = 0;

    public static void checkOne() {
        int currentResult = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dofhcwmeehzoxzrmcxzodkzwpofuvjizwbmcebvwlppp");
    }

    public static void checkTwo() {
        // 0xfffffffa is -6 and ~5 is also -6, so the AND leaves -6.
        int currentResult = (0xfffffffa | 0) & ~5;
        System.out.println("dofuqmhqilpelujfrsybkfxlqdyiolqmqsxiiauyildijaigabjhwhxzxu");
    }

    public static void checkThree() {
        int currentResult = (6 | 6) & 6;
        System.out.println("dogqnvcyombvzjvaxmwjvwlvsmxfvieyyneqsxxzkekjytyuuwlojtsihk");
    }

    public static void checkFour() {
        // 2 ^ 3 is 1, and any int % 1 is 0, so the result is 0 whatever the dividend's sign.
        int currentResult = -4 % (2 ^ 3);
        System.out.println("dojjjmtkcxlnnycqxjzdvnxwlnfnpmavyxezjjdpyypmzhivdom");
    }

    public static void checkFive() {
        int currentResult = (1 | 2) & 1;
        System.out.println("doqmxvhgupxqpqtdhngkfxykxdfjkaajofhgiwlhhsdapjsscahylwnrag");
    }

    public static void checkSix() {
        int currentResult = 5 - 2;
        int currentResult0 = -2 * -3;
        System.out.println("dowfnymtmcjrnrrjuyzsvmphabddoukkpcltyeubjhaz");
    }

    public static void checkSeven() {
        int currentResult = 5 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dowisorwqqtmneyzpjvpqjpwbwdfihhkztuwbdvhqnssmbsirklvwuffja");
    }

    public static void checkEight() {
        // Java's % takes the sign of the dividend: 3 ^ 5 is 6, so -3 % 6 gives -3, not 3.
        int currentResult = -3 % (3 ^ 5);
        System.out.println("dowvdntxaxrxatycobqurhmcjpiuylnvikjjgnfmpjae");
    }

    public static void checkNine() {
        int currentResult = -5 - 7;
        int currentResult0 = -7 * 0;
        System.out.println("doywxnazbyyvxqfrfwbsfzmxqvyvguhkavsrfebbjjzolumcyvzoxdpwja");
    }
}
