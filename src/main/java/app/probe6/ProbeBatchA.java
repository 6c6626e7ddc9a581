/*
 * Holds public static int fields and parameterless static methods, each of which stores constant
 * arithmetic or bitwise results in locals and then prints one fixed string literal to standard
 * output. The printed text never depends on those results or on the fields, so the methods can run
 * in any order.
 */
package app.probe6;

public class ProbeBatchA {

    /**
     * These fields are public and non-final, so any code can reassign them; the print methods
     * below do not read them.
     */
    public static int sampleValueA1 = -8;
    public static int sampleValueA2 = 4;
    public static int sampleValueA3 = 2;
    public static int sampleValueA4 = -5;
    public static int sampleValueA5 = -8;
    public static int sampleValueA6 = -5;
    public static int sampleValueA7 = -2;
    public static int sampleValueA8 = -6;
    public static int sampleValueA9 = 4;
    public static int sampleValueA10 = 3;
    public static int sampleValueA11 = -4;

    public static void printProbeA1() {
        int leftA = 0;
        int rightA = 0;
        leftA = 4 - 1;
        rightA = -1 * -5;
        System.out.println("docqjlroyygwxiabxmoacxpfdjdtmsywilapqdbbskppjokzqad");
    }

    public static void printProbeA2() {
        int leftA = 0;
        int rightA = 0;
        leftA = 2 - 3;
        rightA = -3 * 1;
        System.out.println("dodfyukacjtxobphgofqgyabopffafwdphqgwxfieophzdraonwafqquqb");
    }

    public static void printProbeA3() {
        int leftA = 0;
        // ~7 is -8 and ~2 is -3, and their XOR is 5, so -5 % 5 gives 0.
        leftA = -5 % ((~7) ^ (~2));
        System.out.println("doecrkbnzfbxbdrdekrzavrxbkckdwormkotfxouratulmjznnqkiiqbag");
    }

    public static void printProbeA4() {
        int leftA = 0;
        // 7 ^ ~5 is 7 ^ -6 = -3, and zero divided by any non-zero value leaves remainder 0.
        leftA = 0 % (7 ^ (~5));
        System.out.println("doerxhjalqfmxygwhvxvaulklolxceyixgjdmydbrizpgagkwso");
    }

    public static void printProbeA5() {
        int leftA = 0;
        // (a | b) & a always equals a, so this yields ~7, which is -8.
        leftA = ((~7) | 2) & (~7);
        System.out.println("dolxafkipnnqriqptrcncneqxsooqklvfqurkrubkljzffsotzmklcfruv");
    }

    public static void printProbeA6() {
        int leftA = 0;
        int rightA = 0;
        leftA = -2 + 7;
        rightA = 7 * 2;
        System.out.println("doqqualgapqbjsmiyiwoznxvfvjfqwytuzrbstwyptqpaiaikfmnejcpwu");
    }

    public static void printProbeA7() {
        int leftA = 0;
        int rightA = 0;
        leftA = 6 + -8;
        rightA = 6 * -7;
        System.out.println("dovwmahxcfzknlikktkmirizwpyedmpejcfhuurbuvijqzazrfqjjaxolv");
    }

    public static void printProbeA8() {
        int leftA = 0;
        int rightA = 0;
        leftA = 2 + 0;
        rightA = 2 * -3;
        System.out.println("dowmphhliljjwmrisbkyfqmjwyzqvpugvtynsvjwkofb");
    }

}
