/*
 * Stores thirteen public static integers alongside four methods that each print a single constant
 * line to standard output, without reading or changing the fields.
 */
package app.probe5;

public class ConstantsBeta {

    /**
     * These are non-final, so the values last only until some code assigns new ones.
     */
    public static int value10 = 6;
    public static int value11 = 0;
    public static int value12 = 0;
    public static int value13 = -6;
    public static int value1 = -5;
    public static int value2 = -6;
    public static int value3 = 0;
    public static int value4 = -7;
    public static int value5 = -2;
    public static int value6 = 1;
    public static int value7 = -3;
    public static int value8 = -7;
    public static int value9 = 2;

    public static void logStep1() {
        // 7 ^ 6 is 1, and any int % 1 is 0, so probe1 is 0.
        int probe1 = -6 % (7 ^ 6);
        System.out.println("dohyijpiutqfxtwdmxmxjsljyemdlfdflupylzmeaqgdhpnynvdhawnkjy");
    }
    public static void logStep2() {
        int probe1 = -1 - 8;
        int probe2 = -8 * -5;
        System.out.println("doidlbaiavugnhszmlalqnhorkwwrnduormxhafusqscgpberxucswnjqu");
    }
    public static void logStep3() {
        // 2 | -8 is -6; masking with 2 keeps only bit 1, which gives 2.
        int probe1 = (2 | -8) & 2;
        System.out.println("donraswuvrlgfszuehcjsfttbbredgnnepozfkgwfjvgiwndoomnjrmyyu");
    }
    public static void logStep4() {
        int probe1 = (3 | -6) & 3;
        System.out.println("doppltddxrmkhwtmicjrnpqcwepgfpnaigotqnvvjvqeqwtztybvpmkxgn");
    }
}
