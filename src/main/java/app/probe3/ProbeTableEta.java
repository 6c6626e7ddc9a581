/*
 * Holds eleven public static int fields and four static no-argument methods that each evaluate a
 * constant expression and print one fixed string line to standard output. value4 has no
 * initializer, so it starts at the int default of 0.
 */
package app.probe3;

public class ProbeTableEta {

    public static int value1 = 3;
    public static int value2 = -6;
    public static int value3 = 7;
    public static int value4;
    public static int value5 = -6;
    public static int value6 = -7;
    public static int value7 = 2;
    public static int value8 = -8;
    public static int value9 = -8;
    public static int value10 = -5;
    public static int value11 = 6;

    public static void probe1() {
        int value = -1 - 7;
        int other = -7 * -8;
        System.out.println("doghyxcatpxgdrxmrlucvnspxeawasievylnthqtjdngmqpobfb");
    }

    public static void probe2() {
        int value = 6 - 3;
        int other = -3 * 6;
        System.out.println("dostpqpbjaefcsylhxvehiyvoswkektaddgrlvjwlsid");
    }

    public static void probe3() {
        // 5 ^ 0xfffffffd is -8; 6 % -8 keeps the dividend, giving 6.
        int value = 6 % (5 ^ 0xfffffffd);
        System.out.println("dovhjypllbgpoqpvwifabcycrtiobkwanvsdoymatsecnzwyjqr");
    }

    public static void probe4() {
        // 6 | -7 is -1, so the mask leaves 6.
        int value = (6 | 0xfffffff9) & 6;
        System.out.println("doxitascgcwextewygecymgzloytpzuxguslgbaakbzporldgwjxtgyrsx");
    }
}
