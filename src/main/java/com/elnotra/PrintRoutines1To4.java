/*
 * Four static methods each compute an int from literals and print one fixed string on its own
 * line; the public static fields beside them are not read by these methods, so call order does not
 * matter.
 */
package com.elnotra;

public class PrintRoutines1To4 {
    public static int constantTen = 1;
    public static int constantEleven = -4;
    public static int constantOne = -3;
    public static int constantTwo = 0;
    public static int constantThree = 7;
    public static int constantFour = -6;
    public static int constantFive = -7;
    public static int constantSix = -7;
    public static int constantSeven = -2;
    public static int constantEight = 5;
    public static int constantNine = -7;

    public static void printRoutine1() {
        int localSeven = 1 % (2 ^ 4);
        String localEight = "doadfbuilyjxvyhbdimbleumjxytnmhdvuizdiciqaluncpenhk";
        System.out.println(localEight);
    }

    public static void printRoutine2() {
        // -7 ^ 7 is -2, and 5 % -2 is 1 because the remainder keeps the dividend's sign.
        int localSeven = 5 % (-7 ^ 7);
        String localEight = "donndjenfpoowxfqpwmubojjicowbhfrtypemhjlixtwalduioz";
        System.out.println(localEight);
    }

    public static void printRoutine3() {
        int localSeven = (1 | 1) & 1;
        String localEight = "dorvonyiunwcrbtrfiglyvfgwshufcxmddsgghaavxur";
        System.out.println(localEight);
    }

    public static void printRoutine4() {
        // 1 ^ -2 flips the low bit of -2 to give -1, and -1 % -1 is 0.
        int localSeven = -1 % (1 ^ -2);
        String localEight = "dovouhcbuyrfcbpixvgelltzzhiuggcpobhydpoufpfmdhaopej";
        System.out.println(localEight);
    }

}
