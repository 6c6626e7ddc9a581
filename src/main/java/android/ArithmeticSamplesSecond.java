/*
 * Defines fourteen public static int values and four static methods, each computing one constant
 * remainder or bit mask into a local and printing a fixed line; calls share no state.
 */
package android;

public class ArithmeticSamplesSecond {
    public static int sampleValueOne = -5;
    public static int sampleValueTwo = 1;
    public static int sampleValueThree = -4;
    public static int sampleValueFour = 5;
    public static int sampleValueFive = 2;
    public static int sampleValueSix = -1;
    public static int sampleValueSeven = 0;
    public static int sampleValueEight = -2;
    public static int sampleValueNine = 1;
    public static int sampleValueTen = 7;
    public static int sampleValueEleven = -2;
    public static int sampleValueTwelve = 3;
    public static int sampleValueThirteen = -3;
    public static int sampleValueFourteen = 3;

    public static void computeStepOne(){
        // 7 | 0xfffffff8 sets every bit (-1), and & 7 keeps the low three, giving 7.
        int stepOneArithmeticOutput = (7 | 0xfffffff8) & 7;
        System.out.println("doeqnbubommxdzoudcvztogtjxhuujrbdvxpobnifuuu");
    }

    public static void computeStepTwo(){
        // XOR with 0 leaves -3; |-1| < |-3|, so the remainder is the dividend, -1.
        int stepTwoArithmeticOutput = -1 % (0xfffffffd ^ 0);
        System.out.println("dokzplqztqwsryiubgshdxpyecfceplxdtldyzgoahfj");
    }

    public static void computeStepThree(){
        // 0xfffffffa ^ 6 is 0xfffffffc (-4), and -2 % -4 is -2 because the dividend is smaller in
        // magnitude.
        int stepThreeArithmeticOutput = -2 % (0xfffffffa ^ 6);
        System.out.println("domobxikermvngnvefyoxmevbadhvsfosnrtrbjzvjglmetimlb");
    }

    public static void computeStepFour(){
        // 0xfffffffc ^ 5 is 0xfffffff9 (-7), so -3 % -7 returns -3, keeping the dividend's sign.
        int stepFourArithmeticOutput = -3 % (0xfffffffc ^ 5);
        System.out.println("dosiyildbvlhpuzgeuktibzfbpmuztluuwnbcbtssrvudtyofnqaovssum");
    }
}
