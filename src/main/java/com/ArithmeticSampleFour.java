/*
 * Holds twelve public static int fields and five independent static methods; each computes an int
 * from literal bitwise or remainder expressions, then prints a fixed string.
 */
package com;

public class ArithmeticSampleFour {

    public static int value1 = 3;
    public static int value2 = 3;
    public static int value3 = 7;
    public static int value4 = 7;
    public static int value5 = -4;
    public static int value6 = 5;
    public static int value7 = -5;
    /**
     * Starts at zero, the default for a static int.
     */
    public static int value8;
    public static int value9 = -8;
    public static int value10 = 3;
    public static int value11 = -2;
    public static int value12 = 4;


    public static void runSample1() {
        // The XOR of -3 and -2 is 3, so 7 % 3 gives 1.
        int i1 = 7 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doixbubbqnnpiiyzezjppmcylougeqmkncwuzmtoakmdqamoegs");
    }
    public static void runSample2() {
        // ~2 is -3, and -5 % -3 is -2 because the result takes the dividend's sign.
        int i2 = -5 % ~2;
        System.out.println("dojzibbzzodzvsmussuyaxuflgstjfvmxgzktialnmcb");
    }
    public static void runSample3() {
        int i3 = (6 | 0xfffffff9) & 6;
        System.out.println("dolnbbltszbwqysbwjrzhhqmvtlvebqxbjfcztozvunnmhxanad");
    }
    public static void runSample4() {
        // -8 | -7 is -7, and ANDing with ~7 (which is -8) clears the low bit, giving -8.
        int i4 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("domjmnzuxzacbgmezsgvoezzikcgcxydmcnlhpagognndoygcag");
    }
    public static void runSample5() {
        int i5 = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dozknkleigdocihpusrbotcbjsjkovtoftjikuicmcqdpuxcgxi");
    }
}
