/*
 * Holds twelve mutable public static int fields and four static methods that compute constant
 * integer expressions into locals and print one fixed label each; the methods do not use the
 * fields.
 */
package app.probe;

public class ConstantTableH {
    public static int value1 = -6;
    public static int value2 = 6;
    public static int value3 = 7;
    /**
     * Left uninitialized, value4 starts at 0.
     */
    public static int value4;
    public static int value5 = -5;
    public static int value6 = 1;
    public static int value7 = 5;
    public static int value8 = 5;
    public static int value9 = -5;
    public static int value10 = -2;
    public static int value11 = 7;
    public static int value12 = -7;

    public static void traceStep1() {
        // 0 ^ 4 is 4, and -6 % 4 is -2, since Java's remainder keeps the dividend's sign.
        int remainder = (-6) % (0 ^ 4);
        java.lang.String label = "doohlfbexmtbvonsduyfunzgivtckamctekaedkxmcgyaxoaqic";
        System.out.println(label);
    }

    public static void traceStep2() {
        // -7 | -3 is -3 and ~6 is -7; their AND is ...1001, or -7.
        int masked = ((-7) | (-3)) & (~6);
        java.lang.String label = "dooiyplyuwzrhqemnakatrhbgkgtmbxyxzullwevmoijyjqyvdvcedbsrn";
        System.out.println(label);
    }

    public static void traceStep3() {
        int difference = (-2) - 5;
        int product = (-5) * 4;
        java.lang.String label = "dosybtiwtaqvooejxcwuixjguutxctyuqmucqkxphcccehppwiu";
        System.out.println(label);
    }

    public static void traceStep4() {
        int remainder = (-8) % ((-6) ^ (-5));
        java.lang.String label = "dozvfmdlorctcrkahgjgmgvftjxptkwdnhdktzkpdbgj";
        System.out.println(label);
    }

}
