package com.elnotra.protector;

// Filler values; each method computes an unused value and prints a fixed tag.
public class ProtectorConstantsOne {
    /**
     * These are static but not final, so any class in the program can reassign them.
     */
    public static int constantTen = -2;
    public static int constantEleven = -1;
    public static int constantTwelve = -4;
    public static int constantOne = -7;
    public static int constantTwo = 1;
    public static int constantThree = -6;
    public static int constantFour = -6;
    public static int constantFive = -4;
    public static int constantSix = 4;
    public static int constantSeven = 7;
    public static int constantEight = -5;
    public static int constantNine = -1;

    public static void logStepOne() {
        int sum = -3 + 7;
        int product = 7 * 0;

        System.out.println("docfhccmvlnreudwnrnczpoaaiuefbswhxxyusdlonblbdwrueg");
    }

    public static void logStepTwo() {
        // 6 | 3 is 7, and 7 & 6 leaves 6.
        int masked = (6 | 3) & 6;

        System.out.println("dogmnerrvmjpzziszumcpemgtyidtrhbfyjsaprpwjax");
    }

    public static void logStepThree() {
        int masked = (3 | 5) & 3;

        System.out.println("doucvsewapzsovnydehkapqskcxfgepifgjizomiabidawctjlxspdrjeb");
    }

    public static void logStepFour() {
        int sum = -1 + 1;
        int product = 1 * -8;

        System.out.println("dovpcxltmcaszlkowjhdgwsiyxchxylnqawwovbmyaua");
    }

    public static void logStepFive() {
        // The hex literal is the int -2; OR with 3 gives -1, and clearing bit 0 gives -2 again.
        int masked = (0xfffffffe | 3) & ~1;

        System.out.println("dowzqmimfyoszkzhnrnzdwvgxtbpadxvtnakldkjthdmizqtrbr");
    }
}
