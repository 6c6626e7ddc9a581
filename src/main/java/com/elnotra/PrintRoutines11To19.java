/*
 * Holds public static int fields and nine static methods, each of which computes integer locals
 * from literal arithmetic and then writes one fixed string literal, followed by a line separator,
 * to standard output. The methods neither read nor write the static fields nor use each other's
 * results, so they can be called in any order and any number of times with the same output.
 */
package com.elnotra;

public class PrintRoutines11To19 {
    public static int constantTen = -6;
    public static int constantOne = 2;
    public static int constantTwo = 4;
    public static int constantThree = 0;
    public static int constantFour = 6;
    public static int constantFive = -6;
    public static int constantSix = 2;
    public static int constantSeven = -2;
    public static int constantEight = 7;
    public static int constantNine = -2;

    public static void printRoutine11() {
        int localSeven = -4 + 5;
        int localNine = 5 * -8;
        String localEight = "doajtwesxbmemjcbhbxlaffvarwriluywpvzeskylumafgzwatz";
        System.out.println(localEight);
    }

    public static void printRoutine12() {
        int localSeven = 3 - 1;
        int localNine = -1 * -7;
        String localEight = "doemeeqgiftbophnldbuescsirvofbdvqnjcsklfcvhi";
        System.out.println(localEight);
    }

    public static void printRoutine13() {
        int localSeven = 1 + 0;
        int localNine = 0 * -3;
        String localEight = "dojeibanklgniwncxoqzzgtepusaqplncvobpzkiyykaurycixwkqwbvaf";
        System.out.println(localEight);
    }

    public static void printRoutine14() {
        // 6 ^ 7 is 1, so 7 % 1 is 0.
        int localSeven = 7 % (6 ^ 7);
        String localEight = "domryonkiulngiqewhlktwatpkzgwwqktcpnmnqpwouw";
        System.out.println(localEight);
    }

    public static void printRoutine15() {
        // -6 is ...11111010 in two's complement; OR with 4 gives -2, and masking with 4 leaves 4.
        int localSeven = (4 | -6) & 4;
        String localEight = "dooouhcksxdcbszzgrfofyvbbfrpmgptyroycrxopovumcfmkjf";
        System.out.println(localEight);
    }

    public static void printRoutine16() {
        int localSeven = 2 + 0;
        int localNine = 0 * -4;
        String localEight = "dortbqocdunqttrpyyeecorttxdcucseepslabbkmeza";
        System.out.println(localEight);
    }

    public static void printRoutine17() {
        int localSeven = 2 - 8;
        int localNine = -8 * -8;
        String localEight = "dotnnopnxlhjdkdbwptryrdboyaffdaucvtzfoejycqjmdyuiim";
        System.out.println(localEight);
    }

    public static void printRoutine18() {
        // -7 | 6 sets every bit, giving -1, so the result is just ~6, which is -7.
        int localSeven = (-7 | 6) & ~6;
        String localEight = "dovbyzexilyadmmhbbjmebgpxwtsyoqceqwayauezrjz";
        System.out.println(localEight);
    }

    public static void printRoutine19() {
        // 6 ^ -6 is -4; Java's % takes the dividend's sign, so 3 % -4 is 3.
        int localSeven = 3 % (6 ^ -6);
        String localEight = "dowyzhbcfugebflztuvvnpmjbhemnrgmwzvtcqrudnqfrvsyorqfgekimm";
        System.out.println(localEight);
    }

}
