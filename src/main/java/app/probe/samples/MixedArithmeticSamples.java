/*
 * Public static int fields hold small signed constants. Each static method stores one arithmetic,
 * masking or remainder expression in a local, then prints a fixed string literal to standard
 * output. Methods share no state, so none depends on another running first.
 */
package app.probe.samples;

public class MixedArithmeticSamples {
    public static int fifthValue = 6;
    public static int sixthValue = 3;
    public static int secondValue = 3;
    public static int thirdValue = 2;
    public static int thirteenthValue = 2;
    public static int fourthValue = -7;
    public static int ninthValue = -3;
    public static int twelfthValue = 7;
    public static int tenthValue = 3;
    public static int eighthValue = 7;
    public static int firstValue = 4;
    public static int eleventhValue = -6;
    public static int seventhValue = 4;

    public static void printAfterSubtractingFromFour() {
        int value;
        value = 4 - 7;
        // Overwrites the -3 above with -35.
        value = -7 * 5;
        java.lang.System.out.println("doeatwengeigrzchptbiiciugqzyryrtyllogaxtmzucwrwzneotdmfgrj");
    }

    public static void printAfterAddingToMinusSix() {
        int value;
        value = -6 + 3;
        // Overwrites -3 with -12.
        value = 3 * -4;
        java.lang.System.out.println("dofloxfkakaavhwxaiangmaiqvgwbtljgepgnkjekqmv");
    }

    public static void printAfterMaskingZero() {
        int value;
        // ANDing with 0 makes the result 0 whatever the OR gives.
        value = (0 | 5) & 0;
        java.lang.System.out.println("doimpifnnapwhviifxptalnjyplffxwguxgdlqhjqmzdzwvqxxllejvuiy");
    }

    public static void printAfterClearingOne() {
        int value;
        // OR gives -1, and clearing bit 0 gives -2.
        value = (0xfffffffe | 5) & ~1;
        java.lang.System.out.println("doincermuulpthpyvhvphqvgddizgojxsnwpougahltvxcpbmgfsblquwc");
    }

    public static void printAfterAddingToFive() {
        int value;
        value = 5 + 5;
        value = 5 * 6;
        java.lang.System.out.println("dopejbkofwpqgcoljkctvihmlbkbmuncinrejzqulbra");
    }

    public static void printAfterRemainderOfFour() {
        int value;
        // XOR with 0 keeps -6, and 4 % -6 is 4, since the dividend is smaller in magnitude and
        // keeps its sign.
        value = 4 % (0xfffffffa ^ 0);
        java.lang.System.out.println("dowvtkmpefwusrjjgyrtqsqkqzvdqaedyodceyszuokaqpqnahfxnypldm");
    }
}
