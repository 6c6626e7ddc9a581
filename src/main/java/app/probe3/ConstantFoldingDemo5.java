/*
 * Defines public static int sample fields and seven static methods, each of which evaluates
 * integer constant expressions with OR, AND, XOR, remainder, addition and multiplication, then
 * prints one fixed line. The methods share no state and do not read the fields, so each behaves
 * the same whenever it is called.
 */
package app.probe3;

public class ConstantFoldingDemo5 {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = -7;

    public static void printFoldedCase1() {
        // 3 | 6 is 7, and 7 & 3 is 3.
        int a = (3 | 6) & 3;
        System.out.println("dockibzdfkjqqljupcwpcqgqgcdvuiftznqeklatzjvu");
    }

    public static void printFoldedCase2() {
        int a = 7 + 2;
        int b = 2 * -3;
        System.out.println("dokztkonzplylsrppatvljeladcjqcmhajzxhcilomqpodntudbziwrhoy");
    }

    public static void printFoldedCase3() {
        int a = (7 | 6) & 7;
        System.out.println("domjigsgvzjpkbraiagunezwlwhiutwvuaierqoqdwcw");
    }

    public static void printFoldedCase4() {
        // 2 | 4 is 6, and 6 & 2 is 2.
        int a = (2 | 4) & 2;
        System.out.println("doumiwwpuvlefyeiweqqcuekdbdptvmwuegeawxwdyviyhuvvay");
    }

    public static void printFoldedCase5() {
        // 0xfffffff9 ^ 0xfffffff8 is 1, so the result is 0
        int a = 3 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dourxjigrdqylzkmccouktnismqqrbcwczpfacylltqa");
    }

    public static void printFoldedCase6() {
        // 4 ^ 3 is 7, and -1 % 7 is -1 because the remainder keeps the dividend's sign.
        int a = (-1) % (4 ^ 3);
        System.out.println("dowcxmrgmkrpprltirmvikqmmgbhmwiuzmaedcoiaobk");
    }

    public static void printFoldedCase7() {
        // 1 ^ 4 is 5, and -5 % 5 is 0.
        int a = (-5) % (1 ^ 4);
        System.out.println("doxdeybtuinshhztpwxpjpnanyessjicsdiqsmkfmzzvnhbornyccazqjw");
    }
}
