/*
 * Keeps fourteen public static int fields with set start values next to six methods, each of which
 * works out a local int from constants and prints one fixed line to standard output. The methods
 * neither touch the fields nor call one another, so call order does not matter.
 */
package app.probe;

public class ProbeBeta5 {
    public static int betaValue1 = 6;
    /**
     * betaValue2 has no initializer, so it starts at 0.
     */
    public static int betaValue2;
    public static int betaValue3 = 1;
    public static int betaValue4 = -3;
    public static int betaValue5 = 6;
    public static int betaValue6 = 2;
    public static int betaValue7 = -5;
    public static int betaValue8 = 4;
    public static int betaValue9 = 1;
    public static int betaValue10 = -8;
    public static int betaValue11 = -1;
    public static int betaValue12 = 7;
    public static int betaValue13 = 6;
    public static int betaValue14 = 7;

    public static void printStep1() {
        int junk = -3 - 1;
        junk = -1 * 1;
        System.out.println("doctwoqceebxtcsvrqktztaxndmlfbnswotsgjrkagnt");
    }
    public static void printStep2() {
        // 0xFFFFFFFB ^ 0xFFFFFFF9 is 2, so -3 % 2 is -1.
        int junk = -3 % (0xFFFFFFFB ^ 0xFFFFFFF9);
        System.out.println("dodccgccubgplkskjvvszpbppfnzrdrabxbolmzsbuuxffwbaig");
    }
    public static void printStep3() {
        int junk = 2 - 8;
        junk = -8 * 1;
        System.out.println("dohwpffsmdmxkoedmnearxkufppbqzynwcvfyrlxspjgxfpxhpgiyvetkm");
    }
    public static void printStep4() {
        // 0xFFFFFFF9 ^ 5 is -4, so 5 % -4 is 1.
        int junk = 5 % (0xFFFFFFF9 ^ 5);
        System.out.println("dollvujoneegscexdqiaejaphzzttfhpbnjsuqsxmagnbcyivjkcalltsv");
    }
    public static void printStep5() {
        int junk = -5 % (0xFFFFFFFE ^ 2);
        System.out.println("donfzaiszfvchhboexazsubtppbyculzkhpnwbyehehk");
    }
    public static void printStep6() {
        int junk = -6 - 7;
        junk = -7 * 0;
        System.out.println("doponxsdlqjgooidyxvcqeuejkimyixmryldzxzczxjdnzqisxkjjfmgcl");
    }
}
