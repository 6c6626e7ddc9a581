/*
 * Holds fourteen public static non-final int fields and five no-argument static methods. Each
 * method derives local ints from literals and prints one fixed line to standard output, sharing no
 * state with the fields.
 */
package com;

public class IntConstantsDelta {

    public static int deltaSlotTen = 3;
    public static void probeDeltaOne() {
        // -4 | 1 = -3 and ~3 = -4, and -3 & -4 clears bit 0, giving -4. The local shadows the
        // field deltaSlotFourteen, which keeps 6.
        int deltaSlotFourteen = (-4 | 1) & ~3;
        System.out.println("dofincixhgdsgqcthikeocrmlolxpdvjeayygkrvyuwy");
    }

    public static int deltaSlotEleven = -7;
    public static void probeDeltaTwo() {
        int deltaSlotTwelve = 0 + 0;
        int deltaSlotFive = 0 * 3;
        System.out.println("dokfoavldlswyqkhdlunfsdnwqpfugsfhzqvfxgjjoun");
    }

    public static int deltaSlotTwelve = -5;
    public static void probeDeltaThree() {
        // (4 | 7) is 7, and 7 & 4 = 4, since the mask keeps only bit 2.
        int deltaSlotZero = (4 | 7) & 4;
        System.out.println("donsnmrjcywjylqrxsmpzzpbgekeqyqaiwkrhoftpqoxjohytxx");
    }

    public static int deltaSlotThirteen = 3;
    public static void probeDeltaFour() {
        int deltaSlotFour = 7 - 4;
        int deltaSlotEight = -4 * 1;
        System.out.println("dounnggaltgttlpczdlwsyvgohqcwlbcfeqpqfnosirlmcilbaygequhbo");
    }

    public static int deltaSlotFourteen = 6;
    public static void probeDeltaFive() {
        int deltaSlotZero = 1 + 0;
        // 0 * 0 = 0, and deltaSlotTwoNo matches no field name.
        int deltaSlotTwoNo = 0 * 0;
        System.out.println("doyllicnsehwbbbykjntzilssrxmltbvzicfsvcwrcxj");
    }

    public static int deltaSlotOne = -7;
    public static int deltaSlotTwo = -3;
    public static int deltaSlotThree = 6;
    public static int deltaSlotFour = -4;
    public static int deltaSlotFive = -8;
    public static int deltaSlotSix = -5;
    public static int deltaSlotSeven = -5;
    public static int deltaSlotEight = -3;
    public static int deltaSlotNine = -6;

}
