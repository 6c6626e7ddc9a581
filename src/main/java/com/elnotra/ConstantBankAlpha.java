/*
 * Keeps thirteen public, non-final static int values and four no-argument methods that each print
 * one fixed line to System.out. The methods never read the fields, so they can run in any order.
 */
package com.elnotra;

public class ConstantBankAlpha {

    public static int setting1 = -3 + 1;
    public static int setting2 = 1 + 1;
    /**
     * Evaluated left to right: (2+3-4) is 1, times 1 and divided by 1 stays 1 with nothing
     * truncated, then times (1+1) gives 2.
     */
    public static int setting3 = ((2)+3-4)*1/1*(1+1);
    public static int setting4 = (-7+2);
    public static int setting5 = 4;
    public static int setting6 = -1;
    /**
     * -2*1 is -2 and (1-7) is -6, so this starts as -8.
     */
    public static int setting7 = -2*1+(1-7);
    public static int setting8 = 4;
    public static int setting9 = ((4)+3-((1+0)*1));
    public static int setting10 = 3;
    public static int setting11 = -6;
    public static int setting12 = 1;
    public static int setting13 = ((3-5)*(2-1*1)*(0-1));

    public static void printStatus1() {
        int x = 7 - 6;
        int y = -6 * 3;
        System.out.println("dodeamudaukppsyhtduoqsaehmfrivzwrxyhfdjjmdyqmzltotk");
    }

    public static void printStatus2() {
        int x = (5 | 0xfffffff8) & 5;
        System.out.println("dooywohdvfuoyruqcptkcmujrhalcolarypptghuciit");
    }

    public static void printStatus3() {
        int x = -1 - 4;
        int y = -4 * 4;
        System.out.println("doqmrnhgiwjczyshdjvorbldblsfqsdbeonkdovmkbxlrydcijqrzxojln");
    }

    public static void printStatus4() {
        int x = -1 % (5 ^ 0xfffffffb);
        System.out.println("doyruftqvofgonvagtuwacfxvhyitebntghmexruyhubnzshgibacbbrta");
    }

}
