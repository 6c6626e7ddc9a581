/*
 * Declares public static int fields and five static methods that each compute int values from
 * literals and print one fixed line to standard output, and these methods do not use the fields.
 */
package app.probe;

public class ConstantProbeOne {
    public static int constantTen = 7;
    public static int constantEleven = -3;
    public static int constantTwelve = 1;
    public static int constantThirteen = 2;
    public static int constantFourteen = -6;
    /**
     * No initializer, so it holds 0 until assigned, and the same holds for constantFive.
     */
    public static int constantOne;
    public static int constantTwo = 4;
    public static int constantThree = 6;
    public static int constantFour = -1;
    public static int constantFive;
    public static int constantSix = -2;
    public static int constantSeven = 7;
    public static int constantEight = -8;
    public static int constantNine = -8;
    public static void probeOne(){
        // -2 | -7 sets every bit (-1), and ~1 clears bit 0, leaving -2.
        int probeOneTenAndThirteenVariable = (-2 | -7) & ~1;
        System.out.println("dobgzjhhhnszmrpygwubnrdftrwqibmhhnrfqwsotgghvzvgbxe");
    }
    public static void probeTwo(){
        int probeTwoTwoAndNineVariable = (-4 | -4) & ~3;
        System.out.println("dokvnhnqygalszakhjdgihlvktwqplwcweojuvjlaciz");
    }
    public static void probeThree(){
        int probeThreeSixAndNineVariable = -5 - 2;
        int probeThreeSevenAndThreeVariable = -2 * 1;
        System.out.println("dorpugeurwpltlxbnjyonlqpmasffzlozmakyvcvskxn");
    }
    public static void probeFour(){
        // 5 ^ 7 is 2, so -4 % 2 is 0.
        int probeFourFourAndOneVariable = -4 % (5 ^ 7);
        System.out.println("dovfwbzxncagpcmftsamcmbvchqgpisnwgmcrbpzhdsj");
    }
    public static void probeFive(){
        // ~5 is -6 and -6 | -1 is -1, so the result is -6.
        int probeFiveTwoAndNineVariable = (-6 | -1) & ~5;
        System.out.println("dovwgofnuyzdplthekmjjqjoscbfytsauhelumlzrtrdrxannvoyiyqvkh");
    }
}
