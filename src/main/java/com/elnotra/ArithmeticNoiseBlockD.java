/*
 * Fills public static int fields with literal values in a static initialiser and offers four
 * static methods. Each method evaluates a constant expression into locals and then prints a fixed
 * line to standard output, with no input and no shared state.
 */
package com.elnotra;

public class ArithmeticNoiseBlockD {
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve;

    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;

    static
    {
        constantTen = -2;
        constantEleven = -6;
        constantTwelve = -4;

        constantOne = -1;
        constantTwo = 4;
        constantThree = -3;
        constantFour = -4;
        constantFive = 0;
        constantSix = 7;
        constantSeven = -3;
        constantEight = 6;
        constantNine = 1;
    }

    public static void announceRoutineOne() {
        // -3 - 2 is -5 and -2 * -1 is 2; neither value reaches the output.
        int x0 = -3 - 2;
        int y1 = -2 * -1;
        System.out.println("doikrcqaavfindsycmsfumurzaxdnixjttpuegvdmvbryhuxkly");
    }

    public static void announceRoutineTwo() {
        // 0xfffffffe | 7 sets every bit to give -1, and masking with ~1 clears bit 0, so x0 is
        // 0xfffffffe, that is -2.
        int x0 = (0xfffffffe | 7) & ~1;
        System.out.println("dokrspvgegjxwxtyrcdpocdbgrqbljfjkbhpxsafreomjdruqrlhbtmaui");
    }

    public static void announceRoutineThree() {
        int x0 = 5 + 3;
        int y1 = 3 * -2;
        System.out.println("dopqkqenmryvptnxtwrpszlctsgatcknzhrwfoveyzijtcsajmrbsuscim");
    }

    public static void announceRoutineFour() {
        int x0 = -7 + 2;
        int y1 = 2 * 5;
        System.out.println("douaznvpdaybxxkoqsdzwkuyyiqpgvphzgxjtljqwemrmfdvcmdphbcjaw");
    }

}
