/*
 * Declares fourteen non-final public static int fields and nine static methods. Each method
 * computes constant int expressions into locals, then prints one fixed line to standard output.
 * The methods share no state and can be called in any order.
 */
package app.probe;

public class ProbeAlpha10 {
    /**
     * The fields are not final, so these are only starting values that other code may reassign.
     */
    public static int alphaValue1 = -1;
    public static int alphaValue2 = -3;
    public static int alphaValue3 = -4;
    public static int alphaValue4 = -1;
    public static int alphaValue5 = 4;
    public static int alphaValue6 = -7;
    public static int alphaValue7 = -8;
    public static int alphaValue8 = -2;
    public static int alphaValue9 = 1;
    public static int alphaValue10 = -6;
    public static int alphaValue11 = 4;
    public static int alphaValue12 = 1;
    public static int alphaValue13 = 3;
    public static int alphaValue14 = -1;

    public static void runOne() {
        // ~1 is -2, and 6 % -2 is 0; in Java a remainder takes the sign of the dividend, not the
        // divisor.
        int x01 = 6 % ~1;
        System.out.println("doatjvxcuvzziikieuhykxyoeliltmzgkxgdvuojkekwbjlronbmlshaxl");
    }

    public static void runTwo() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int x02 = (-3 % (6 ^ 7));
        System.out.println("doaxpvqohtxqvjpwxvvprhdzzdlmvoiqzstzjsmjzzae");
    }

    public static void runThree() {
        // 6 sets exactly the bits that are clear in -7, so 6 ^ -7 is -1 and -5 % -1 is 0.
        int x03 = (-5 % (6 ^ -7));
        System.out.println("dobcijfpjkzyefhwjhxnmkmdgrfgimmzhdaytoyindrnkggzkgs");
    }

    public static void runFour() {
        int x04 = (-7) + (1);
        int x05 = (1) * (7);
        System.out.println("dobuggssaopgelknlclylprcwbakvrgrssbxjfkfsccf");
    }

    public static void runFive() {
        int x06 = ((3 | 3) & 3);
        System.out.println("dogpdismcyaymkettlgrcppmfilpshzbpdzvoyehgfraiuazvgh");
    }

    public static void runSix() {
        // -6 ^ -7 is 3, so -4 % 3 is -1.
        int x07 = (-4 % ((-6) ^ -7));
        System.out.println("dorxrmqgnwaffpbvzxgsybhugwdbkpbfqoiyvauufcnz");
    }

    public static void runSeven() {
        int x08 = (2 - 4);
        int x09 = (-4) * (-6);
        System.out.println("doxaewgxcddiflkwlgdcklmykjkgmvywbednlxrvahls");
    }

    public static void runEight() {
        // -8 ^ 0 is -8; since |-3| < |-8|, the remainder is the dividend itself, -3.
        int x10 = (-3 % (-8 ^ 0));
        System.out.println("doxpyukeqqzqvmzlhfhgbiwknohcdzthdegmogabqzmxmhwjavenkzdwwm");
    }

    public static void runNine() {
        int x11 = (6) + (0);
        int x12 = (0) * (1);
        System.out.println("dozywrdygwxzrbfjcvjpzjsztzkgwctpufqjyvsgeowupkpetae");
    }
}
