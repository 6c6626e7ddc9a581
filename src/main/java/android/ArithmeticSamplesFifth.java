/*
 * Keeps twelve public static int values and eight static methods, each folding a constant
 * arithmetic or bitwise expression into a local before printing a fixed line. No method reads or
 * writes the fields, so the calls have no order requirement and no effect on one another.
 */
package android;

public class ArithmeticSamplesFifth {
    /**
     * Public, static and non-final, so any code in the program can reassign these values at run
     * time.
     */
    public static int sampleValueOne = 3;
    public static int sampleValueTwo = 0;
    public static int sampleValueThree = -3;
    public static int sampleValueFour = -2;
    public static int sampleValueFive = -1;
    public static int sampleValueSix = -1;
    public static int sampleValueSeven = -3;
    public static int sampleValueEight = 6;
    public static int sampleValueNine = 0;
    public static int sampleValueTen = 2;
    public static int sampleValueEleven = -1;
    public static int sampleValueTwelve = 7;

    public static void computeStepOne(){
        int stepOneStartingArithmeticOutput = 7 + 5;
        // The product is -25; it is computed independently of the sum of 12 above.
        int stepOneFinalArithmeticOutput = 5 * -5;
        System.out.println("dobguxkzvexnzgcgbowdubdohulqucjllposewwoxyotctustim");
    }

    public static void computeStepTwo(){
        // 4 ^ 6 is 2, so the divisor is nonzero and 0 % 2 is 0; a zero divisor here would throw
        // ArithmeticException.
        int stepTwoArithmeticOutput = 0 % (4 ^ 6);
        System.out.println("doblnepewavksvrixkduhbeaqzhcpcsonjjpgpzxpvxzsfgwaboeeaastb");
    }

    public static void computeStepThree(){
        int stepThreeStartingArithmeticOutput = -3 + 3;
        int stepThreeFinalArithmeticOutput = 3 * 0;
        System.out.println("doefzxiqmgyinfkirgzopdpdfjpsfiuozrdcvbcoybgx");
    }

    public static void computeStepFour(){
        int stepFourStartingArithmeticOutput = -4 - 4;
        // -4 * 0 is plain 0, since int has no negative zero.
        int stepFourFinalArithmeticOutput = -4 * 0;
        System.out.println("dohnyzltfsvlcjrjberifwnjloatxmpkoeoelqyxcesvyqrkajg");
    }

    public static void computeStepFive(){
        // Both operands are 0xfffffffe, and ~1 is the same mask, so the result stays -2.
        int stepFiveArithmeticOutput = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dohvsokrulbaqipkemjiwbhmpdlpoxrumuncynbzpajrualgiqc");
    }

    public static void computeStepSix(){
        // ANDing with 0 clears every bit, so the OR before it cannot affect the result of 0.
        int stepSixArithmeticOutput = (0 | 0xfffffffc) & 0;
        System.out.println("domkubmhzbflhniyilugwtlgkwsvvtdxybdahcmgrsehbbhaqmz");
    }

    public static void computeStepSeven(){
        // 4 ^ 5 is 1, and any int % 1 is 0, so -3 % 1 gives 0.
        int stepSevenArithmeticOutput = -3 % (4 ^ 5);
        System.out.println("douihwimbchkffmefhlslcnnojmiqweulzcgcqliyjyzgtyvoon");
    }

    public static void computeStepEight(){
        // 3 | 4 is 7, and masking with 3 keeps the low two bits, giving 3.
        int stepEightArithmeticOutput = (3 | 4) & 3;
        System.out.println("dowxbkyrwsckxxunylgugbdrluxqtnghdaejhnonykha");
    }
}
