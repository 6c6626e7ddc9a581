/*
 * Holds public static int fields and static methods that each compute int locals from literals,
 * then print one fixed string to standard output. The methods are independent and share no state.
 * Three fields have no initializer and start at 0.
 */
package com.elnotra;

public class DiagnosticProbeFour2 {
    public static int constantTen = 6;
    public static int constantEleven = 6;
    /**
     * Like constantFive and constantSix, this field has no initializer and starts at 0.
     */
    public static int constantTwelve;
    public static int constantThirteen = 5;
    public static int constantFourteen = -2;
    public static int constantOne = 1;
    public static int constantTwo = 6;
    public static int constantThree = 2;
    public static int constantFour = -5;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven = 6;
    public static int constantEight = 5;
    public static int constantNine = 1;

    public static void printRemainderFiveByMinusOneLabel() {
        // 0xfffffffc ^ 3 flips the two low bits, which gives -1, and any int % -1 is 0 in Java,
        // with no exception, so a = 0.
        int a = 5 % (0xfffffffc ^ 3);
        System.out.println("dogxhibxraarjtxlvfhxeeferjcnboervhenxhgzulgp");
    }

    public static void printDifferenceMinusElevenProductFiveLabel() {
        int a = -6 - 5;
        // The product of two negatives is positive: -5 * -1 gives 5.
        int b = -5 * -1;
        System.out.println("doirnqithittyyfsbitmawdmniebssiyogklbypcdxijtyrhvktcqmkivv");
    }

    public static void printRemainderSevenByMinusOneLabel() {
        // XOR with 0 leaves -1, so 7 % -1 is 0.
        int a = 7 % (0xffffffff ^ 0);
        System.out.println("dopbxvrhlxcfxfovdvivboknoyhdtxqxvrqpmngvdatpubjufpdtyarxnb");
    }

    public static void printDifferenceZeroProductMinusFourteenLabel() {
        // 2 - 2 gives 0 and -2 * 7 gives -14.
        int a = 2 - 2;
        int b = -2 * 7;
        System.out.println("dopzuesourcsrjdousoqxghzfhbwcpfukpxwtjytztbt");
    }

    public static void printRemainderOneByFiveLabel() {
        // ~-6 is 5, which gives 1 % 5 = 1.
        int a = 1 % ~-6;
        System.out.println("doubdoopatqtndvmemiiblguktvreeoiviyphncfvaxc");
    }

}
