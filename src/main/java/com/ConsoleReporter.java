/*
 * Seven static methods each compute int locals from constant operands and then print one fixed
 * string to standard output; the printed text never depends on those locals. No method reads or
 * writes the thirteen public static fields, so calls share no state and can run in any order.
 */
package com;

public class ConsoleReporter {

    public static void emitLine1() {
        // 4 ^ 3 is 7, and Java's % takes the sign of the dividend, so result is -4.
        int result = -4 % (4 ^ 3);
        System.out.println("doaeowxemhvzvdejbdvaipqkybpgamphmykmvsehszfcyvtqzgu");
    }

    public static void emitLine2() {
        int result = 7 - 8;
        int product = -8 * 1;
        System.out.println("dolweqexwftbdcnpmbrzogxotgfrukvzrgbjiewbwtjvugepqxz");
    }

    public static void emitLine3() {
        // 6 ^ -5 is -3, and 5 % -3 is 2 because the result stays positive like the dividend.
        int result = 5 % (6 ^ -5);
        System.out.println("domrrvlmggrcpvvlgaovisbnuggatfyptrvapfuanoyrzjlduyi");
    }

    public static void emitLine4() {
        // ~3 is -4, and -4 | -4 is -4, so the mask leaves it unchanged and result is -4.
        int result = (-4 | -4) & ~3;
        System.out.println("donywkpktahbjyauwbgoitukolucfvwbtndgnqijlcvxkxzncab");
    }

    public static void emitLine5() {
        int result = -1 - 8;
        int product = -8 * 5;
        System.out.println("doswdylmdlktkxaegieqcvwbtncpbwlvybeyqmbyqjpy");
    }

    public static void emitLine6() {
        int result = -6 + 4;
        int product = 4 * 7;
        System.out.println("doudklpmfydgivvtggswdgyxzqmhaetpklrimkgxtywwtdpdrjtvoueqwx");
    }

    public static void emitLine7() {
        int result = 1 % (3 ^ 2);
        System.out.println("doyunzgsblibomjocjafmxcbpxviwvsgxlyubbrbrfanhirdnla");
    }

    public static int setting1 = -7;
    /**
     * With no initializer, this static field starts at 0.
     */
    public static int setting2;
    public static int setting3 = 3;
    public static int setting4 = 2;
    public static int setting5 = -4;
    public static int setting6 = -7;
    public static int setting7 = 4;
    public static int setting8 = 5;
    public static int setting9 = -5;
    public static int setting10 = 3;
    public static int setting11 = -1;
    public static int setting12 = 2;
    public static int setting13 = -1;
}
