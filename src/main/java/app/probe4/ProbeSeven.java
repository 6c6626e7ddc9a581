/*
 * Declares public static int fields and four static trace methods. Each method computes one
 * constant integer expression into a local and prints a fixed string literal, leaving the fields
 * unchanged.
 */
package app.probe4;

public class ProbeSeven {
    public static int valueTen = -2;
    public static int valueOne = 5;
    public static int valueTwo = 1;
    public static int valueThree = -8;
    /**
     * valueFour and valueSix have no initializers, so both start at 0.
     */
    public static int valueFour;
    public static int valueFive = 5;
    public static int valueSix;
    public static int valueSeven = 1;
    public static int valueEight = 2;
    public static int valueNine = -3;
    
    public ProbeSeven(){}
    
    public static void traceOne() {
        int one;
        // 6 | 1 is 7, and masking with 6 drops bit 0, giving 6.
        one = (6 | 1) & 6;
        System.out.println("dobnlclbywunurvzbubdyahihhrkrozkwyodoyzzggoz");
    }
    public static void traceTwo() {
        int one, two;
        one = (-8) + 7;
        // The unary plus leaves 6 unchanged, so two is 42 and one is -1.
        two = 7 * (+6);
        System.out.println("doheueqkckcizdvyfiqjepnfevgneaxqfncxbkvwrjqmlcsimwspjodkjb");
    }
    public static void traceThree() {
        int one;
        // 4 ^ 5 is 1, so 3 % 1 is 0.
        one = 3 % (4 ^ 5);
        System.out.println("doligyvzdxtfelbjkwkqvdrlcvcwrmikfrtbgftlbzlg");
    }
    public static void traceFour() {
        int one;
        // The OR gives 0xfffffffd, or -3, and ~7 clears the low three bits, leaving -8.
        one = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dounvgqguyrsyiktpntwzyvrewcuipqaittwnlrmiuxx");
    }
}
