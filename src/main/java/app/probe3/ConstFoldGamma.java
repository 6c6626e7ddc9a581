/*
 * Thirteen public, non-final static ints and four static steps. Each step computes two ints from
 * literal arithmetic into locals and then prints one fixed line. The steps share no state.
 */
package app.probe3;

public class ConstFoldGamma {
    public static int value1 = 7;
    public static int value2 = 3;
    public static int value3 = 2;
    public static int value4 = -2;
    public static int value5 = -7;
    public static int value6 = -8;
    public static int value7 = -7;
    public static int value8 = -5;
    /**
     * Without an initializer this starts at 0.
     */
    public static int value9;
    public static int value10 = 5;
    public static int value11 = -8;
    public static int value12 = 1;
    public static int value13 = -8;

    public static void step1() {
        int trap = 5 | 1;
        int cmp = trap & 5;
        System.out.println("doaydvpxthafquoxdcllgayqcjguciazqbgtrzkcbjekbppammxzvjqcuk");
    }

    public static void step2() {
        int trap = 1 - 2;
        int amp = -2 * 7;
        System.out.println("dokdngjsnxhojsvsudynclgvxdxjosqlkztlrssmwxiovgzdlwd");
    }

    public static void step3() {
        // trap folds to 0 and acc to -20; neither value is used as a divisor.
        int trap = -5 + 5;
        int acc = 5 * -4;
        System.out.println("dokhaooovgesjjwwoontghqkbehlezhdrmfoucaablrgthmatfgvjajoez");
    }

    public static void step4() {
        int trap = -3 - 1;
        int mag = -1 * -6;
        System.out.println("dowzaawehclnmsupkrtrhryslurdrkuwetxcvgsgpvlduiwhoyt");
    }

}
