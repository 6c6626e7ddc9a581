/*
 * Thirteen public static int fields are assigned in the static initializer. Four independent
 * static methods each evaluate a constant expression and print one fixed line. No method reads the
 * fields, so the timing of class initialization has no effect on what they print.
 */
package okhttp3;

public class ConstantsProbeSix2 {

    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve;
    public static int constantThirteen;

    static{
        constantOne = -5;
        constantTwo = -6;
        constantThree = -8;
        constantFour = 7;
        constantFive = 3;
        constantSix = -5;
        constantSeven = -7;
        constantEight = 1;
        constantNine = -4;
        constantTen = -4;
        constantEleven = 4;
        constantTwelve = 6;
        constantThirteen = -2;
    }

    public static void runStepOne(){
            // The divisor 3 ^ 0 is 3, so -6 % 3 is 0 and no division by zero can occur.
            int remainder = -6 % (3 ^ 0);

            System.out.println("dobotmntpsqtuofkkeddoapsvoywxccjosmmizbkydwafpvnbylnplmchi");
    }

    public static void runStepTwo(){
            // -8 | -7 is -7, and ~7 clears the low three bits, leaving -8.
            int masked = (0xfffffff8 | 0xfffffff9) & ~7;

            System.out.println("donqgfcbtckdtfkeongsluzqoucfkfzhwwhhikyktlivakwgcysvmldxxw");
    }

    public static void runStepThree(){
            int sum = -4 + 6;
            int product = 6 * 0;

            System.out.println("dooddgwycvdowzzldqeywcmmdultkkmjmhwuusxdzhzcphqmdlu");
    }

    public static void runStepFour(){
            int sum = 3 + 1;
            int product = 1 * -8;

            System.out.println("dosufmoeqtynranntyndouyzbplmioefaehxudetpijnuxlxltwjqbhjvs");
    }

}
