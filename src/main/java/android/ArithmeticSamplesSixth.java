/*
 * Holds fourteen public static int values and six static methods that each evaluate a fixed
 * bitwise, remainder or arithmetic expression into a local and print a fixed line; the methods
 * share no state.
 */
package android;

public class ArithmeticSamplesSixth {
    /**
     * Public and non-final, so these can be reassigned from anywhere; no method in this class
     * reads them.
     */
    public static int sampleValueOne = -8;
    public static int sampleValueTwo = -2;
    public static int sampleValueThree = -8;
    public static int sampleValueFour = -4;
    public static int sampleValueFive = 5;
    public static int sampleValueSix = -1;
    public static int sampleValueSeven = -8;
    public static int sampleValueEight = 7;
    public static int sampleValueNine = 2;
    public static int sampleValueTen = -2;
    public static int sampleValueEleven = 7;
    public static int sampleValueTwelve = 3;
    public static int sampleValueThirteen = -8;
    public static int sampleValueFourteen = 7;

    public static void computeStepOne(){
        int stepOneStartingArithmeticOutput = 3 + 0;
        // 0 * 0 is 0; the sum of 3 above plays no part.
        int stepOneFinalArithmeticOutput = 0 * 0;
        System.out.println("doglzchjgegwzgwsnqkoqrggnqutrbjabugdshipryqn");
    }

    public static void computeStepTwo(){
        // 4 | 0xfffffffc is 0xfffffffc (-4), since bit 2 is already set; & 4 keeps only bit 2,
        // giving 4.
        int stepTwoArithmeticOutput = (4 | 0xfffffffc) & 4;
        System.out.println("dosiykubqkqvsrafsiwfgcznfhznaygxkfsfelgecdxb");
    }

    public static void computeStepThree(){
        // 0xfffffff9 | 0xfffffffe sets every bit (-1), and ~6 is 0xfffffff9, so the result is -7.
        int stepThreeArithmeticOutput = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doszawrgzadmyfpfakprwbumgwioslpaaitrqsuixsee");
    }

    public static void computeStepFour(){
        // 5 | 0xfffffffc is 0xfffffffd (-3); masking with 5 keeps bits 0 and 2, giving 5.
        int stepFourArithmeticOutput = (5 | 0xfffffffc) & 5;
        System.out.println("douzegganideisakepcgcrfycnynygwebbiufxsczgzshsziwrajnhhrtv");
    }

    public static void computeStepFive(){
        // 3 | 5 is 7, and & 3 keeps the low two bits, giving 3.
        int stepFiveArithmeticOutput = (3 | 5) & 3;
        System.out.println("doygacvuhgfsdodnnldlplyphqhuewqjamnxufpxenmkkaqtufq");
    }

    public static void computeStepSix(){
        // 3 ^ 2 is 1, a nonzero divisor, so 0 % 1 is 0.
        int stepSixArithmeticOutput = 0 % (3 ^ 2);
        System.out.println("dozgemcrbwzyiinsfugvfztzfiuwrasnactisueoydfgsiagdgl");
    }
}
