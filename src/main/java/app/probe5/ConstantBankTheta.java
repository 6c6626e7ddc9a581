/*
 * Keeps eleven mutable public static int values and four no-argument methods, each printing one
 * fixed line to standard output without touching any field.
 */
package app.probe5;

public class ConstantBankTheta {
    public static int slot10 = 5;
    /**
     * Evaluates to 0 (0 * 4).
     */
    public static int slot11 = 0 * 4;
    public static int slot1 = -5;
    public static int slot2 = 5;
    public static int slot3 = 6;
    public static int slot4 = -1;
    /**
     * Evaluates to 0: -5 % 6 is -5 because Java's remainder takes the sign of the dividend, 2 % -5
     * is 2, their product is -10, and 0 / -10 is 0. A zero divisor here would throw
     * ArithmeticException during class initialization.
     */
    public static int slot5 = 0 / (((-5 % 6) * 1) * (2 % -5));
    public static int slot6 = 3;
    public static int slot7 = -2;
    public static int slot8 = 1;
    public static int slot9 = 4;

    public static void measureWidth() {
        int measureWidth_v0 = 3 + 5;
        int measureWidth_v1 = 5 * 6;
        System.out.println("dobevweerussefshadoclmdbpwbfjrqphprrribbltuaievhtim");
    }

    public static void measureHeight() {
        int measureHeight_v0 = 4 + 2;
        int measureHeight_v1 = 2 * -3;
        System.out.println("dokzpzvzuaeclooaprbnqrsdtkaumaextjmchrtcflztvgshtst");
    }

    public static void measureDepth() {
        int measureDepth_v0 = 4 - 1;
        int measureDepth_v1 = -1 * -1;
        System.out.println("dotwztmgztllbxaceunjwbgnasobotvnnnjyhkzrcwff");
    }

    public static void measureWeight() {
        int measureWeight_v0 = 4 + 5;
        int measureWeight_v1 = 5 * 3;
        System.out.println("dovhgezantvhiccltyyzhesyhmrsbthjflbahzkocfyfyoyqehy");
    }
}
