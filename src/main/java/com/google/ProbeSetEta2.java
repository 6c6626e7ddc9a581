/*
 * Nine no-argument static methods each compute constant int values into locals and then print one
 * fixed line to standard output; the public static int fields beside them are non-final, so any
 * class may change them.
 */
package com.google;

public class ProbeSetEta2 {
    public static int value1 = -6;
    public static int value2 = -1;
    public static int value3 = -7;
    public static int value4 = 3;
    public static int value5 = -7;
    public static int value6 = -3;
    public static int value7 = -5;
    public static int value8 = -7;
    public static int value9 = -3;
    public static int value10 = -1;
    public static int value11 = -5;
    public static int value12 = 3;
    public static int value13 = -2;
    public static int value14 = 5;

    public static void runCase1() {
        // -5 | 7 is -1, and ~4 clears bit 2, leaving -5.
        int result = (0xfffffffb | 7) & ~4;
        System.out.println("dodhfmdfpfvphtidyjuqiijkmlunuzoofcxvhxstaziimbnhgsk");
    }

    public static void runCase2() {
        // -2 ^ 0 is -2; the remainder keeps the dividend's sign, so 1 % -2 is 1.
        int result = 1 % (0xfffffffe ^ 0);
        System.out.println("doetutrplqrhkfwmvarbpizaxkyngboizfkhrndzbknsqfrikuw");
    }

    public static void runCase3() {
        int temp1 = 7 + 4;
        int temp2 = 4 * 3;
        System.out.println("dooktdpebvfxoujuwgqenbcqpbuhcfnqsxyrlhuodzvg");
    }

    public static void runCase4() {
        int temp1 = 4 + 3;
        int temp2 = 3 * 1;
        System.out.println("dopvcrdksovnghaqyzobazwcajddgxzxczkflrdlghywowhdpnmradohwn");
    }

    public static void runCase5() {
        // 0 ^ 5 is 5, and -1 % 5 stays -1 because Java's division truncates toward zero.
        int result = -1 % (0 ^ 5);
        System.out.println("doqdvjueikbihfuouixszeugjstqcmfetmvarortexcdrixlnwz");
    }

    public static void runCase6() {
        int temp1 = 0 - 1;
        int temp2 = -1 * -7;
        System.out.println("dotzsxhjmbxvriibwioerwsipmcangwsuisfjfusknlp");
    }

    public static void runCase7() {
        // -5 ^ 6 is -3, so result is 5 % -3 = 2.
        int result = 5 % (0xfffffffb ^ 6);
        System.out.println("doupykgwuehvdutazneczotkiwzldjywlwgddhplahuj");
    }

    public static void runCase8() {
        int temp1 = 1 - 6;
        int temp2 = -6 * 1;
        System.out.println("dovhqgwzbfzgxuceiuvyyrlfsmrqgmkxotkjqmhorxbmfdkrrkkknlpdlq");
    }

    public static void runCase9() {
        // -3 | 0 is -3 and ~2 is also -3, so result is -3.
        int result = (0xfffffffd | 0) & ~2;
        System.out.println("doyzxkpbgklkgvhvgffajqcsqnvudkcudjwfpgyifhluxvoxdsfkiltpsf");
    }

}
