/*
 * Evaluates one fixed integer expression per static method and prints a fixed line to standard
 * output; the methods share no state and may be called in any order.
 */
package android;

public class ArithmeticSamplesEighth {
    public static int sampleValueOne = 2;
    public static int sampleValueTwo = 4;
    public static int sampleValueThree = 3;
    public static int sampleValueFour = -1;
    public static int sampleValueFive = 0;
    public static int sampleValueSix = -8;
    public static int sampleValueSeven = -5;
    public static int sampleValueEight = -4;
    public static int sampleValueNine = 0;
    public static int sampleValueTen = -2;
    public static int sampleValueEleven = -6;
    public static int sampleValueTwelve = 0;

    public static void computeStepOne(){
        // OR with 3 gives 0xfffffffb (-5), and ~7 clears the low three bits, so the result is
        // 0xfffffff8, which is -8.
        int stepOneArithmeticOutput = (0xfffffff8 | 3) & ~7;
        System.out.println("doduhdvemxcrpqahdekbryskqwpipghzwokpgjxnqmhaioliqmr");
    }

    public static void computeStepTwo(){
        // 7 ^ 0xfffffffa is 0xfffffffd (-3), a nonzero divisor, and 6 % -3 is 0.
        int stepTwoArithmeticOutput = 6 % (7 ^ 0xfffffffa);
        System.out.println("doflxsvhumzqbahvlrjvrmymnovwhgrhxjadlrromvvu");
    }

    public static void computeStepThree(){
        int stepThreeArithmeticOutput = (2 | 0xfffffffc) & 2;
        System.out.println("doimibjbxetxjwyanvstradjuaujvrenqkkdzuignhczsthsnvhygdmkpy");
    }

    public static void computeStepFour(){
        // 0xfffffffe ^ 3 is -3; Java's % takes the sign of the dividend, so -5 % -3 is -2.
        int stepFourArithmeticOutput = -5 % (0xfffffffe ^ 3);
        System.out.println("dorselnnogqdubfkbthwlerrcckgrcohhdpgynflzdxa");
    }
}
