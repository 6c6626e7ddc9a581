/*
 * Declares eleven public static int fields and five static routines. Each routine works out fixed
 * integer arithmetic into local variables and then prints one fixed line to standard output. No
 * routine reads or writes the fields, so the routines can be called in any order.
 */
package okhttp3;

public class PlaceholderRoutinesAlpha {

    public static int value1 = 7;
    public static int value2 = -7;
    public static int value3 = -3;
    public static int value4 = -8;
    public static int value5 = -4;
    public static int value6 = 1;
    public static int value7 = -3;
    public static int value8 = 3;
    public static int value9 = 4;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value10;
    public static int value11 = -5;

    public static void routine1() {
        int subtractionA = 5 - 1;
        int multiplicationB = -1 * 2;
        System.out.println("dodpogrtmhtqvfjsjzynnftthgxmejshoqpifpnpnpfafxckokz");
    }

    public static void routine2() {
        // 1 ^ 0xfffffff9 is 1 ^ -7 = -8, and Java's % keeps the sign of the dividend, so -4 % -8 =
        // -4.
        int moduloD = -4 % (1 ^ 0xfffffff9);
        System.out.println("dokgvyiwdxzogcvvdeoacrqurovwgflqkhnkpwoddgheesmywfjurtclhq");
    }

    public static void routine3() {
        int additionE = -5 + 4;
        int multiplicationF = 4 * -5;
        System.out.println("donxfkepjfcuwdvhvtssdvgoqlfbryzhvohskwempiadjblckbehsasbny");
    }

    public static void routine4() {
        int bitwiseH = (0xffffffff | 5) & ~0;
        System.out.println("dovjhhiepdpmbfqbntliayasokemxtkwuyjjmwiggizb");
    }

    public static void routine5() {
        // 0xffffffff ^ 4 is ~4 = -5, so -6 % -5 = -1.
        int moduloJ = -6 % (0xffffffff ^ 4);
        System.out.println("dowgwqjrvktubaevmigggbnbuswxcsvenkhrnsskbxiecweiriynyqydiv");
    }
}
