/*
 * Declares thirteen mutable public static int fields and nine static methods. Each method
 * evaluates arithmetic, bitwise or remainder expressions over literals into locals and then prints
 * its own fixed label. These methods never read the fields, so they share no state and need no
 * call order.
 */
package app.probe;

public class ConstantTableG2 {
    public static int value1 = 1;
    public static int value2 = -8;
    public static int value3 = -7;
    public static int value4 = 2;
    public static int value5 = 2;
    public static int value6 = 5;
    public static int value7 = 2;
    public static int value8 = 7;
    public static int value9 = -4;
    public static int value10 = 7;
    public static int value11 = 4;
    public static int value12 = 1;
    public static int value13 = 2;

    public static void traceStep1() {
        // 3 | 6 is 7, and & 3 keeps the low two bits, giving 3.
        int masked = (3 | 6) & 3;
        java.lang.String label = "doemjkdzrxhbbxtxldqreefuqgbdgzqadxxtaddxsjuhgdtshit";
        System.out.println(label);
    }

    public static void traceStep2() {
        // 7 ^ 6 is 1, so 5 % 1 is 0.
        int remainder = 5 % (7 ^ 6);
        java.lang.String label = "dokkpesldckttigyhukmdcvmlsghstlsuktmsaabkpyoewqxpiucapnfby";
        System.out.println(label);
    }

    public static void traceStep3() {
        // -3 ^ 5 turns ...1101 into ...1000, which is -8; 7 % -8 is 7 because the result takes the
        // dividend's sign.
        int remainder = 7 % ((-3) ^ 5);
        java.lang.String label = "dokrrzjpuggtjboehhpcjskyjsewnkubedzwowmwhhvcoiqnzbuqjunsil";
        System.out.println(label);
    }

    public static void traceStep4() {
        int difference = (-2) - 7;
        int product = (-7) * 2;
        java.lang.String label = "dolsrvlyknpvkpcrkqpfembbcmczvicwbbjdkpfcbbqopkgvgbw";
        System.out.println(label);
    }

    public static void traceStep5() {
        int masked = (5 | 2) & 5;
        java.lang.String label = "domjvdiatsggxezzwhaszvjxommjwxfyyfaehqhzpsqcazfpshllrjycjo";
        System.out.println(label);
    }

    public static void traceStep6() {
        // 2 ^ 0 is 2, so 5 % 2 leaves 1.
        int remainder = 5 % (2 ^ 0);
        java.lang.String label = "doneoswosavjunzqdtzirosmnrfndhidoioodnypspwiwxmabbffqljtga";
        System.out.println(label);
    }

    public static void traceStep7() {
        int sum = 2 + 3;
        // sum is 5 and product is 3 * -8, or -24.
        int product = 3 * (-8);
        java.lang.String label = "doprdknhughxvdbfuyspvpguhjworrmhpeoishhnbsiy";
        System.out.println(label);
    }

    public static void traceStep8() {
        int difference = (-5) - 1;
        int product = (-1) * 2;
        java.lang.String label = "dovmihsevrfzadgehxohxqolugphxvtvzjqouqssnlxp";
        System.out.println(label);
    }

    public static void traceStep9() {
        int difference = (-2) - 1;
        // difference is -3, and the two negatives multiply to a product of 2.
        int product = (-1) * (-2);
        java.lang.String label = "doxcrgbtipjscrkgzykarnskqfwtlsyfiojqasboxqiylxpadexqwlasyn";
        System.out.println(label);
    }

}
