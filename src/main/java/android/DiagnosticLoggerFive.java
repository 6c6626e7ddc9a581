/*
 * Holds public static int settings and no-argument methods. Each method evaluates a constant
 * integer expression into a local variable, then prints one fixed line to standard output. None of
 * the methods reads or writes the static fields, and they share no state, so they can be called in
 * any order.
 */
package android;

public class DiagnosticLoggerFive {
    public static int levelValueTen = -4;
    public static int levelValueEleven = 3;
    public static int levelValueTwelve = -3;
    public static int levelValueThirteen = -6;
    public static int levelValueFourteen = 5;
    public static int levelValueOne = -5;
    /**
     * With no initializer, this field starts at Java's default of 0.
     */
    public static int levelValueTwo;
    public static int levelValueThree = -7;
    public static int levelValueFour = -2;
    public static int levelValueFive = -1;
    public static int levelValueSix = -7;
    public static int levelValueSeven = -7;
    public static int levelValueEight = 1 * 1;
    public static int levelValueNine = 4;
    public static void emitStatusOne() {
        int statusExprOne = (5 | 4) & 5;
        System.out.println("donpsldlxpdnyfaeoixyusvdtvqgujqwxsalmdticmizkeavoccntvjbwj");
    }
    public static void emitStatusTwo() {
        // -7 is already odd, so OR with 1 leaves -7, and the final & 1 yields 1.
        int statusExprTwo = (1 | (-7)) & 1;
        System.out.println("dooygqgfoslopwijwsouvrshddbjzpcgwmfvuaeoupakryezara");
    }
    public static void emitStatusThree() {
        int statusExprThree = (2 | (-6)) & 2;
        System.out.println("doqeuzddgurerykrltrubamnrvtdzsmufxgoosybogqv");
    }
    public static void emitStatusFour() {
        // -6 | -1 gives -1, and ~5 is -6, so the AND leaves -6.
        int statusExprFour = ((-6) | (-1)) & ~5;
        System.out.println("douklkhbtphbcbwjmsnkxdvpqlgeuyxdjeqexsasjxqiyurcfbm");
    }
    public static void emitStatusFive() {
        int statusExprFive1 = (-2) + 6;
        int statusExprFive2 = 6 * 5;
        System.out.println("doysungrjwidyobqfqbwntvngkffyuogawrrdmdqykxfwudbkzw");
    }
}
