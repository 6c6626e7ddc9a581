/*
 * Holds eleven public static non-final int fields and six static methods that each evaluate
 * constant int expressions into locals and print one fixed string.
 */
package app.probe6;

public class ConstantBankC2 {

    public static int value1 = -2;
    public static int value2 = -3;
    public static int value3 = 2;
    public static int value4 = 6;
    public static int value5 = 7;
    public static int value6 = -7;
    public static int value7 = -4;

    public static int value8 = 6;
    public static int value9 = 5;
    public static int value10 = 5;
    public static int value11 = -6;

    public static void run1() {
        int x = -4 + 6;
        int y = 6 * 0;
        System.out.println(
                "dojylcncluyywmgkeyhqlhtndfirvacpviyehojsgktiaoettrw");
    }

    public static void run2() {
        // The two literals OR to -1 and ~6 is -7, so the AND leaves x at -7.
        int x = (0xFFFFFFF9 | 0xFFFFFFFE) & ~6;
        System.out.println(
                "dolidxpvewrutxvbxllyquykfjnrchzsrjozoqjllvlizqdnnydtaqnhxa");
    }

    public static void run3() {
        int x = -6 - 6;
        int y = -6 * 1;
        System.out.println(
                "dotyumybrtdkzmwlrhnsxchuzxarrmvvunecynbfacbf");
    }

    public static void run4() {
        // x is 0 because every operand is 0.
        int x = (0 | 0) & 0;

        System.out.println(
                "dowgtlmtuypwokoblxycgikvzeumwwdqodgmlezyaxdg");
    }

    public static void run5() {
        // 2 ^ 0xFFFFFFF8 is 0xFFFFFFFA (-6), and since |-5| is below |-6|, -5 % -6 returns -5
        // unchanged.
        int x = -5 % (2 ^ 0xFFFFFFF8);

        System.out.println(
                "doxwyckivmhcanuiplofadddfsbvgcompbmcomaotermwrzdtyhopojvpt");
    }

    public static void run6() {
        int x = -1 + 1;
        int y = 1 * -6;
        System.out.println(
                "doyjvpxnbvahoqawyuzhldbpgxzbifegnrvzymiarqfqkxkizbf");
    }

}
