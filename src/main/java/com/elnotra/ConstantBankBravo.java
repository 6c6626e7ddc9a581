/*
 * Keeps twelve public, non-final static int values and nine no-argument methods, each printing one
 * fixed line to System.out. The fields get their start values during class initialization, and any
 * code can overwrite them later. None of the methods reads a field or returns a value, so calls
 * share no state and may come in any order.
 */
package com.elnotra;

public class ConstantBankBravo {

    public static int setting1 = 5;
    public static int setting2 = -6;
    public static int setting3 = 1;
    public static int setting4 = -3;
    public static int setting5 = 4;
    public static int setting6 = -5;
    public static int setting7 = 1;
    /**
     * Multiplication binds first, so the inner group is 1-1+1 = 1. Times (1*1) keeps 1, and times
     * 2 gives 2.
     */
    public static int setting8 = (((1-1*1+1)))*(1*(1))*(2);
    public static int setting9 = 5;
    /**
     * It has no initializer, so it holds the int default of 0 until some code assigns it.
     */
    public static int setting10;
    public static int setting11 = -4;
    public static int setting12 = -5;

    public static void printStatus1() {
        int x = (6 | 0xfffffffb) & 6;
        System.out.println("doavitrejgjfbxllznatiprzxkoybqulajavvfvifalvrfwxobthpnbreb");
    }

    public static void printStatus2() {
        int x = (2 | 0xfffffffb) & 2;
        System.out.println("dociqhnmyetleymisqyvezxwzofrcjulvmlkpuewbtpavzqsjxx");
    }

    public static void printStatus3() {
        int x = 4 - 6;
        int y = -6 * 0;
        System.out.println("donitflnicwabrkozxmuoakmnorjrlpywxnnvizclpeuwirjtmznlvjyjb");
    }

    public static void printStatus4() {
        int x = 2 - 4;
        int y = -4 * -2;
        System.out.println("donsyxrradrbpuswmnvfchzscqnkuaiiiypipcithrvaecweucakyuznsv");
    }

    public static void printStatus5() {
        int x = -6 % (7 ^ 0xfffffffd);
        System.out.println("dopfjbcwkpkhqrnctxlbukkwazynhfmdbqpuujlduejapoiyfhe");
    }

    public static void printStatus6() {
        int x = (3 | 0xfffffff9) & 3;
        System.out.println("dorfdozwbzajoknksjqetahtleledngcmwtngbhakbdvgqziwdvemymzny");
    }

    public static void printStatus7() {
        int x = (7 | 6) & 7;
        System.out.println("dotmxeswpqurrnhewisnrjawmwnhiqthwdnxsitbdayk");
    }

    public static void printStatus8() {
        int x = -8 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dotyebvyfoirzkaulckknclkiwoizavwnbxscueogofoluqwfpg");
    }

    public static void printStatus9() {
        int x = -1 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doxnxeddxsrxkiyvppexhqelbmaooeunvokshhyengvtiqbmldtlqhgksm");
    }

}
