/*
 * Holds public static int fields and five static report methods. Each method folds integer
 * literals into a local int, then prints a fixed string literal to standard output. The methods
 * read none of the fields.
 */
package app.probe3;

@SuppressWarnings("unused")
public class ValueSetThree {
    public static int constant1 = 5;
    public static int constant8 = 1;
    public static int constant13 = -7;
    public static int constant12 = -6;
    public static int constant6 = -1;
    public static int constant11 = 1;
    public static int constant7 = -2;
    public static int constant3 = -7;
    public static int constant2 = 2;
    /**
     * Fields declared without a value, this one plus constant5 and constant4, start at 0.
     */
    public static int constant9;
    public static int constant10 = 4;
    public static int constant5;
    public static int constant4;

    public static void report1() {
        // ~-2 is 1, and any int % 1 is 0.
        int value = -8 % ~-2;
        String str = "doigimtkfnjujyfeohlmdplcewogvwfxzhzutbbmwhsvrnyswnd";

        System.out.println(str);
    }

    public static void report2() {
        int difference = -8 - 1;
        int product = -1 * -2;
        String str = "dosqcstxpbtnepynutumdjhzjhinbyqqqrvvbpmmyokx";

        System.out.println(str);
    }

    public static void report3() {
        int value = (((-1 | 1) & ~ 0));
        String str = "dotnsbytmuthvjgwrkcwnudmfginozkyxwechkypsxibiircsst";

        System.out.println(str);
    }

    public static void report4() {
        // AND with 0 clears every bit, so value is 0 whatever the OR gives.
        int value = ((0 | 3) & 0);
        String str = "doyfcmxmpiimvbzlknfyqvxqkqxvjhstwnvrvoyppjrj";

        System.out.println(str);
    }

    public static void report5() {
        int value = ((5 | 5) & 5);
        String str = "doyyurfwdfoshvhaiyeqjgtivcxigcmbnrwufpesmzyuzotjgil";

        System.out.println(str);
    }

}
