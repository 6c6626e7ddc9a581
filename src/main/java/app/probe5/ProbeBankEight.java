/*
 * Four static methods each fill int locals from constant arithmetic and print one fixed string to
 * standard output; none takes arguments, returns a value or reads the slot fields, so they can run
 * in any order.
 */
package app.probe5;

public class ProbeBankEight {
    public static void runProbeOne() {
        // -4 - 3 gives -7, and -3 * -2 gives 6.
        int probeValue = -4 - 3;
        int alphaValue = -3 * -2;
        System.out.println("doaupvlbaewyvxqcxgywddrgnhlhoqycassspxlmjkfegflaangjqjzbau");
    }

    public static void runProbeTwo() {
        int probeValue = -4 - 1;
        int alphaValue = -1 * -2;
        System.out.println("donzxthezxdgjyshwxxdgizrsljbjgvzhglgqdvwhvulirraxfxqpamrtw");
    }

    public static void runProbeThree() {
        // 5 ^ 3 is 6, so 4 % 6 is 4, and the nonzero constant divisor rules out an
        // ArithmeticException.
        int probeValue = 4 % (5 ^ 3);
        System.out.println("dotbezdnlqtcbvlnnjbtiedjejgttnuwimbabkdrnnlodoneadfnfsbbrj");
    }

    public static void runProbeFour() {
        int probeValue = 1 - 5;
        int alphaValue = -5 * -7;
        System.out.println("doywxtptkmdfkgusofqwctpigrqkajrnjyeunsgvylqrbivmgicegyqqdp");
    }

    /**
     * These are public, static and non-final, so any class can reassign them.
     */
    public static int slotTen = -8;
    public static int slotEleven = -4;
    public static int slotOne = -2;
    public static int slotTwo = 5;
    public static int slotThree = 3;
    public static int slotFour = -8;
    public static int slotFive = -1;
    public static int slotSix = -6;
    public static int slotSeven = -7;
    public static int slotEight = -6;
    public static int slotNine = -5;
}
