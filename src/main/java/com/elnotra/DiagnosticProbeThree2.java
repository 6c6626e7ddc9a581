/*
 * Holds public static int fields and static methods. Each method computes int locals from constant
 * sums, products, masks or remainders, then prints a fixed string literal. Remainders follow
 * Java's rule that the result takes the dividend's sign. The methods are independent, and every
 * call prints the same text.
 */
package com.elnotra;

public class DiagnosticProbeThree2 {
    public static int constantTen = 6;
    public static int constantEleven = 5;
    public static int constantTwelve = -1;
    public static int constantThirteen = 5;
    public static int constantOne = -4;
    public static int constantTwo = 7;
    public static int constantThree = -6;
    public static int constantFour = -5;
    public static int constantFive = -8;
    public static int constantSix = -3;
    public static int constantSeven = 6;
    public static int constantEight = -1;
    public static int constantNine = 5;

    public static void printRemainderTwoByZeroLabel() {
        // -4 ^ -3 is 1, so the divisor is nonzero and 2 % 1 = 0.
        int a = 2 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dodxabvltjeeqiacyhzbwepngwfythfmhzlzfgkrzwdw");
    }

    public static void printDifferenceMinusNineProductMinusSixteenLabel() {
        // -1 - 8 gives -9 and -8 * 2 gives -16.
        int a = -1 - 8;
        int b = -8 * 2;
        System.out.println("doidhdohrccoigpdokryyhxnzhprerhaemqzjtxlxmefuddnvfp");
    }

    public static void printMaskSixLabel() {
        // 6 | -5 sets all bits, which gives -1, so & 6 returns 6.
        int a = (6 | 0xfffffffb) & 6;
        System.out.println("donryxufbfrjandolusixrrmhcqnzuiasxzdvosoouyzwgptrot");
    }

    public static void printRemainderZeroByZeroLabel() {
        // 3 ^ 4 is 7, and 0 % 7 is 0.
        int a = 0 % (3 ^ 4);
        System.out.println("dooquchaglqqdwxrldsxrwbwsxibzbtgqptifqljzzfoppgucfs");
    }

    public static void printRemainderMinusThreeByMinusFourLabel() {
        // -7 ^ 5 is -4, and -3 % -4 keeps the dividend, -3.
        int a = -3 % (0xfffffff9 ^ 5);
        System.out.println("dosueanwdzvbjvqqtungbldrsvdbvzcvznkxgopwxajektuhxflvyupqpb");
    }

    public static void printSumFourProductMinusEightLabel() {
        // 3 + 1 gives 4 and 1 * -8 gives -8.
        int a = 3 + 1;
        int b = 1 * -8;
        System.out.println("douiuxfvmpgksefkrsjdnvesumrpsxeoluwiwrltliew");
    }

    public static void printRemainderMinusThreeByThreeLabel() {
        // -2 ^ -3 is 3, so -3 % 3 = 0.
        int a = -3 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doybjwghggwrqcoatwceudtrqbmxwlblamcaetfwhhorcfpneqvxvvlreg");
    }

}
