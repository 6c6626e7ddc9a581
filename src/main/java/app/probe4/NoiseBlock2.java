/*
 * Declares thirteen public static int fields and four no-argument static methods. Each method
 * computes a local int from literals, then prints one fixed string literal on its own line to
 * standard output, touching none of the fields.
 */
package app.probe4;

public class NoiseBlock2 {

    public static int value1 = 5;
    public static int value2 = -4;
    public static int value3 = -7;
    public static int value4 = -1;
    public static int value5 = 3;
    public static int value6 = 7;
    public static int value7 = -1;
    public static int value8 = 6;
    public static int value9 = -1;
    public static int value10 = 5;
    public static int value11 = 4;
    public static int value12 = 2;
    public static int value13 = 5;

    public static void printMarker1() {

        // -4 ^ 1 is -3, and -1 % -3 is -1 because Java's remainder takes the dividend's sign.
        int i = -1 % (-4 ^ 1);

        String marker = "doavqgdmirhdfyafdxhgueecjkqkqugvudplmzuxmjjosrffuou";

        System.out.println(marker);
    }

    public static void printMarker2() {

        // OR with 0 leaves 3 and AND with 3 keeps it, so i is 3.
        int i = (3 | 0) & 3;

        String marker = "dofwqdbvcgsoubfdupkcdkvndqpdaxamdjbokfiwhkphjztnbpsfsdfsar";

        System.out.println(marker);
    }

    public static void printMarker3() {

        int i = -6 - 5;
        int j = -5 * -3;

        String marker = "dojymfqtwokmjcjpsddktkvqjselpbzzjfrnconohtnu";

        System.out.println(marker);
    }

    public static void printMarker4() {

        int i = 4 + 5;
        int j = 5 * -4;

        String marker = "doytrtasyimxrwjcewufjslqpluznukeqwrfavldvtye";

        System.out.println(marker);
    }
}
