package android;

/**
 * Keeps public static int offsets built from constant arithmetic and no-argument warning methods.
 * Each warning method evaluates constant expressions into locals and then prints one fixed line to
 * standard output. The methods share no state and do not touch the fields, so they may be called
 * in any order.
 */
public class DiagnosticLoggerThree {
    public static int offsetValueTen = (-4) + 2;
    public static int offsetValueEleven = ((-3) + (-2)) + 2;
    public static int offsetValueTwelve = 2 + 1;
    public static int offsetValueThirteen = 2 * 3;
    public static int offsetValueFourteen = 1 - 8;
    public static int offsetValueOne = ((-4) + 3) * 1;
    public static int offsetValueTwo = 1 + (-3);
    /**
     * With no initializer, this field holds Java's default of 0.
     */
    public static int offsetValueThree;
    public static int offsetValueFour = 3;
    public static int offsetValueFive = (-5) + 9;
    public static int offsetValueSix = 6;
    public static int offsetValueSeven = -8;
    public static int offsetValueEight = 1 + (-4);
    public static int offsetValueNine = -6;
    public static void emitWarningOne() {
        int warningExprOne1 = 4 + 2;
        int warningExprOne2 = 2 * (-7);
        System.out.println("dofcajywlshsgrttgorpssiaijhvvfwtdcqyusszeefdpcjdkacofkhmoe");
    }
    public static void emitWarningTwo() {
        int warningExprTwo1 = 1 + 3;
        int warningExprTwo2 = 3 * 0;
        System.out.println("dogwnodavzovrknnekfadlvchotvdkpxbycezhbofcoa");
    }
    public static void emitWarningThree() {
        // -4 ^ 4 gives -8, and 4 % -8 returns 4 because the divisor's magnitude is larger.
        int warningExprThree = 4 % ((-4) ^ 4);
        System.out.println("doqdycxuqjulnfeglbbxxhhpveiipcmkfeksagsatwjlgjuxwtpbdcpksa");
    }
    public static void emitWarningFour() {
        // -5 | -1 is -1 and ~4 is -5, so the AND leaves -5.
        int warningExprFour = ((-5) | (-1)) & ~4;
        System.out.println("dovjpazbgulnhitxjrehxwwsepohbqqmljodopfrcsqkrcrqzuauicbzac");
    }
    public static void emitWarningFive() {
        // Whatever 0 | 7 produces, & 0 forces the result to 0.
        int warningExprFive = (0 | 7) & 0;
        System.out.println("dozktpqxredpzuixljqttijnxjqubwvnoatbdzvikakzvsbtxfdqyztskm");
    }
}
