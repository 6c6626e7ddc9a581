/*
 * Pairs static int fields with four static print methods. Each method computes a local from
 * literal arithmetic and then prints a fixed string. The methods never read or write the fields,
 * so the order of calls does not matter.
 */
package com.google;

public class RoutineSetFour {
    public static int constantTen = -1;
    public static int constantEleven = -4;
    public static int constantTwelve = -5;
    public static int constantThirteen = -1;
    public static int constantOne = -6;
    /**
     * Left uninitialized, so it defaults to 0.
     */
    public static int constantTwo;
    public static int constantThree = 4;
    public static int constantFour = 5;
    public static int constantFive = -7;
    public static int constantSix = -7;
    public static int constantSeven = 7;
    public static int constantEight = -2;
    public static int constantNine = 7;
    public static void printRoutineOne() {
        int constantFourteen = 1 % (0 ^ 4);
        System.out.println("doccrowuxbxurkomvysjgjpxobufeejijrvepxnpstyzanqhtcfcrcasjf");
    }
    public static void printRoutineTwo() {
        // 0xfffffffe ^ 7 is -7, and Java's % takes the sign of the dividend, so 6 % -7 yields 6.
        int constantNine = 6 % (0xfffffffe ^ 7);
        System.out.println("doedlwolodpbxujesmksvstrsnxalnffakuyzrpfhhzsclwtndnjhyiodm");
    }
    public static void printRoutineThree() {
        int constantFour = 3 + 2;
        int constantSix = 2 * -6;
        System.out.println("domtmxeimnmpngpjeilyttbxsocudubcwsowrmuoxifw");
    }
    public static void printRoutineFour() {
        int constantNine = -3 - 1;
        int product = -1 * -5;
        System.out.println("dossolzpjxylcqnkpwakmlczgrgrcvkjxvbeghlcqskfgrolnht");
    }
}
