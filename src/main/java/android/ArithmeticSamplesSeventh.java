/*
 * Stores fourteen public static int values and provides five static methods, each reducing a
 * constant expression to a local and printing a fixed line. Nothing is shared between the methods,
 * so their call order does not matter.
 */
package android;

public class ArithmeticSamplesSeventh {
    public static int sampleValueOne = -4;
    public static int sampleValueTwo = -6;
    public static int sampleValueThree = 4;
    public static int sampleValueFour = -4;
    public static int sampleValueFive = -5;
    public static int sampleValueSix = 6;
    public static int sampleValueSeven = -1;
    public static int sampleValueEight = 0;
    public static int sampleValueNine = 1;
    public static int sampleValueTen = 0;
    public static int sampleValueEleven = 5;
    public static int sampleValueTwelve = -1;
    public static int sampleValueThirteen = 0;
    public static int sampleValueFourteen = 0;

    public static void computeStepOne(){
        // 5 ^ 0xfffffff9 is 0xfffffffc (-4); 3 % -4 is 3, because the result takes the dividend's
        // sign and 3 is smaller than 4.
        int stepOneArithmeticOutput = 3 % (5 ^ 0xfffffff9);
        System.out.println("dojwoeszgskysfqapthfzlxctmubppwzstcilplwlsmn");
    }

    public static void computeStepTwo(){
        int stepTwoStartingArithmeticOutput = -4 - 7;
        // -7 * -2 is 14; the difference of -11 above is not reused.
        int stepTwoFinalArithmeticOutput = -7 * -2;
        System.out.println("doqtwqyvbsijredikirkerlgudkivmzadssfgrvwjoco");
    }

    public static void computeStepThree(){
        // 5 | 3 is 7, and masking with 5 keeps bits 0 and 2, giving 5.
        int stepThreeArithmeticOutput = (5 | 3) & 5;
        System.out.println("dordftnesfmiupqgvgbiwrwcpjhjjsattzwuapiqwcva");
    }

    public static void computeStepFour(){
        int stepFourStartingArithmeticOutput = -1 + 2;
        // 2 * 2 is 4, independent of the sum of 1 above.
        int stepFourFinalArithmeticOutput = 2 * 2;
        System.out.println("dortkroyntltdfckrxumopvfkqcxssnkkhnficnndfwu");
    }

    public static void computeStepFive(){
        // 5 | 0xfffffffa sets every bit (-1), so masking with 5 returns 5.
        int stepFiveArithmeticOutput = (5 | 0xfffffffa) & 5;
        System.out.println("doybokivofpnvmevzetpvtvffxlmtvwgvqjwkrmikdhplcmdrhw");
    }
}
