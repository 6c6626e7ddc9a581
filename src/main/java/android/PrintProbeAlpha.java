/*
 * Static methods each evaluate a constant int expression into a local variable, then print one
 * fixed line to System.out. They take no arguments, return nothing and share no state, so they can
 * run in any order and print the same text every time.
 */
package android;

/**
 * The eleven int fields are public, static and not final, so any code can reassign them. The
 * starting values listed below hold only until that happens.
 */
public class PrintProbeAlpha {

    // Initial values are as follows
    //
    // constantOne = -1
    // constantTwo = -7
    // constantThree = 2
    // constantFour = -5
    // constantFive = -4
    // constantSix = -3
    // constantSeven = 3
    // constantEight = 0
    // constantNine = -7
    // constantTen = -5
    // constantEleven = 7
    public static int constantTen = -5
            , constantEleven = 7
            , constantOne = -1
            , constantTwo = -7
            , constantThree = 2
            , constantFour = -5
            , constantFive = -4
            , constantSix = -3
            , constantSeven = 3
            , constantEight = 0
            , constantNine = -7;
    public static void printAfterMaskOne() {
        int dummyVariable = (1 | 1) & 1;
        System.out.println("doavtcygacvipztcdbsqlugufqsaafvactjnxymkphct");
    }

    public static void printAfterRemainderOfTwo() {
        // 0xfffffffe is -2, and 5 ^ -2 is -5. Java's % result takes the sign of the dividend, so 2
        // % -5 is 2.
        int dummyVariable = 2 % (5 ^ 0xfffffffe);
        System.out.println("dobhntgtfxmentacjpaxbnbyxnxeiivnwfijckzlmiqzvsffakx");
    }

    public static void printAfterSumSix() {
        {
            // The inner braces limit both locals to this block, so neither one exists by the time
            // the line prints.
            int dummyVariable = 5 + 1;
            int otherDummy = 1 * -8;
        }
        System.out.println("doebvjudkpojyfgfrvtnxoevgrtwgodsuubdwnmutejt");
    }

    public static void printAfterSumFive() {
        {
            int dummyVariable = -2 + 7;
            int otherDummy = 7 * 0;
        }
        System.out.println("doonzfreylmccwmnxazrazuffgtlxunmvukgigzuijmmfvtokhm");
    }

    public static void printAfterDifferenceZero() {
        {
            int dummyVariable = 6 - 6;
            int otherDummy = -6 * -7;
        }
        System.out.println("dopckzwckxczhikrzzqpksxcdeisdykawlwwuzazokysxwkwujk");
    }

    public static void printAfterMaskFour() {
        // 4 | 3 is 7, and 7 & 4 keeps only bit 2, which gives 4.
        int dummyVariable = (4 | 3) & 4;
        System.out.println("dordbgoaxhfeawcgzunwvszvvlgvxufmoocwluevwumd");
    }

    public static void printAfterDifferenceMinusOne() {
        {
            int dummyVariable = 2 - 3;
            int otherDummy = -3 * -2;
        }
        System.out.println("dosicbbgccfqckygugvfvpgfeoiadsmftbwwiwtybmhk");
    }

    public static void failOnRemainderByZero() {
        // 1 ^ 2 is 3, so -5 % 3 is -2.
        int dummyVariable = -5 % (1 ^ 2);
        // The divisor is 3, not zero, so no ArithmeticException is thrown and this print is always
        // reached.
        System.out.println("dovjitmfhdxaghmgfqaejqmhzjnfapidnitikzygiccj");
    }

}
