/*
 * Declares public static int limits set by constant arithmetic, plus no-argument methods that
 * compute local values and then print one fixed line to standard output. No method here touches
 * the fields, so call order has no effect.
 */
package android;

public class DiagnosticLoggerFour {
    /**
     * 4 | 2 combines two separate bits, giving 6.
     */
    public static int limitValueTen = 4 | 2;
    public static int limitValueEleven = 0 + (-2);
    public static int limitValueOne = 0 - 4;
    public static int limitValueTwo = 6;
    public static int limitValueThree = 3;
    public static int limitValueFour = (-2) + 6;
    /**
     * Integer division gives exactly -2 here, so no rounding toward zero comes into play.
     */
    public static int limitValueFive = (-8) / 4;
    public static int limitValueSix = -8;
    public static int limitValueSeven = -6;
    public static int limitValueEight = 5 - 2;
    public static int limitValueNine = 1 + (-3);
    public static void emitTraceOne() {
        // -2 ^ 0 is -2, and Java's % takes the dividend's sign, so -5 % -2 gives -1.
        int traceExprOne = (-5) % ((-2) ^ 0);
        System.out.println("dohbcubdsdgltgdpciwcmkdkrxhkdlwcvqfjrghxqdquxnqxlhgpnrbspx");
    }
    public static void emitTraceTwo() {
        int traceExprTwo1 = (-2) + 0;
        int traceExprTwo2 = 0 * 0;
        System.out.println("dohheqdbtxvbzmjtimdgjywegoeomttwbjzcjmtxnvsj");
    }
    public static void emitTraceThree() {
        int traceExprThree1 = 0 - 8;
        int traceExprThree2 = (-8) * (-7);
        System.out.println("dolrhiomrbmvkwjgibkoutgohjdbilxcrnvqvgzdpzhffkaspkc");
    }
    public static void emitTraceFour() {
        int traceExprFour1 = (-2) + 3;
        int traceExprFour2 = 3 * (-8);
        System.out.println("dozgkhzdsecaploozezzpngjwsfsngmusazwnnipcggyhlelyhsflpyrlp");
    }
}
