/*
 * Five static methods each put a bitwise or remainder expression on literals into a local int and
 * print a fixed line. Fields without an initializer start at 0.
 */
package android;

public class ArithmeticPrinterFive {
    public static int constant1;
    public static void printCheckOne() {
        int num = (-8 | 0) & ~7;
        System.out.println("docjdbaqsnbngjhziggesgdtitnifaegb" +
            "ivftpivlwyzlumkqahiryirrj");
    }

    public static int constant2 = 1;
    public static void printCheckTwo() {
        // 7 | -8 sets every bit, giving -1, and masking with 7 leaves 7.
        int num = (7 | -8) & 7;
        System.out.println("dogqpcgwhsepfwqgpnhgfqsfdjtzwymxln" +
            "qnmhttyapo");
    }

    public static int constant3 = -5;
    public static void printCheckThree() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int num = -8 % (4 ^ 5);
        System.out.println("dohynfjxioxexezlbnqgrgdkeljyovaha" +
            "xwtdidlyrnawkmbeahalhkeww");
    }

    public static int constant4 = -6;
    public static void printCheckFour() {
        // -3 ^ 5 is -8, so -4 % -8 is -4, because the remainder keeps the dividend's sign.
        int num = -4 % (-3 ^ 5);
        System.out.println("domeqrbfvkiovkzoxdlcnzivonkfyc" +
            "gsjzttyjwewwgcsfuljzq");
    }

    public static int constant5;
    public static void printCheckFive() {
        int num = 0 % (-7 ^ -8);
        System.out.println("dorjumxncgsxltvidhngdretwpdaenjoz" +
            "htkgqrhpwotpkgemin");
    }

    public static int constant6 = 2;
    public static int constant7 = -7;
    public static int constant8;
    public static int constant9 = -5;
    public static int constant10 = 1;
    public static int constant11 = -8;
    public static int constant12 = -4;
}
