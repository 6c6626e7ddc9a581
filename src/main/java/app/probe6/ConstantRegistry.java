/*
 * Eleven mutable public static ints and five static methods. Each method computes a local from
 * literals and prints one fixed string to standard output, with no state shared between calls.
 */
package app.probe6;

public class ConstantRegistry {

    public static int value1 = 7;
    public static int value2 = 4;
    public static int value3 = 0;
    public static int value4 = -4;
    public static int value5 = -1;
    public static int value6 = -4;
    public static int value7 = -4;
    public static int value8 = 6;
    public static int value9 = -7;
    public static int value10 = 3;
    public static int value11 = 3;

    public static void probe1() {
        // ~7 is -8, and 1 % -8 is 1 because the result carries the dividend's sign.
        int a = 1 % ~7;
        String message = "docqbydyzfyeyrbqdounbmbbgbfyitxtuedlqsnpfudqacawurd";
        System.out.println(message);
    }

    public static void probe2() {
        int a = (5 | 0xfffffffb) & 5;
        String message = "doezwtuekcztjiwthjwawyjyecnvpwisfmsjfyhuhkbvfnpjtlwhkqqclg";
        System.out.println(message);
    }

    public static void probe3() {
        // 0xfffffff8 ^ 7 sets every bit, giving -1, and any int % -1 is 0, so a is 0.
        int a = -5 % (0xfffffff8 ^ 7);
        String message = "dojbkztfqfhfjtnpzkafigjkbdbidrpydiqjcoiovaexiushiertykdhly";
        System.out.println(message);
    }

    public static void probe4() {
        int a = 0 - 6;
        int b = -6 * -4;
        String message = "donugowpmnicbsmwosqmebeabiowqyzdnoivobyzsuhxneiydgw";
        System.out.println(message);
    }

    public static void probe5() {
        int a = -4 + 2;
        int b = 2 * -1;
        String message = "dozqjcbcenkcmjiclbgltayzwztejxdocplyehzsqedq";
        System.out.println(message);
    }
}
