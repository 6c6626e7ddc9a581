/*
 * Keeps eleven public, non-final static int values and five no-argument methods that each print
 * one fixed line to System.out. None of the methods reads the fields, so they can be called in any
 * order.
 */
package com.elnotra;

public class ConstantBankFoxtrot {

    /**
     * With no initializer, this starts at the int default of 0 until some code assigns it.
     */
    public static int setting1;
    public static int setting2 = -6;
    public static int setting3 = 2;
    public static int setting4 = -5;
    public static int setting5 = 7;
    public static int setting6 = 1;
    public static int setting7 = 6;
    public static int setting8 = -1;
    public static int setting9 = 7;
    public static int setting10 = -8;
    public static int setting11 = 5;

    public static void printStatus1() {
        int x = 4 - 8;
        int y = -8 * -5;
        System.out.println("doatlvjtxwfsmscpyqvyylchykobraawejgtafttslvpwrhyzlttjltpqs");
    }

    public static void printStatus2() {
        int x = -6 - 2;
        int y = -2 * 3;
        System.out.println("docqbnmqgghoapqwujadeoiifgdttjbobhmayeocftlbkurcbsj");
    }

    public static void printStatus3() {
        int x = -6 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doqjnqstlfjikkxkukhcohedgimhqqmhpduhocxrtnbcirplynkebbfamm");
    }

    public static void printStatus4() {
        int x = 7 + 5;
        int y = 5 * -4;
        System.out.println("dowviocmjptwbfmpnlgdqbghhntprchksnkkztndelpv");
    }

    public static void printStatus5() {
        int x = -6 % (0xfffffffd ^ 3);
        System.out.println("dozchnwpgvpouumvgijdoubquxczelkhlgnirzzwvyep");
    }

}
