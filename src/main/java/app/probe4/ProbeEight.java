/*
 * Declares public static int fields with fixed starting values and four static trace methods. Each
 * method computes a constant integer expression into a local, then prints a fixed string literal.
 * No method reads or writes the fields.
 */
package app.probe4;

public class ProbeEight {
    public static int valueTen = -5;
    public static int valueEleven = 6;
    /**
     * This field has no initializer, so it starts at 0, as does valueEight.
     */
    public static int valueOne;
    public static int valueTwo = -7;
    public static int valueThree = -2;
    public static int valueFour = -8;
    public static int valueFive = -2;
    public static int valueSix = -6;
    public static int valueSeven = 5;
    public static int valueEight;
    public static int valueNine = -1;
    
    public ProbeEight(){}
    
    public static void traceOne() {
        int one;
        // 3 ^ 2 is 1, so -1 % 1 is 0. If the XOR operands were equal, the divisor would be 0 and
        // this would throw ArithmeticException.
        one = (-1) % (3 ^ 2);
        System.out.println("docohxhozcyqeswzcbltgyofboxdzhwinqhwfnwyqdutoixizyd");
    }
    public static void traceTwo() {
        int one;
        // 0 ^ 0xfffffffb is -5, and Java's remainder takes the dividend's sign, so 7 % -5 is 2.
        one = 7 % (0 ^ 0xfffffffb);
        System.out.println("dovwntaeorfpcnlztpfmddeursqodadexvacaizdymoc");
    }
    public static void traceThree() {
        int one;
        // 4 ^ 0xfffffffe is 0xfffffffa, which is -6, so 7 % -6 is 1.
        one = 7 % (4 ^ 0xfffffffe);
        System.out.println("dozfonynnbafuclaonbsgniykpcoqobhsngrevpryhmbadeanmapmgyxoa");
    }
    public static void traceFour() {
        int one;
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produces.
        one = (0 | 0xfffffff8) & 0;
        System.out.println("dozztnhwtvsyjtzagyhkbaeoluloiddbpgoknbhqxduqhrcmzwhcnpjksk");
    }
}
