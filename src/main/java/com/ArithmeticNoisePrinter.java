/*
 * Nine static print routines each evaluate a small constant int expression into a local, then
 * write one fixed line to standard output with System.out.println. No routine reads or writes the
 * public static int fields. The routines share no state, so they can be called in any order, and
 * each prints exactly one line.
 */
package com;

public class ArithmeticNoisePrinter {
    public static int constantOne = -3;
    public static int constantTwo = -3;
    public static int constantThree = -5;
    public static int constantFour = -6;
    public static int constantFive= -1;
    public static int constantSix = 2;
    public static int constantSeven = 5;
    public static int constantEight = -7;
    public static int constantNine = 5;
    /**
     * This field and constantFourteen have no initializer, so both start at 0.
     */
    public static int constantTen;
    public static int constantEleven = -4;
    public static int constantTwelve = 6;
    public static int constantThirteen = -4;
    public static int constantFourteen;


    public static void printRoutineOne() {
        // localVar is -4 here, then 12 after the next line; the printed line does not depend on
        // it.
        int localVar = -7 + 3;
        localVar = 3 * 4;


        System.out.println("doaskzfwcszmjuphlcozpoiwagczhrkcsgtgunotkxzlngvsgrj");
    }

    public static void printRoutineTwo() {
        // -6 ^ -4 is 6 in two's complement. Java's remainder keeps the dividend's sign, so -2 % 6
        // is -2.
        int localVar = -2 % (-6 ^ -4);


        System.out.println("docnjswjgqcfmvrzwcpshcnraxklhwxygxjcnknkavhcxytigie");
    }

    public static void printRoutineThree() {
        int localVar = -2 + 0;
        localVar = 0 * 5;


        System.out.println("doderdwgoliwtdajnyovospwiulksphikxzkcqvkweindqmrrxe");
    }

    public static void printRoutineFour() {
        int localVar = 2 - 2;
        localVar = -2 * -3;


        System.out.println("dodlmmhlbjtezomomlofrmvltbeceystoyomzbyacouyjtyevswtpdpxbr");
    }

    public static void printRoutineFive() {
        int localVar = (7 | 2) & 7;



        System.out.println("dofspepyusnhgzdualcelpuzspmqgrfdojqxexfpiupyxcxfnsaefeyiag");
    }

    public static void printRoutineSix() {
        // -4 | 6 is -2 and ~3 is -4, so -2 & -4 is -4.
        int localVar = (-4 | 6) & ~3;


        System.out.println("dolxpadoiiznmhbrbhqiqnjtmqvgmpjndssufzsqtbensfnvzve");
    }
    public static void printRoutineSeven() {
        int localVar = 7 - 2;
        localVar = -2 * 0;


        System.out.println("doqbzidlnowqxxvfymmriatkcouzdqscrsoxpqherdpotdgvefskvzowbg");
    }
    public static void printRoutineEight() {

        int localVar = (-4 | -2) & ~3;


        System.out.println("douhvxsmnydamveqgwcdzkjbsrhusvlwtnsjquuysjqkjdernaq");
    }
    public static void printRoutineNine() {
        // -2 | 1 is -1 and ~1 is -2, so the result is -2.
        int localVar = (-2 | 1) & ~1;


        System.out.println("doxwtzfixqhehafleqyizvyyigrdrwirwqnwssadbmgo");
    }

}
