/*
 * Declares fourteen public mutable int fields and six methods. Each method computes literal
 * arithmetic into locals and prints one fixed line to standard output, without touching the
 * fields.
 */
package com;

public class IntConstantsEcho {

    static public int constantTen = -7;

    static public int constantEleven = 7;

    static public int constantTwelve = -2;

    static public int constantThirteen = 1;

    static public int constantFourteen = 4;

    /**
     * Starts at 0 because it has no initializer.
     */
    static public int constantOne;

    static public int constantTwo = 2;

    static public int constantThree = -8;

    static public int constantFour = -1;

    static public int constantFive = -7;

    static public int constantSix = 5;

    static public int constantSeven = 1;

    static public int constantEight = -2;

    static public int constantNine = -1;

    static public void methodOne() {
        int indirectOneA = 3 - 3;
        int indirectOneB = -3 * 6;
        System.out.println("doagpbbjhfucoidlvgwbplioxqgzibehuxaipettcfch");
    }

    static public void methodTwo() {
        int indirectTwoA = -6 + 2;
        int indirectTwoB = 2 * -8;
        System.out.println("dogkrtywqhnzxfkdeegorofqvqdswkcwhnmbayurxhiggutkjez");
    }

    static public void methodThree() {
        // -4 | -6 is -2. ANDing with ~3, which is -4, clears the low two bits and gives -4.
        int indirectThreeA = (-4 | -6) & ~3;
        System.out.println("dojqpbqgafeqsksidgjoqkfzjbxtirlyfgmrsjjtbqgcbpcirbbstbkqpj");
    }

    static public void methodFour() {
        // -8 ^ -4 is 4, and -8 is a multiple of 4, so the remainder is 0.
        int indirectFourA = -8 % (-8 ^ -4);
        System.out.println("dojugklxbptxqnaddxtzobhpsedvvbjdvpesxivfqkqlivdoknmlmppvqt");
    }

    static public void methodFive() {
        int indirectFiveA = -5 - 6;
        int indirectFiveB = -6 * -8;
        System.out.println("dokumezreumiyvbafbniqivvqndzkjawosznxgrcugwndwuyaew");
    }

    static public void methodSix() {
        // 6 | -5 sets every bit, giving -1, so the mask returns 6 unchanged.
        int indirectSixA = (6 | -5) & 6;
        System.out.println("doqpdybahutptgvndyklnklhsutfygmvrnlcxicsauzbtncncmayutnxmi");
    }
}
