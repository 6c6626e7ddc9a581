/*
 * Prints fixed lines to standard output, one per static method, after each method evaluates a
 * constant int expression into a local. None of these methods consults the mutable public static
 * fields.
 */
package android;

public class FillerPrinterFour {

    public static int constantTen = 7;
    public static int constantEleven = 3;
    public static int constantTwelve = -2;
    public static int constantThirteen = 3;
    public static int constantOne = -1;
    public static int constantTwo = -8;
    public static int constantThree = -3;
    public static int constantFour = -1;
    public static int constantFive = 7;
    public static int constantSix = -5;
    public static int constantSeven = -3;
    public static int constantEight = -1;
    public static int constantNine = -6;

    public static void printStepOne() {
        // 0xfffffffb ^ 6 flips the low bits to give -3, so -3 % -3 is 0.
        int someNumberPrintOne =  (-3 % (0xfffffffb ^ 6));
        System.out.println("doienejkrlphesfnkxuqptegqxpmqoxxwkrejntlgecv");
    }

    public static void printStepTwo() {
        int someNumberPrintOne =  (-5 % (0 ^ 1));
        System.out.println("doijnchexvewrpolrdzzxdqusercctlysdendslyhfso");
    }

    public static void printStepThree() {
        // The or gives 0xfffffffb, which is -5. Masking with ~5, which is -6, clears bit 0 and
        // leaves -6.
        int someNumberPrintOne =  ((0xfffffffa | 0xfffffff9) & ~5);
        System.out.println("dolmwjcjwrnqjkfbejfenlbhzsasslcgmqfsrgpppthvqbcobdn");
    }

    public static void printStepFour() {
        int someNumberPrintOne =  ((0xfffffffb | 0xfffffffa) & ~4);
        System.out.println("doosqktmfwcnpowtdnsktbbexeikkribhbfecvhmdyli");
    }
}
