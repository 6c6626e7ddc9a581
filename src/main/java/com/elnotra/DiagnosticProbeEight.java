/*
 * Holds public static int fields and a set of static no-argument methods. Each method works out
 * one or two int locals from constant expressions and then prints one fixed string literal to
 * standard output. The printed text does not depend on those locals or on the fields, so every
 * call prints the same line. The methods share no state and need no call order.
 */
package com.elnotra;

public class DiagnosticProbeEight {
    public static int constantTen = -5;
    public static int constantEleven = 1;
    public static int constantTwelve = 3;
    public static int constantThirteen = 7;
    public static int constantFourteen = 3;
    public static int constantOne = -4;
    public static int constantTwo = 5;
    public static int constantThree = -4;
    public static int constantFour = 5;
    /**
     * There is no initializer, so this field holds the default 0 until some code assigns it.
     */
    public static int constantFive;
    public static int constantSix = -2;
    public static int constantSeven = 4;
    public static int constantEight = 7;
    public static int constantNine = 6;

    public static void printMaskMinusTwoLabel() {
        // -2 | -5 sets every bit, which gives -1, and clearing bit 0 with ~1 leaves a = -2.
        int a = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doeljbolzydewaoktaeidniqmqkmjjfqgauibfbbdynz");
    }

    public static void printSumOneProductFortyNineLabel() {
        // -6 + 7 gives 1 and 7 * 7 gives 49, both fixed when the class is compiled.
        int a = -6 + 7;
        int b = 7 * 7;
        System.out.println("doemavxpxojiehbbouhxmybpwhpteibciccbxbvorwaqgebbizi");
    }

    public static void printSumTwelveProductMinusThirtyLabel() {
        int a = 7 + 5;
        int b = 5 * -6;
        System.out.println("dofyuzuxnfsqwbpgnltlujfryyusyfweivpkdstkesygmqmumngsiwqumn");
    }

    public static void printDifferenceMinusTwelveProductTwentyEightLabel() {
        // -5 - 7 gives -12, and the product of two negatives is positive, 28.
        int a = -5 - 7;
        int b = -7 * -4;
        System.out.println("dogncudfitbgaaqyandwxqklganbfehsflpraxigvifrlcrjnxnvbvzfhv");
    }

    public static void printMaskMinusSixLabel() {
        // 0xfffffffa | 5 fills every bit to -1, so the mask ~5 alone decides the result, -6.
        int a = (0xfffffffa | 5) & ~5;
        System.out.println("doiioibmedvrjhbkzehlzfkydvmeuypsxgbsqxyhlihklazooknisjewoj");
    }

    public static void printRemainderSixByMinusEightLabel() {
        // The XOR gives -8, and because Java's % takes the sign of the dividend, 6 % -8 is 6.
        int a = 6 % (0xfffffffb ^ 3);
        System.out.println("dovnubucosozsrcbpsmywggjnydffzifulpbnvkplxfqnfikawx");
    }

    public static void printDifferenceMinusElevenProductEightLabel() {
        // -7 - 4 gives -11 and -4 * -2 gives 8.
        int a = -7 - 4;
        int b = -4 * -2;
        System.out.println("doygcuspdydkkvqwfhrtszagpftciqnjyqmlehjwbute");
    }

}
