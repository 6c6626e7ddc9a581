/*
 * Keeps fourteen public static int values and four static methods, each computing a difference and
 * a product, or a bit mask, into locals before printing a fixed line. The methods neither read nor
 * write shared state, so any call order gives the same output.
 */
package android;

public class ArithmeticSamplesThird {
    /**
     * Public static and mutable, so other code may overwrite these at any time.
     */
    public static int sampleValueOne = -5;
    public static int sampleValueTwo = 7;
    public static int sampleValueThree = 6;
    public static int sampleValueFour = 2;
    public static int sampleValueFive = 6;
    public static int sampleValueSix = 7;
    public static int sampleValueSeven = 7;
    public static int sampleValueEight = -3;
    public static int sampleValueNine = -4;
    public static int sampleValueTen = -4;
    public static int sampleValueEleven = 7;
    public static int sampleValueTwelve = 7;
    public static int sampleValueThirteen = -7;
    public static int sampleValueFourteen = 3;

    public static void computeStepOne(){
        int stepOneStartingArithmeticOutput = -3 - 2;
        // -2 * -8 is 16; the difference of -5 above is not fed into it.
        int stepOneFinalArithmeticOutput = -2 * -8;
        System.out.println("dobsupknzsadcklncoibiqwrccptpypymvonrfgkfbistvftnsn");
    }

    public static void computeStepTwo(){
        int stepTwoStartingArithmeticOutput = 4 - 7;
        // -7 * 1 is -7, matching the subtrahend of the line above but computed on its own.
        int stepTwoFinalArithmeticOutput = -7 * 1;
        System.out.println("dodkjihywxebffygubuppzeuasbakfbhuefqufqmzckq");
    }

    public static void computeStepThree(){
        // 3 | 0xfffffff9 is 0xfffffffb (-5), and & 3 keeps the low two bits, giving 3.
        int stepThreeArithmeticOutput = (3 | 0xfffffff9) & 3;
        System.out.println("doeqmivflbpvpgstenhtoidzogdxyqzugagnydvgsecb");
    }

    public static void computeStepFour(){
        int stepFourStartingArithmeticOutput = 2 - 8;
        // -8 * -1 is 8, while 2 - 8 above is -6.
        int stepFourFinalArithmeticOutput = -8 * -1;
        System.out.println("doukqsaryadcrgwxvxhywghexhwvfwlhnlocthpojndhprdzxpw");
    }
}
