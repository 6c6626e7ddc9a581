/*
 * Eight static no-argument methods each compute int locals from constant arithmetic and then print
 * one fixed line to standard output, with ten public static int fields kept alongside. The methods
 * neither read nor change the fields, so no call depends on another or on call order.
 */
package app.probe6;

public class EchoPrinterC {

    public static void echoStepC1() {
        int i = -5 - 3;
        int j = -3 * -1;
        System.out.println("dobbzsockirkcxohrrxgknnzqaoojnuwtbblckzxcvjuuvjsdyw");
    }

    public static void echoStepC2() {
        int i = 3 - 4;
        int j = -4 * -4;
        System.out.println("dobryzjuvdwufsnkwhkbyiagbcxhzeruexhrsrypwmua");
    }

    public static void echoStepC3() {
        // ~0 is -1, and any int modulo -1 is 0, so i is 0.
        int i = 1 % ~0;
        System.out.println("doogtrwfulcgxbmdskwzusdgtdgjivkmxbvuivmygowwmrdazrysqqxgsh");
    }

    public static void echoStepC4() {
        int i = -5 + 3;
        int j = 3 * 3;
        System.out.println("doptpalanylwusmbuvwdkldrnwhhplwmdfpbsclugwemzqqxtcmfmprgoy");
    }

    public static void echoStepC5() {
        int i = -7 - 1;
        int j = -1 * -5;
        System.out.println("doukigiegeahfxewcpvghzzxqcouujxpggpepbnyyhvi");
    }

    public static void echoStepC6() {
        int i = 5 + 1;
        int j = 1 * -3;
        System.out.println("doxbkzeaswnuqavdegrzepesfvqwklqonhtknbzatbcmgafiwauqojisne");
    }

    public static void echoStepC7() {
        // 0 | 3 is 3, and masking with 0 clears every bit, giving 0.
        int i = (0 | 3) & 0;
        System.out.println("doxyarkgzcuqwcbuqmcpilwreivemnantuqxcgqcuqhpybcmvrd");
    }

    public static void echoStepC8() {
        // The OR gives 0xfffffffd (-3); ~2 is the same bit pattern, so the AND leaves -3.
        int i = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doyapjvgrvxxytfvhucafjqxrwhdocbixmtsxvxhhtiwbuswsklnlpfdgb");
    }

    public static int probeC1 = 6;
    public static int probeC2 = 3;
    public static int probeC3 = 3;
    public static int probeC4 = -1;
    public static int probeC5 = 6;
    public static int probeC6 = -7;
    /**
     * Neither this field nor the next has an initializer, so both start at 0.
     */
    public static int probeC7;
    public static int probeC8;
    public static int probeC9 = 6;
    public static int probeC10 = 4;

}
