/*
 * Declares eleven mutable public static ints and seven static methods, each of which prints one
 * fixed string to System.out; the methods do not use the fields or each other, so they may be
 * called in any order.
 */
package app.probe2;

public class ProbeTwo {
    /**
     * These are public and non-final, so any code may reassign them; nothing shown reads them.
     */
    public static int value1 = -4;
    public static int value2 = 3;
    public static int value3 = 5;
    public static int value4 = 2;
    public static int value5 = -5;
    public static int value6 = -1;
    public static int value7 = 4;
    public static int value8 = 5;
    public static int value9 = -3;
    public static int value10 = -1;
    public static int value11 = 7;

    public static void printRemainderOfFive() {
        // 5 & 5 leaves every bit of 5 set, so temp is 5.
        final int temp = 5 & 5;
        System.out.println("dochewcldjxnqpeyeokdmgtayjasszvoitxflacqzkdwfohjbcrlderkzb");
    }

    public static void printSumOfMinusOne() {
        final int temp = 5;
        final int other = 6 * 0;
        System.out.println("dochvmbpbhqxilptdameesrjuyyxdrdogdkvioybfpighgntuyiscxnsit");
    }

    public static void printMaskOfMinusSix() {
        final int temp = -6;
        System.out.println("dodnifxrzndltdccwvkbrqqikldbnfjshvprziwjkscpozjaohdgytetcv");
    }

    public static void printDifferenceOfTwo() {
        final int temp = -1;
        final int other = -3 * -1;
        System.out.println("dogbbsvyixrbrphswyiytckfqrpqrkcmuvmmpncmejgr");
    }

    public static void printSumOfTwo() {
        final int temp = 8;
        final int other = 6 * -1;
        System.out.println("dokdcqfaulpblyojkbokfcfjlmiqsmobanbeycepisansqrzyjx");
    }

    public static void printDifferenceOfOne() {
        final int temp = -2;
        // -3 * 6 folds to -18; the printed text does not depend on it.
        final int other = -3 * 6;
        System.out.println("doteleyoldnybrznbulbdngcctoqvoefzhooikdvkmde");
    }

    public static void printRemainderOfMinusSeven() {
        final int temp = -1;
        System.out.println("dotgfhjdztalkcegyvehvdvdjwvukvtohfknxdwfksms");
    }
}
