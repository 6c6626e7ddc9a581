/*
 * Declares fourteen public static int fields and six static routines that take no arguments. Each
 * routine computes integer expressions built from literals into locals, then prints one fixed line
 * to standard output. None of the routines reads the fields or depends on another routine.
 */
package app.probe3;

public class PaddingConstantsD {
    public static int constant10 = 4;
    public static int constant11 = 1;
    public static int constant12 = 7;
    public static int constant13 = -3;
    public static int constant14 = -8;
    public static int constant1 = 5;
    public static int constant2 = 7;
    public static int constant3 = 3;
    public static int constant4 = -3;
    public static int constant5 = 5;
    public static int constant6 = 2;
    public static int constant7 = 4;
    public static int constant8 = 2;
    public static int constant9 = 5;
    public static void routine1() {
        int v1 = (1 + 7);
        int v2 = (7 * 1);
        System.out.println("doaozekoelyvjbzgfmwlywpgyzpgaabhfbkmlhstfvusouwkqunuruuqht");
    }
    public static void routine2() {
        // 2 ^ 1 is 3, and -4 % 3 is -1 because the result takes the sign of the dividend.
        int v1 = (-4 % (2 ^ 1));
        System.out.println("docatxximqnnzfbrukhuzdoqklhlmtdxhsoykzhibqzhijltorbspnodil");
    }
    public static void routine3() {
        // -7 ^ 5 is -4. -1 % -4 is -1, since the sign of the divisor never affects the result.
        int v1 = (-1 % (-7 ^ 5));
        System.out.println("dodjqpiqnuxucgdcwrddfpgmgqkgufrssfbhriyentdzqaoorok");
    }
    public static void routine4() {
        int v1 = (6 - 3);
        int v2 = (-3 * 0);
        System.out.println("dohqdzfbwhdfbxevlntyplmgwgcwpgupfvwmaafyzmxvwkzqjwd");
    }
    public static void routine5() {
        int v1 = (-1 % (0 ^ 3));
        System.out.println("domimehenynqxxlkkluszxlpvtrpzterkszwzbslipsb");
    }
    public static void routine6() {
        int v1 = (-7 - 4);
        int v2 = (-4 * -1);
        System.out.println("dotnqfhqchvdztidhibanwurkitdlqyizsouftsddclkfppugzadphcpbb");
    }
}
