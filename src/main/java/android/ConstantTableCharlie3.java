/*
 * Defines thirteen public mutable int fields and nine static methods. Each method assigns two
 * literal expressions to a local int in turn, the second replacing the first, and then prints a
 * fixed line. The printed line is its only visible effect.
 */
package android;

public class ConstantTableCharlie3 {

    /**
     * These are public, static and not final, so any class can overwrite them, and the value is
     * shared across the JVM.
     */
    public static int constant13 = -5;
    public static int constant12 = -6;
    public static int constant11 = -8;
    public static int constant10 = 5;
    public static int constant9 = 3;
    public static int constant8 = 4;
    public static int constant7 = 2;
    public static int constant6 = -3;
    public static int constant5 = 6;
    public static int constant4 = -7;
    public static int constant3 = -3;
    public static int constant2 = -1;
    public static int constant1 = 1;

    public static void runCheck1() {
        int ext;
        ext = -7 - 8;
        ext = -8 * -5;
    System.out.println("doajxviwpmeqbyqrpbiomeyvhwobkfdjotadncukczmqiepodbhxezepae");
    }
    public static void runCheck2() {
        int ext;
        ext = 4 - 5;
        ext = -5 * -8;
    System.out.println("dobkuaamjijdngszmsulesmgdhwyqcpehncekzyfktrkwyfhbdg");
    }
    public static void runCheck3() {
        int ext;
        // -7 and -6 differ only in their two lowest bits, so XOR gives 3, and -2 % 3 is -2.
        ext = -7 ^ -6;
        ext = -2 % ext;
    System.out.println("dodnepmsnlvlnuoapayayjikcnyaxmjqbyxojpdyqqce");
    }
    public static void runCheck4() {
        int ext;
        ext = 3 + 7;
        ext = 7 * 4;
    System.out.println("dokjubhyndmgylnrimcgzyixfeookciatewnchociqpyvrgorys");
    }
    public static void runCheck5() {
        int ext;
        ext = 0 - 5;
        ext = -5 * 1;
    System.out.println("domouzrasgtkckqfhkxgppjgyuintoqlscvkkzcvgfro");
    }
    public static void runCheck6() {
        int ext;
        ext = -8 - 1;
        ext = -1 * -3;
    System.out.println("doqvksgflpykjgmwlzwktfmfakrtwcfuxcnmktflfasfcsotctm");
    }
    public static void runCheck7() {
        int ext;
        ext = -3 ^ 4;
        // -3 ^ 4 is -7, and because 4 is smaller in magnitude than -7, 4 % -7 returns 4 unchanged.
        ext = 4 % ext;
    System.out.println("doristywxzslqrmvbbfjowaqaxajhgdisjlbgdrwcbaoqemgevadxappya");
    }
    public static void runCheck8() {
        int ext;
        ext = 0 | 3;
        // ANDing with 0 clears every bit, so ext ends at 0 whatever the OR produced.
        ext = ext & 0;
    System.out.println("doscmbcbjkkxdzspbsmttebtozjhcibncvdccxclvcnmsfkwcdnuqntsxz");
    }
    public static void runCheck9() {
        int ext;
        ext = 2 + 3;
        ext = 3 * -7;
    System.out.println("dowvhmecvgtewzeoomuoalbckecoxnwvygjuipslbhxk");
    }
}
