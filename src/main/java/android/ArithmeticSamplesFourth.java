/*
 * Carries fourteen public static int values and nine static methods, each evaluating a fixed
 * arithmetic or bitwise expression into a local and then printing a fixed line. The methods read
 * no fields and share no state, so they can be invoked in any order and any number of times.
 */
package android;

public class ArithmeticSamplesFourth {
    /**
     * Mutable public statics: any caller can change these, and the methods here never consult
     * them.
     */
    public static int sampleValueOne = 3;
    public static int sampleValueTwo = 3;
    public static int sampleValueThree = -3;
    public static int sampleValueFour = -6;
    public static int sampleValueFive = -3;
    public static int sampleValueSix = 3;
    public static int sampleValueSeven = 6;
    public static int sampleValueEight = -3;
    public static int sampleValueNine = 4;
    public static int sampleValueTen = 3;
    public static int sampleValueEleven = 1;
    public static int sampleValueTwelve = 3;
    public static int sampleValueThirteen = -6;
    public static int sampleValueFourteen = 7;

    public static void computeStepOne(){
        int stepOneStartingArithmeticOutput = -5 + 5;
        // 5 * 5 is 25, separate from the sum of 0 above.
        int stepOneFinalArithmeticOutput = 5 * 5;
        System.out.println("dodqndjuvuoxidvsqvfruhedcpmmbjzepicntpuqmoavrsqxcne");
    }

    public static void computeStepTwo(){
        // XOR of 0xfffffffa and 0xfffffffb cancels all bits but bit 0, giving 1, so -5 % 1 is 0.
        int stepTwoArithmeticOutput = -5 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doeanyqwsmvkizahzaapefhilkypknetiubnjsbwzpvnagjrwuo");
    }

    public static void computeStepThree(){
        // ~4 is 0xfffffffb, the same as both OR operands, so the result is 0xfffffffb, which is
        // -5.
        int stepThreeArithmeticOutput = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dohvodzbmfibboxmxgydpoktieahspybnddagneyxydp");
    }

    public static void computeStepFour(){
        // ~7 equals 0xfffffff8, so masking changes nothing and the result is -8.
        int stepFourArithmeticOutput = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dojcqtbzwuzrbrovdznceujtonkhdbfbjywwfitwiwqgqzaxfub");
    }

    public static void computeStepFive(){
        // AND with 0 forces the result to 0 whatever the OR produced.
        int stepFiveArithmeticOutput = (0 | 0xfffffffa) & 0;
        System.out.println("dojxiecqcqonjcsiwghoylwgkcagrkunjzfnisqwknakszuvepgjyjgjxd");
    }

    public static void computeStepSix(){
        int stepSixStartingArithmeticOutput = 7 - 7;
        // Two negatives multiply to a positive: -7 * -8 is 56.
        int stepSixFinalArithmeticOutput = -7 * -8;
        System.out.println("dokdoalwtiftctczaebsylpjdlahjjfpzbugfbmzajplkqjvmaqqcpuqfa");
    }

    public static void computeStepSeven(){
        int stepSevenStartingArithmeticOutput = -7 - 4;
        // -4 * 3 is -12, while the sum above is -11.
        int stepSevenFinalArithmeticOutput = -4 * 3;
        System.out.println("doqmqiguixaxpdpffbeeuiznxpwjaashuvbpeaalgjtpjmppaqu");
    }

    public static void computeStepEight(){
        // Any value ORed with 0xffffffff is -1, and ~0 is also -1, so the result is -1.
        int stepEightArithmeticOutput = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dotfzojqrazlisnyspjmcovvtyklyuqkrvvzegrdvstcglrvjgcstulicy");
    }

    public static void computeStepNine(){
        int stepNineStartingArithmeticOutput = -1 + 6;
        // 6 * 5 is 30, alongside the sum of 5 above.
        int stepNineFinalArithmeticOutput = 6 * 5;
        System.out.println("dowjotnwntlygrjutohhobssyrxknwguqzwawsrrdzvnqtmdcnjjetpwae");
    }
}
