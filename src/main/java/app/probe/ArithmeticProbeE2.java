/*
 * Each method combines int literals with |, & or % into a local and then prints a fixed line that
 * ignores that value; the methods share no state.
 */
package app.probe;

// Unused constants and methods that compute throwaway values and print a marker string.
public class ArithmeticProbeE2 {

    public static int constantTen = 5;
    public static int constantEleven = -8;

    public static int constantOne = -5;
    public static int constantTwo = -8;
    public static int constantThree = -7;
    public static int constantFour = -7;
    public static int constantFive = -8;
    public static int constantSix = 7;
    public static int constantSeven = 3;
    public static int constantEight = -5;
    public static int constantNine = -4;


    public static void bitwiseCheckOne() {
        // -8 | 1 is -7 (…11111001), and AND with -8 (…11111000) clears bit 0 again, giving -8; (a
        // | b) & a always yields a.
        int x = (-8 | 1) & (-8);


        System.out.println("dodunxpdeailoxzqihuhxoajwcrxbeqqxmayrlzgocatsibmtis");

    }

    public static void bitwiseCheckTwo() {

        int x = (1 | 2) & (1);


        System.out.println("doifhkyazfhgnrjkcaywcuwochipmnfejsfmgfbgazmjkdhlvqg");

    }

    public static void bitwiseCheckThree() {

        int x = (4 | 0) & (4);

        System.out.println("doktykfscakrobwazxiotvogqnafeslpoiqpnxmoawaziauapsj");

    }

    public static void moduloCheck() {

        // -2 ^ 6 is -8, and 0 % -8 is 0.
        int x = 0 % ((-2) ^ (6));

        System.out.println("dowedkjaojpudglgmbktnwvpyptapljqyalpsjuceaiq");
    }
}
