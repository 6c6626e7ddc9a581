/*
 * Declares eleven public, non-final static int fields and four static methods with no shared
 * state. Each method evaluates a constant remainder into a local and prints one line, so calls can
 * come in any order.
 */
package com.elnotra;

// Filler values and methods; each method only prints a fixed tag, its locals are never read.
public class DecoyLogThree {
    public static int unusedValue1 = 2;
    public static int unusedValue2 = 6;
    public static int unusedValue3 = 7;
    public static int unusedValue4 = -7;
    public static int unusedValue5 = -7;
    public static int unusedValue6 = -6;
    public static int unusedValue7 = 7;
    public static int unusedValue8 = 3;
    public static int unusedValue9 = -6;
    public static int unusedValue10 = 3;
    public static int unusedValue11 = 2;

    public static void printFirstTag() {
        // 0xffffffff ^ 6 equals ~6, which is -7, so -4 % -7 gives -4.
        int remainder = -4 % (0xffffffff ^ 6);
        System.out.println("dobbmijzhwhzglupvuwkikqroneiinkfogjbcgokdjscqhobryo");
    }

    public static void printSecondTag() {
        // 3 ^ 5 is 6, and the remainder keeps the dividend's sign, so -4 % 6 is -4.
        int remainder = -4 % (3 ^ 5);
        System.out.println("dogejwvrwrjvyauworkiezktqyciaohgubmlbpnnrvjachcjhmb");
    }

    public static void printThirdTag() {
        int remainder = -4 % (7 ^ 5);
        System.out.println("dowjnzeaqumclacsmoflgyroagydqjyxyrvtestogdtypowozym");
    }

    public static void printFourthTag() {
        int remainder = -6 % (2 ^ 1);
        System.out.println("doyiigbakhvpdufjouvrfcftymkjesxzqcziuwjnnfsmdakcjpk");
    }
}
