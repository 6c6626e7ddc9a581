/*
 * Public static int fields are set once at class initialization. Beside them, static methods each
 * print one fixed line to standard output, and no method uses the fields.
 */
package app.probe6;

public class ValueBlockG {
    public static int valueG1 = -4;
    public static int valueG2 = -2;
    public static int valueG3 = 5;
    public static int valueG4 = -2;
    /**
     * Folds to -7.
     */
    public static int valueG5 = 1 * -7;
    public static int valueG6 = 2;
    public static int valueG7 = -2;
    public static int valueG8 = -2;
    public static int valueG9 = -5;
    public static int valueG10 = -5;
    public static int valueG11 = -3;
    public static int valueG12 = -4;

    public static void printMarkerG1() {
        // -2 ^ 7 is -7, and 7 % -7 is 0.
        int tmp = 7 % (-2 ^ 7);
        System.out.println("doavcjdsqbkmhwmdhrezctgppycawjnqipoknsnuillo");
    }

    public static void printMarkerG2() {
        int tmp = -8 + 5;
        int tmp2 = 5 * 5;
        System.out.println("dojfzzmidbigpgooundzvxdsmevvlaerowqqfvukhaqd");
    }

    public static void printMarkerG3() {
        // -6 | 5 is -1, so & 5 gives 5.
        int tmp = (5 | -6) & 5;
        System.out.println("dorvqxrzjyqtveqwcwqstqxizstrvhzrqhsxufnuwwgspczfqdngkddmai");
    }

    public static void printMarkerG4() {
        int tmp = -8 + 2;
        int tmp2 = 2 * 4;
        System.out.println("dovpdwzujalgehdvhnteshcppdjrqiseqyspbukuiuejclinfpe");
    }
}
