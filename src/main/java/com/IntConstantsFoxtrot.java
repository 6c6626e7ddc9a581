/*
 * Ten public mutable int fields have fixed starting values. Five methods each evaluate literal
 * arithmetic into locals and print one fixed line. The fields and the output never interact.
 */
package com;

public class IntConstantsFoxtrot {

    static public int constantTen = 2;

    static public int constantOne = 3;

    static public int constantTwo = 5;

    static public int constantThree = 5;

    static public int constantFour = -2;

    static public int constantFive = 5;

    static public int constantSix = 4;

    static public int constantSeven = -6;

    static public int constantEight = -3;

    static public int constantNine = -3;

    static public void methodOne() {
        int indirectOneA = (6 | 6) & 6;
        System.out.println("dodegdbqzdaltxmeasvmqjokfgnchpxvctapjqepvdxa");
    }

    static public void methodTwo() {
        // ~3 is -4, and -4 already has its low two bits clear, so the result stays -4.
        int indirectTwoA = (-4 | -4) & ~3;
        System.out.println("dodkjaeiediimtdxqcecuiuvdwavebglkgecvczscbjoomwzkfc");
    }

    static public void methodThree() {
        // 1 | -6 is -5, which is odd, so masking with 1 yields 1.
        int indirectThreeA = (1 | -6) & 1;
        System.out.println("dokdcvqgurtzzqzikfeizxwvknfqmmomajuwxmvamnfx");
    }

    static public void methodFour() {
        int indirectFourA = 1 - 2;
        // Multiplying by 0 makes this 0.
        int indirectFourB = -2 * 0;
        System.out.println("dovmusvxvjotoqzuicgyqwdlykevmsyfsjhuqzuuemzmithknswvjsoctk");
    }

    static public void methodFive() {
        int indirectFiveA = 2 - 7;
        int indirectFiveB = -7 * 6;
        System.out.println("doxelhlylydhwnswnqkchrudojkgsiuxduwtsmfqevmukswuxdypqqspdu");
    }
}
