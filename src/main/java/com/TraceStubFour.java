/*
 * Holds public static int fields and nine static no-argument step methods. Each step computes
 * constant locals and prints one fixed line to standard output. No step depends on another or on
 * the fields, so calls can come in any order, and output follows call order.
 */
package com;

public class TraceStubFour {

    public static int value10 = 4;

    public static int value11 = -1;

    public static int value12 = -7;

    public static int value13 = -5;

    public static int value14 = -6;

    public static int value1 = -4;

    public static int value2 = -8;

    public static int value3 = 7;

    public static int value4 = -8;

    public static int value5 = -3;

    public static int value6 = -7;

    public static int value7 = -6;

    public static int value8 = -5;

    public static int value9 = 7;

    public static void step1() {
        int f = (-1 + 4);
        int s = (4 * -4);
        System.out.println("doaamufstwdegruckdqgxujtkhajlssbeejjegmmkwco");
    }

    public static void step2() {
        int f = (3 - 7);
        int s = (-7 * 1);
        System.out.println("dobupzoaubxzzgzznccsssruamjlijqmvvsuvyjcugppsyqasocygscnih");
    }

    public static void step3() {
        int f = ((2 | 1) & 2);
        System.out.println("dohpkgftkolhwmjbiwktojqipprhshgxyfcsxzrgvzpqjmhhjnm");
    }

    public static void step4() {
        // -3 XOR 3 is -2. Java's remainder takes the dividend's sign, so -7 % -2 gives -1. The
        // divisor is nonzero, so no ArithmeticException is thrown.
        int f = (-7 % (-3 ^ 3));
        System.out.println("dokitvaqiomdphgrdxvlqukkvyqhwlkhwxnehzhpowkqzoygvdt");
    }

    public static void step5() {
        // 3 XOR -8 is -5, so -5 % -5 gives 0.
        int f = (-5 % (3 ^ -8));
        System.out.println("dokkldeneepsaxlcbccvisthsfcsfmnegmqoeegumnoknggvrlgfqhhlzd");
    }

    public static void step6() {
        // ~2 equals -3, so the mask leaves -3 unchanged.
        int f = ((-3 | -3) & ~2);
        System.out.println("dosqklngxxxvijvejtmzhbtgiozefpbmbtaevtdusoun");
    }

    public static void step7() {
        int f = (-3 - 2);
        int s = (-2 * 4);
        System.out.println("dottqswuttgpftwgbebzbhkydqdvasvgpzuxszcjhjqqxqhsnqb");
    }

    public static void step8() {
        int f = (-7 + 2);
        int s = (2 * -5);
        System.out.println("douvbwleavirqafwufjilbqisdasmfvrfdqgtaxclnwd");
    }

    public static void step9() {
        // -6 OR 4 gives -2, and masking with ~5, which is -6, gives -6.
        int f = ((-6 | 4) & ~5);
        System.out.println("dovzauoyadhojqkrdifdyptaydikyfuqyilnwyzxswylivcqxsj");
    }

}
