/*
 * Holds thirteen public static int fields with small initial values and nine parameterless
 * methods. Each method folds constant arithmetic, masking or XOR-based remainder expressions into
 * local ints and then prints a single fixed line to standard output. Nothing is shared between the
 * methods and none calls another, so no call order is required.
 */
package com.google;

public class ConfigEpsilon {
    public static int value1 = (-4);
    public static int value2 = (-5);
    public static int value3 = 6;
    public static int value4 = 4;
    public static int value5 = (-3);
    public static int value6 = 5;
    public static int value7 = 2;
    public static int value8 = (-7);
    public static int value9 = 7;
    public static int value10 = 7;
    public static int value11 = (-3);
    public static int value12 = 5;
    public static int value13 = 2;
    
    public static void runActionOne() {
        int variableOne = 6 - 7;
        int variableTwo = (-7) * (-3);
        System.out.println("dogpdeejrtetieiifgddehokolkikgzddiqkjjihwdljddpyebq");
    }
    public static void runActionTwo() {
        // 7 | 0xfffffffa also fills the low three bits, which gives -1, and & 7 then yields 7.
        int variableOne = (7 | 0xfffffffa) & 7;
        System.out.println("domjzytlvpkiaotmembrukzdjxuajyxdndhbjhxmpthelurlkocfzicqvi");
    }
    public static void runActionThree() {
        // The operands differ only in their low three bits, so the XOR is 7 and 0 % 7 is 0.
        int variableOne = 0 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("donarkvucfazcqwpmdptffisimpnfykqbtyyefjxzoum");
    }
    public static void runActionFour() {
        // XOR with 0 leaves 0xfffffff9 unchanged, which is -7, so 6 % -7 is 6.
        int variableOne = 6 % (0xfffffff9 ^ 0);
        System.out.println("donzrbpiwqkaqrlojoatiqsqxvlhnmdiadylatvujcbn");
    }
    public static void runActionFive() {
        int variableOne = 7 - 1;
        int variableTwo = (-1) * 6;
        System.out.println("dopfgpxfbturfuipevjyjrxlgururkwiujgqqsdbdnwfjnddrzqraptryd");
    }
    public static void runActionSix() {
        // 0xfffffff9 ^ 5 is 0xfffffffc, or -4; -5 % -4 is -1 because the remainder takes the
        // negative dividend's sign.
        int variableOne = (-5) % (0xfffffff9 ^ 5);
        System.out.println("doqxlxwnrzlriuvusbtqodsueifpormtrdbzgixqhpzzearvywg");
    }
    public static void runActionSeven() {
        // -8 - 8 gives -16, and the next line gives -8 * 6 = -48.
        int variableOne = (-8) - 8;
        int variableTwo = (-8) * 6;
        System.out.println("dowpszvbfpxbwqhvjmbzmtznptfkfpeoahwvqxljectwdszebhr");
    }
    public static void runActionEight() {
        int variableOne = (-5) + 2;
        int variableTwo = 2 * (-2);
        System.out.println("dowrgvxgsdxoocadvrpgjqvvsefarfahuiwskmfztesk");
    }
    public static void runActionNine() {
        int variableOne = (-5) + 0;
        int variableTwo = 0 * (-1);
        System.out.println("dowwsdrgyanszetwojdciyesperkqsljnvubdjquyaqymmamcchwydnkvd");
    }
}
