/*
 * Declares eleven public static int fields and six static methods. Each method sums constant terms
 * into a local int and prints one fixed string on its own line. Nothing links the methods to the
 * fields.
 */
package com;

public class ConstantTableSeven {
    public static int valueTen = 3;
    public static int valueEleven = 6;
    public static int valueOne = -3;
    public static int valueTwo = -4;
    public static int valueThree = 2;
    public static int valueFour = 4;
    public static int valueFive = -6;
    public static int valueSix = -1;
    public static int valueSeven = 6;
    public static int valueEight = -2;
    public static int valueNine = 0;

    public static void emitLabelOne() {
        int idx = 0;
        // Adds -11 and then -21, ending at -32.
        idx += (-8 - 3);
        idx += (-3 * 7);
        System.out.println("dobrmgjgtubxjmlrbtplsuevhimnawsxgdzyzblunosqtloswin");
    }

    public static void emitLabelTwo() {
        int idx = 0;
        idx += (6 - 5);
        idx += (-5 * -4);
        System.out.println("dojhdzydixdaanvhnkpxgkmrjytuwkjqmguaqxcbqrtwkscsjkosnjyshs");
    }

    public static void emitLabelThree() {
        int idx = 0;
        // 3 ^ 0xfffffffe is -3, and 5 % -3 is 2, keeping the sign of the dividend.
        idx += (5 % (3 ^ 0xfffffffe));
        System.out.println("dontnbonnnevwvlfbcazsklacidabgjihzpjncqtqzutljvzvms");
    }

    public static void emitLabelFour() {
        int idx = 0;
        // Adds -11 and then 20, so idx ends at 9.
        idx += (-7 - 4);
        idx += (-4 * -5);
        System.out.println("dotuufobqkfywrtixtmkqhrqrmalggdbyyollttlxvaegbpubtotdferbc");
    }

    public static void emitLabelFive() {
        int idx = 0;
        idx += (7 - 2);
        idx += (-2 * 7);
        System.out.println("doxnnotsuqpingpqqgrvakmwqdcibsxawvmkvixeizot");
    }

    public static void emitLabelSix() {
        int idx = 0;
        // 1 | 5 is 5, and 5 & 1 is 1.
        idx += ((1|5)&1);
        System.out.println("doxnqeynmhevoxgcsymhjtqrotneeonrlxqolamlvcmm");
    }
}
