/*
 * Public static int fields, several given as constant sums or products, sit beside static methods
 * that each print one fixed line to standard output. No method reads or writes a field, so call
 * order does not matter.
 */
package app.probe6;

public class ValueBlockB {
    public static int valueB1 = 4;
    public static int valueB2 = 4;
    public static int valueB3 = -8;
    /**
     * Folds to 3; valueB5 is also 3 and valueB6 is 1.
     */
    public static int valueB4 = 8 + -5;
    public static int valueB5 = 1 * 3;
    public static int valueB6 = 3 + -2;
    public static int valueB7 = 6;
    public static int valueB8 = -4;
    public static int valueB9 = 7;
    public static int valueB10 = -7;
    public static int valueB11 = 7;
    public static int valueB12 = -3;
    public static int valueB13 = 5;
    public static int valueB14 = -6;

    public static void printMarkerB1() {
        // -2 ^ -4 is 2, so the divisor is nonzero and -4 % 2 gives 0 without an
        // ArithmeticException.
        int tmp = -4 % (-2 ^ -4);
        System.out.println("doedrtwmcddjmgpyqzquiyghtklgqdalgqyaebvqklmmvsapwgtjtwsctx");
    }

    public static void printMarkerB2() {
        int tmp = (-7 | -3) & ~6;
        System.out.println("doumowbqcidmxzkoxzaedtepjphcmipmznromwjgczxl");
    }

    public static void printMarkerB3() {
        int tmp = (3 | 0) & 3;
        System.out.println("dovdsleaolwntyfepjskteepzmwveclvhfcyirbaofvj");
    }

    public static void printMarkerB4() {
        int tmp = (-4 | -2) & ~3;
        System.out.println("doyojshjldfczpzdtsqnjiwbbqtbevtmsfkuougurefl");
    }

    public static void printMarkerB5() {
        int tmp = -3 + 2;
        int tmp2 = 2 * -8;
        System.out.println("dozpbojqmygefpivmabgnwhwyhrwnjvwryajemjgxppzcnwlfki");
    }
}
