/*
 * Public static int fields sit beside four static methods that each compute a local int from
 * literals and then print a fixed string. The output never depends on that computation or on the
 * fields, and no method reads any field.
 */
package app.probe2;

public class ProbeSetBravo
{
    public static int value10 = -3;
    public static int value11 = 7;
    public static int value12 = -2;
    public static int value1 = -7;
    public static int value2 = 2;
    public static int value3 = -3;
    public static int value4 = 7;
    public static int value5 = -7;
    public static int value6 = 2;
    public static int value7 = -6;
    public static int value8 = -1;
    public static int value9 = -6;

    public static void printBannerOne() {
        int v1 = 2 + 5;
        int v2 = 5 * 5;
        System.out.println("dohssloxzljbmppfimtkavokfmljqcdclcpusplfvyjqclmjcmh");
    }

    public static void printBannerTwo() {
        // -2 | 5 is -1, and ~1 is -2, so v1 is -2.
        int v1 = (-2 | 5) & ~1;
        System.out.println("doizooihfvzosgxyebuzzorxrqwgzkzqmyxrxdgyxiqmwhjyjrm");
    }

    public static void printBannerThree() {
        // -2 | 2 stays -2, and masking with -2 keeps it, so v1 is -2.
        int v1 = (-2 | 2) & ~1;
        System.out.println("dotlixrbhuvjbuifabvvbryebjgyxiyocqcjymuihvavrmfpqdq");
    }

    public static void printBannerFour() {
        int v1 = -3 + 5;
        int v2 = 5 * 5;
        System.out.println("doywmgzfhwigpjzumtbnpbmyiuacgdvngpviwvcegpqm");
    }
}
