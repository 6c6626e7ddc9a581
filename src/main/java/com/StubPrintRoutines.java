/*
 * The class holds seven independent static routines and twelve public static int fields of preset
 * values; constantSeven is left at 0. None of the routines reads the fields, so the calls share no
 * state and need no particular order.
 */
package com;

/**
 * Each routine computes an int expression and then prints one fixed line.
 */
public class StubPrintRoutines {
    public static int constantOne = -2;
    public static int constantTwo = -3;
    public static int constantThree = -3;
    public static int constantFour = 5;
    public static int constantFive = -4;
    public static int constantSix = 6;
    public static int constantSeven;
    public static int constantEight = -2;
    public static int constantNine = 4;
    public static int constantTen = 2;
    public static int constantEleven = -3;
    public static int constantTwelve = -6;

    public static void printRoutineOne() {
        // 7 ^ 8 is 15, so 6 % 15 is 6.
        int localVar = 6 % (7 ^ 8);
        System.out.println("dojcuztpqxaibzsnhhyxsffkcwaeqtkhavxqyjcstxsrxpfgcjwokfektz");
    }

    public static void printRoutineTwo() {
        int localVar = -8 + 6;
        localVar = 6 * -1;
        System.out.println("dokzwmjjjfsrpzyosaurzsnnyyziinmljnnvnqexyemeawovghieqmbzew");
    }

    public static void printRoutineThree() {
        // -7 | -7 is -7, and ~6 is also -7, so the result stays -7.
        int localVar = (-7 | -7) & ~6;
        System.out.println("dolsvvrgxoeyqiqncftkjiicqdsyjyoqvmnyjezbhvfrrvrkbpuxfqxspj");
    }

    public static void printRoutineFour() {
        // -2 | -8 is -2 and ~1 is -2, so the result is -2.
        int localVar = (-2 | -8) & ~1;
        System.out.println("dolzhwoyxoeefmmibeznpwgmcumfosvmpfnxpakiowjtnduewbf");
    }

    public static void printRoutineFive() {
        int localVar = 7 - 8;
        localVar = -8 * -4;
        System.out.println("dotwjxniaarklloxlklqmvrpxtpwvxuxzcdfvuhsscxd");
    }

    public static void printRoutineSix() {
        // -4 | 3 sets every bit, giving -1. Then & ~3 clears the low two bits, giving -4.
        int localVar = (-4 | 3) & ~3;
        System.out.println("dowshibmcbbwwsvfimckebbeivwmoqqqgkxdqltnnjeg");
    }

    public static void printRoutineSeven() {
        // -3 ^ 6 is -5, and -7 % -5 is -2, taking the dividend's sign.
        int localVar = -7 % (-3 ^ 6);
        System.out.println("dozanceusdxgsdodrlumiwteqkfoviadgynxfrdtmqimxrnmjpxxgguxdv");
    }

}
