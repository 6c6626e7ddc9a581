/*
 * Holds fourteen public static int counters with fixed values and five static methods. Each method
 * computes a local int from constant bitwise or remainder arithmetic and then prints a fixed
 * string. The methods share no state, so they can be called in any order.
 */
package android;

public class ConstantBankTheta {
    public static int counterTen = -1;
    public static int counterEleven = 3;
    public static int counterTwelve = -3;
    public static int counterThirteen = 4;
    public static int counterFourteen = 2;
    public static int counterOne = 6;
    public static int counterTwo = -2;
    public static int counterThree = -7;
    public static int counterFour = 0;
    public static int counterFive = 7;
    public static int counterSix = -8;
    public static int counterSeven = -7;
    public static int counterEight = -4;
    public static int counterNine = -6;
    public static void logStepOne(){
        @SuppressWarnings("unused")
		int randomNum = (1|4)&1;
        System.out.println("dolxfwrnzofygbakzfmslpzlisdvtlhakzxozzffivrdqcjhmdvfgdeeua");
    }
    public static void logStepTwo(){
        @SuppressWarnings("unused")
		int randomNum = -2%(0xfffffffb^0xfffffffa);
        System.out.println("donhengdmkzzgkqxwufjwjppbuhvttzktlmadwmpddztwfasngygjdxmex");
    }
    public static void logStepThree(){
        @SuppressWarnings("unused")
		int randomNum = -2%(0xfffffffa^1);
        System.out.println("dotkogvypuahqfsjwtvtohmvtapnzwfqcjrtgihzfuymxytxfdi");
    }
    public static void logStepFour(){
        @SuppressWarnings("unused")
		int randomNum = 0%(6^3);
        System.out.println("doxxrnqhytojfgnzdomwoujaxvhsiwobgmsnviqtixve");
    }
    public static void logStepFive(){
        @SuppressWarnings("unused")
		int randomNum = (3|2)&3;
        System.out.println("dozfwsjwwqosugrhjjlighsuhqrilxlczirrvbqinnvl");
    }

}
