/*
 * Four static routines each put a constant int expression in a local and print one fixed line.
 * They do not reference the static int fields (constantNine defaults to 0), so each routine runs
 * on its own.
 */
package com;

public class ExpressionPrintStubs {
    public static int constantOne =  5;
    public static int constantTwo =  -4;
    public static int constantThree = 6;
    public static int constantFour = 1;
    public static int constantFive = 2;
    public static int constantSix = -5;
    public static int constantSeven = 4;
    public static int constantEight = -1;
    public static int constantTen = 4;
    public static int constantEleven = 4;
    public static int constantTwelve = -5;
    public static int constantNine;

    public static void printRoutineOne() {
        // 2 ^ -6 is -8, so -3 % -8 is -3.
        int localVar = -3 % (2 ^ -6);
        System.out.println("dobnmduknnclgkrlhectxrzrgaiziuetgtkjzgwvttyn");
    }

    public static void printRoutineTwo() {

        // -7 | -4 is -3. The & ~6 then clears bits 1 and 2, leaving -7.
        int localVar = (-7 | -4) & ~6;
        System.out.println("dopdspvrmckgluuctijfmzhmbihaesmaywwbsqmdlcyhozkayqfehcrmpc");
    }

    public static void printRoutineThree() {
        int localVar = -5 - 8;
        // -8 * 0 replaces the earlier -13 with 0.
        localVar = -8 * 0;
        System.out.println("dotpkipytjcwftkbaxbxhconhsvejmqobvqperervcfgcicjhlp");
    }

    public static void printRoutineFour() {

        int localVar = 5 - 3;
        localVar = -3 * -8;
        System.out.println("doyghrmkogtoujcuxiskbexhkyqmxywknouyqxjneknynnosgmogmqlvur");
    }



}
