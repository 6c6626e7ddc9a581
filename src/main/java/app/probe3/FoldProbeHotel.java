/*
 * Every static method evaluates a literal-only integer expression, or a sum or difference followed
 * by a product, into locals and then prints one fixed line to standard output. The methods share
 * no state, so their call order does not matter.
 */
package app.probe3;

public class FoldProbeHotel {
    public static int constant1 = 7;
    public static int constant2 = -4;
    public static int constant3 = -3;
    public static int constant4 = 1;
    public static int constant5 = 1;
    public static int constant6 = 1;
    public static int constant7 = -8;
    public static int constant8 = 1;
    public static int constant9 = 4;
    public static int constant10 = 1;


    public static void run1() {
        int expr1constant1 = 0 - 1; int expr1constant2 = -1 * 3; // -1, -3
        System.out.println("doatpvqneoyymtvidqayzfrbfddlhqcoqgnopifgvmsirjijivikdhbpcz");
    }
    public static void run2() {
        // 3 ^ 7 is 4, so 2 % 4 returns 2 unchanged.
        int expr2 = 2 % (3 ^ 7);   // 2
        System.out.println("docszuswthohevfozcnhfdbhsshriufgrcbrqaxirwmn");
    }
    public static void run3() {
        int expr3constant1 = 1 - 6; int expr3constant2 = -6 * -3; // -5, 18
        System.out.println("dohrmigienpzemqvclelcfqfchyfptgaygczookymvozligthjidqzeohb");
    }
    public static void run4() {
        int expr4constant1 = 1 - 3; int expr4constant2 = -3 * 3; // -2, -9
        System.out.println("dojhaachsarryixorwtbvfauzvewttxdjtfvgydmknkv");
    }
    public static void run5() {
        // 7 + 1 is 8, and 1 * -8 is -8.
        int expr5constant1 = 7 + 1; int expr5constant2 = 1 * -8; // 8, -8
        System.out.println("dojoljbxwrzloxkeipfynvpdoqezmrzdznibzccgzwvukyyhglu");
    }
    public static void run6() {
        // The OR stays 0xFFFFFFFA, or -6, whose bits 0 and 2 are already clear, so ANDing with ~5
        // changes nothing.
        int expr6 = (0xFFFFFFFA | 0xFFFFFFF8) & ~5;   // -6
        System.out.println("dokgpaxjrgobfyhrruubfxgkdjzcornyfpkcdswhijpcuclawwqhvcddma");
    }
    public static void run7() {
        // 0xFFFFFFFC already has bit 2 set, so the OR is -4, and the mask with 4 keeps 4.
        int expr7 = (4 | 0xFFFFFFFC) & 4;   // 4
        System.out.println("doxgnmrbnbemjdijkirinrhhldfxdgjsedvevuinwwwfwhsdsmahkfyfkp");
    }
    public static void run8() {
        // 5 | 2 is 7, and 7 & 5 is 5.
        int expr8 = (5 | 2) & 5;   // 5
        System.out.println("doyksbanzdvagmbnycipbtnyzeeqiqnpbtrlkjmeqpco");
    }
    public static void run9() {
        // The OR with 0xFFFFFFFF gives -1, so the AND returns ~6, which is -7.
        int expr9 = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;   // -7
        System.out.println("dozfzvfclfrwmaojfgmyzqzvspswtbwznyjhbtcgbwkq");
    }

}
