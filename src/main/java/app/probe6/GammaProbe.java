/*
 * Twelve public static int fields and six no-argument methods. Each method works out local ints
 * from constant expressions and prints one fixed line, independent of the others.
 */
package app.probe6;

public class GammaProbe {
    public static int gammaValue6 = 1;
    /**
     * 6 * 0 + 1 is 1, and the OR with 1 keeps it at 1. gammaValue3 works the same way: 2 * 1 + 1
     * is 3, and 3 | 2 stays 3.
     */
    public static int gammaValue8 = (6 * 0 + 1) | 1;
    public static int gammaValue4 = 5;
    public static int gammaValue2 = (6 * 0 + 1) | 1;
    public static int gammaValue9 = 7;
    public static int gammaValue5 = -3 + (-3);
    public static int gammaValue11 = -1;
    public static int gammaValue10 = -8;
    public static int gammaValue12 = -1;
    public static int gammaValue1 = -1;
    public static int gammaValue3 = (2 * 1 + 1) | 2;
    public static int gammaValue7 = -1;
    public static void runGammaStep6() {
        // The two operands differ only in their low three bits, so the XOR is 7, and 6 % 7 stays
        // 6.
        int taintedIntrinsic = 6 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dorvofeelkogzbcjuajfmikzukohpdmfqhatlwktrvvv");
    }
    public static void runGammaStep5() {
        int taintedIntrinsic = 6 - 1;
        int answer = -1 * 1;
        System.out.println("doqbkheavqwwdlhakzeykljpyqtnvsrldncoxjfjorvojqghfvq");
    }
    public static void runGammaStep4() {
        // 0xfffffffc XOR 2 is -2, and -5 % -2 is -1 because the sign follows the dividend.
        int taintedIntrinsic = -5 % (0xfffffffc ^ 2);
        System.out.println("donynqdabodcmdeyyfvvuhzrsvqqncgcqxniaketjpkbblftnuc");
    }
    public static void runGammaStep1() {
        int taintedIntrinsic = 4 + 5;
        int answer = 5 * -3;
        System.out.println("dodadtnredyktqjscbtvjtpvghkmizctzmlclwfmvxmspywqxmtoergijh");
    }
    public static void runGammaStep3() {
        int taintedIntrinsic = 7 % (3 ^ 7);
        System.out.println("domwfrzmnzibmpqvyobblfxxqgqxdszzwagfweemuwcl");
    }
    public static void runGammaStep2() {
        // ~-7 is 6, and -1 % 6 is -1 because the remainder takes the sign of the dividend.
        int taintedIntrinsic = -1 % ~-7;
        System.out.println("doebflhehhfwhzmgxgiktpvgnoigdsdcjdunirkmplpeosxrtbm");
    }
}
