/*
 * Ten public static int fields start at fixed values. Nine no-argument static methods each reduce
 * literal expressions to local ints and then print one fixed line to standard output. No method
 * depends on a field or on an earlier call, so order does not matter.
 */
package app.probe5;

public class ProbeGroupGamma {

    public static int paramTen = -4;
    public static int paramOne = 2;
    public static int paramTwo = 0;
    public static int paramThree = 2;
    public static int paramFour = -7;
    public static int paramFive = 2;
    public static int paramSix = 0;
    public static int paramSeven = 7;
    public static int paramEight = -8;
    public static int paramNine = 3;

    public static void logStepOne() {
          // -6 ^ -5 leaves only the lowest bit set, so the divisor is 1 and 3 % 1 is 0.
          int stepOneValueA = (3 % (-6 ^ -5));;
        

        System.out.println("doatwcxkvqfrvqjnncruhcdvpewgfujpdjaoxrliirualcbfwfvegaxsre");
    }

    public static void logStepTwo() {
          int stepTwoValueA = (0 % (7 ^ 6));;
        

        System.out.println("dobgpompvqwqjlpidjmcqkzyfjdliwsmtdrmstwoppbp");
    }

    public static void logStepThree() {
          int stepThreeValueA = (((6 | -6) & 6));;
        

        System.out.println("dodxvjizhspjltkykbajsumjbtmydrnxnvkxkikfcpqquwwfsjh");
    }

    public static void logStepFour() {
          int stepFourValueA = (((-2 | -3) & ~1));;
        

        System.out.println("doicroqquetehtcnxvcjtwwiqbotriwaqxvxsgslbvtzedocbbo");
    }

    public static void logStepFive() {
          // ~4 is -5, so this is 1 % -5, which is 1 since the result takes the dividend's sign.
          int stepFiveValueA = (1 % ~4);;
        

        System.out.println("doiltuumqhpuhsvuhblbljmschajoffpkpyjkfhzdirz");
    }

    public static void logStepSix() {
          int stepSixValueA = ((1 + 3));;
          int stepSixValueB = ((3 * 1));;
        

        System.out.println("dojovrpogfcbflahyyjxgtdpjnymajkzrmoeyiwveolg");
    }

    public static void logStepSeven() {
          int stepSevenValueA = ((3 - 2));;
          int stepSevenValueB = ((-2 * 1));;
        

        System.out.println("dotzmpzxzmhtokxevqcrhxdwenmmrqulnhapesuclewh");
    }

    public static void logStepEight() {
          // -4 | 5 gives -3 (...1101). Masking with ~3 (...1100) clears the two low bits, leaving
          // -4.
          int stepEightValueA = ((-4 | 5) & ~3);;
        

        System.out.println("dowfxiubzcwvydnfjswghkhacwzgdbvesxiiukxdsfam");
    }

    public static void logStepNine() {
          // 5 ^ -2 is ...1011, which is -5, and -2 % -5 is -2.
          int stepNineValueA = (-2 % (5 ^ -2));;
        

        System.out.println("doxufkzakaphhinycgzgrtdlbkqmkcluaontrbuxuihkjtjhyew");
    }

}
