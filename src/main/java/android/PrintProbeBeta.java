/*
 * Static methods each compute a fixed int value into a local using xor, or, and, +, * or %, then
 * print one constant line to System.out. Nothing passes between the methods, so calling them in a
 * different order does not change the output.
 */
package android;

/**
 * These thirteen public static ints are not final. Their listed starting values are set when the
 * class initializes, and any caller can later change them.
 */
public class PrintProbeBeta {

    // Initial values are as follows
    //
    // constantOne = -7
    // constantTwo = -4
    // constantThree = -3
    // constantFour = 4
    // constantFive = 1
    // constantSix = -6
    // constantSeven = -4
    // constantEight = -3
    // constantNine = 0
    // constantTen = 5
    // constantEleven = -7
    // constantTwelve = -4
    // constantThirteen = 1
    public static int constantOne = -7
            , constantTwo = -4
            , constantThree = -3
            , constantFour = 4
            , constantFive = 1
            , constantSix = -6
            , constantSeven = -4
            , constantEight = -3
            , constantNine = 0
            , constantTen = 5
            , constantEleven = -7
            , constantTwelve = -4
            , constantThirteen = 1;
    public static void printAfterMaskMinusSeven() {
        // 0xfffffff9 is -7 and ~6 is also -7, so (-7 | 0) & -7 leaves -7.
        int dummyVariable = (0xfffffff9 | 0) & ~6;
        System.out.println("dobzqvshowaneatmcpanywrlzxkkifsgypabqcgwbttk");
    }

    public static void printAfterSumThree() {
        {
            int dummyVariable = -1 + 4;
            int otherDummy = 4 * -2;
        }
        System.out.println("doizlqnxhedzvhpczrpdqtwdjczmxgtlgnhrnqjwdapi");
    }

    public static void printAfterRemainderOfMinusEight() {
        {
            // 0xfffffffe ^ 1 is 0xffffffff, which is -1. Any int % -1 is 0, so this gives 0 and
            // throws nothing.
            int dummyVariable = -8 % (0xfffffffe ^ 1);
        }
        System.out.println("doqfdmwzlsmkkzeemsizfxoqpiuokpryfjgrcwsubigdrsxjgfw");
    }

    public static void printAfterSumMinusTwo() {
        {
            int dummyVariable = -3 + 1;
            int otherDummy = 1 * 0;
        }
        System.out.println("dorynbrykytqwtkntfihlwpopxnpjusqdztyuhvyihscvhxirvdchjkjjd");
    }

    public static void printAfterDifferenceMinusEight() {
        {
            int dummyVariable = -5 - 3;
            int otherDummy = -3 * 1;
        }
        System.out.println("dotcgjmrmmqztkizjdtpozrwzjelechivintpclxmyopzdnmttk");
    }

    public static void printAfterSumFour() {
        {
            int dummyVariable = 2 + 2;
            int otherDummy = 2 * 6;
        }
        System.out.println("dowzyofpvleqjqbzakstizyojhszqdnrorrqaguwaxmfiaagcbpxtbciwi");
    }

    public static void printAfterRemainderOfMinusFour() {
        // 7 ^ 0xfffffff9 flips the low three bits, giving 0xfffffffe, which is -2. So -4 % -2 is
        // 0.
        int dummyVariable = -4 % (7 ^ 0xfffffff9);
        System.out.println("dozwdxfamjfhekwpkgswcplcxwvrsksbagiqusznrllekrydpejdolmklx");
    }

}
