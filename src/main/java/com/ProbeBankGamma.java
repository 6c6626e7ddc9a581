/*
 * Holds twelve public static int fields set from literals and six printProbe methods. Each method
 * computes a local int from constant arithmetic and prints one fixed string literal to standard
 * output. The methods share no state.
 */
package com;

public class ProbeBankGamma {

    public static int valueTen = -3;
    public static int valueEleven = -5;
    public static int valueTwelve = +7;
    public static int valueOne = -2;
    public static int valueTwo = -6;
    public static int valueThree = -2;
    public static int valueFour = -1;
    public static int valueFive = 4;
    public static int valueSix = -7;
    public static int valueSeven = 1;
    public static int valueEight = 4;
    public static int valueNine = -2;

    public static void printProbeOne() {
        int valueZero = -3 - 7;
        int valueThirteen = -7 * 4;
        System.out.println("dogdjivavwlfkghhpktsvnmvnnnmaiuvawjoopbeekov");
    }

    public static void printProbeTwo() {
        // -2 ^ 5 is -5. 6 % -5 is 1, since the sign follows the dividend.
        int valueZero = 6 % (0xfffffffe ^ 5);
        System.out.println("doguolfzkktzjhihcgmvxzjajqpsaqxqnwitetdymnkknptxcztozlchlf");
    }

    public static void printProbeThree() {
        // 6 ^ 2 is 4, so -3 % 4 is -3.
        int valueZero = -3 % (6 ^ 2);
        System.out.println("doheaxmjwyceqpudenyfadiugsfxepvtwvpygsinytvtknzkksuhfiioqm");
    }

    public static void printProbeFour() {
        int valueZero = -1 - 5;
        int valueThirteen = -5 * -8;
        System.out.println("dosifihxcwtgxxrqyvmltehyuudhmscuxppknrjrnuugodfkgwu");
    }

    public static void printProbeFive() {
        int valueZero = 3 - 2;
        int valueThirteen = -2 * -8;
        System.out.println("dotfrlczzmcunwohgpnnqxykmfkclgewlfzllniqpygzozurxdijciymti");
    }

    public static void printProbeSix() {
        // -6 | -3 is -1; clearing bits 0 and 2 leaves -6.
        int valueZero = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dotndlmzocjdojkpznuwrqaxjqcuahyigbzoqxjdhxnwjklcrrmrqaevyv");
    }

}
