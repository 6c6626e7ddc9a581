/*
 * Stores fourteen public static int slots and six static methods; each method folds a bitwise or
 * remainder expression on literals into a local int, then prints one fixed string to standard
 * output. The methods never use the slots, so the order of calls does not matter.
 */
package app.probe6;

public class PrintProbeSix {
    public static int slotTen = 0;
    public static int slotEleven = -2;
    public static int slotTwelve = 1;
    public static int slotThirteen = 6;
    public static int slotFourteen = 2;
    public static int slotOne = 7;
    public static int slotTwo = 4;
    public static int slotThree = 0;
    public static int slotFour = -3;
    public static int slotFive = -2;
    public static int slotSix = -4;
    public static int slotSeven = 5;
    public static int slotEight = -2;
    public static int slotNine = -6;

    public static void runLimaTwo() {
        // 3 | 6 is 7, and masking with 3 keeps the low two bits, giving 3.
        int first = ((3 | 6) & 3);
        String result = "doaudlahiabwlsnalmkbcxrkwwndmnpgzbruxasgswqmknhlbpn";
        System.out.println(result);
    }

    public static void runMikeTwo() {
        int first = (4 % (2 ^ 3));
        String result = "dodrposwuxwnawctuvihvoelcktqptlwynntcgsntlaeynptvso";
        System.out.println(result);
    }

    public static void runNovemberTwo() {
        int first = ((5 | 7) & 5);
        String result = "dojuryimuyfwpbufmhoqsqgwfgbczczfrcylvfbaqqpo";
        System.out.println(result);
    }

    public static void runOscarTwo() {
        // -5 | -2 sets all bits to give -1; & ~4 clears bit 2, leaving -5.
        int first = ((0xFFFFFFFB | 0xFFFFFFFE) & ~4);
        String result = "dokspfubgalapniiqncunknzmpuauxfubgbojkrnsseasyycknbaoaeblk";
        System.out.println(result);
    }

    public static void runPapaTwo() {
        // -7 ^ -4 is 5, so 7 % 5 gives 2.
        int first = (7 % (0xFFFFFFF9 ^ 0xFFFFFFFC));
        String result = "dowpxgxwvvlvxjasdktejfgeajobcxzxubhgyicmivbvbppxlil";
        System.out.println(result);
    }

    public static void runQuebecTwo() {
        // 1 ^ 7 is 6; 4 is smaller than 6, so 4 % 6 stays 4.
        int first = (4 % (1 ^ 7));
        String result = "dowzcrjsdznpkxfmszaemdjjhgnabbsaahdtddwnijuliqqdkdw";
        System.out.println(result);
    }
}
