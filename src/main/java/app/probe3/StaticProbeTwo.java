/*
 * Holds eleven public, non-final static int fields and seven no-argument static methods. Each
 * method computes int locals from literals and prints one fixed string to standard output, with no
 * state passed between calls.
 */
package app.probe3;

public class StaticProbeTwo {
    public static int constant10 = -4;
    public static int constant11 = -2;
    public static int constant1 = -6;
    public static int constant2 = 3;
    public static int constant3 = 3;
    public static int constant4 = -6;
    public static int constant5 = -6;
    public static int constant6 = 7;
    public static int constant7 = 5;
    public static int constant8 = 4;
    public static int constant9 = -7;

    public static void printStep1() {
        int sum = 3 + 7;
        // The sum above is 10, and 7 * -2 gives -14.
        int product = 7 * -2;
        System.out.println("dochinqstnewjutpvzdgevcboicnxcbtyhvhlktzmoencfiezfjzzytrub");
    }

    public static void printStep2() {
        int difference = 1 - 8;
        // The difference above is -7, and two negative factors give 32.
        int product = -8 * -4;
        System.out.println("dopfoohsqlejjrdlfjeqkjuvwesjjschipulwtuhcbdl");
    }

    public static void printStep3() {
        // 0xfffffffd ^ 7 is -6, and since |2| is below |-6|, 2 % -6 returns the dividend 2
        // unchanged.
        int remainder = 2 % (0xfffffffd ^ 7);
        System.out.println("dorllycymekfduproziayortctznenkrtojtmcrgffmbyuwdezfbkzmodx");
    }

    public static void printStep4() {
        int difference = -4 - 7;
        int product = -7 * 2;
        System.out.println("dovlyuewkmxrysaqotufznpsfvcdektigrspsgextyzpsqqezqjcztxogc");
    }

    public static void printStep5() {
        // 0xfffffffc (-4) already carries bit 2, so the OR stays -4 and masking with 4 gives 4.
        int masked = (4 | 0xfffffffc) & 4;
        System.out.println("doxgxeflfgtijvyiyixauxsolpwnigigvxrrmmfccdofdllletecramdzj");
    }

    public static void printStep6() {
        // 0xfffffff9 ^ 7 is -2, and -5 % -2 is -1, matching the dividend's sign. A zero divisor
        // here would throw ArithmeticException.
        int remainder = -5 % (0xfffffff9 ^ 7);
        System.out.println("doztokhalxhpwmanaaoeyenaqjmtdiqzbgtgavdfjeosbnchxbgcrysvey");
    }

    public static void printStep7() {
        int sum = 3 + 7;
        // Same sum as the first step, 10, but the product is the positive 42.
        int product = 7 * 6;
        System.out.println("dozxnnlegwlduxqinkadlipbgoulnscrxvkbphpxzhxw");
    }

}
