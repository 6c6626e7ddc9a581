/*
 * Holds thirteen public static int fields with fixed starting values and seven static methods,
 * each of which computes int locals from constant expressions and then prints one fixed line to
 * standard output. No method reads or changes the fields, so the methods can run in any order.
 */
package app.probe;

public class ProbeAlpha5 {
    /**
     * Every field is public, static and not final, so any code in the program may reassign it
     * after class initialisation.
     */
    public static int probeValue1 = -5;
    public static int probeValue2 = 0;
    public static int probeValue3 = 4;
    public static int probeValue4 = 6;
    public static int probeValue5 = -2;
    public static int probeValue6 = -6;
    public static int probeValue7 = 1;
    public static int probeValue8 = -2;
    public static int probeValue9 = -6;
    public static int probeValue10 = -2;
    public static int probeValue11 = 5;
    public static int probeValue12 = 6;
    public static int probeValue13 = -2;

    public static void printNameOne() {
        int local0 = 6 - 5;
        int local1 = -5 * -7;
        System.out.println("dobbtgjnxnyhxwzffpqawpoodndhwkvvzgsflilynqqjvqstbkaepyiifm");
    }

    public static void printNameTwo() {
        int local0 = 0 - 2;
        int local1 = -2 * 3;
        System.out.println("doeceamlyqclgqrxvtyrflnxacgsjzmpxdiuqhapechnweqotgm");
    }

    public static void printNameThree() {
        // -8 | -4 gives -4, and ANDing with ~7 (which is -8) clears the low three bits, leaving
        // -8.
        int local0 = (-8 | -4) & ~7;
        System.out.println("donrdhqetuxdsmfyftnujflkqfaykzylfulzdrsicphqcaxlcjatjltwgc");
    }

    public static void printNameFour() {
        int local0 = (-5 | -6) & ~4;
        System.out.println("dooawfbfkcwarzpcafinzspuuxaeljbcuhmrpbylqamjfexeowuxpqaqgt");
    }

    public static void printNameFive() {
        // 2 | -5 is -5, whose bit 1 is set, so & 2 gives 2.
        int local0 = (2 | -5) & 2;
        System.out.println("dotvmyxbfvoafstxuhqhovbzebtbotaquakvovpcajwnlsdtaylukqsvst");
    }

    public static void printNameSix() {
        int local0 = 6 - 6;
        int local1 = -6 * 7;
        System.out.println("dowyyubfdayffpawzlehkeeayhumdcvqsgxlbeoedyuc");
    }

    public static void printNameSeven() {
        // -2 ^ 1 flips the lowest bit to give -1, and any int remainder by -1 is 0, so -3 % -1 is
        // 0 and nothing is thrown.
        int local0 = -3 % (-2 ^ 1);
        System.out.println("doygbbtuczdmochwhntincdabwmsydnyfexdwjfywkai");
    }
}
