/*
 * Declares ten public, non-final static ints and six parameterless methods; each method computes
 * int locals from literals and prints one fixed line to standard output, and the methods share no
 * state, so they may run in any order.
 */
package app.probe3;

public class ProbeAlpha15 {
    public static int value1 = -3;
    public static int value2 = -7;
    public static int value3 = 7;
    public static int value4 = -1;
    public static int value5 = 2;
    public static int value6 = 0;
    public static int value7 = 4;
    public static int value8 = -3;
    public static int value9 = 1;
    public static int value10 = -2;

    public static void run1() {
        // -7 is ...11111001 in binary, so OR with 7 gives -1, and masking with 7 leaves 7.
        int localAlphaA = (7 | 0xfffffff9) & 7;
        System.out.println("dobbuncusbcxerlqqpqlksmvdowfbhrmadvrlzbwsfyc");
    }

    public static void run2() {
        int localAlphaA = 1 - 4;
        int localAlphaB = -4 * 2;
        System.out.println("dofmoqpaglgcixiytbgwdmrhfxqasxfptgvqanqtmszg");
    }

    public static void run3() {
        int localAlphaA = -5 - 7;
        int localAlphaB = -7 * 4;
        System.out.println("dolyxlkmwpfxgrwtljqwbwtfrnttftkwwlxapiuaqryc");
    }

    public static void run4() {
        // The XOR gives -4, which is nonzero, so 5 % -4 yields 1, signed like the dividend.
        int localAlphaA = 5 % (0xfffffff9 ^ 5);
        System.out.println("doquecfdqlbgjkqwjwmvdvdowakumawkuzrebfhqqcom");
    }

    public static void run5() {
        int localAlphaA = 6 % (0xfffffff8 ^ 6);
        System.out.println("doslmtnbymyhraoiifrjbbsygknkkmlsxgjrzmsvffxdbfztxkq");
    }

    public static void run6() {
        int localAlphaA = -2 % (-8 ^ -6);
        System.out.println("dowfuebdtgqxxsidpwvrjctpclgtfzfjbtgrvkzeqreo");
    }
}
