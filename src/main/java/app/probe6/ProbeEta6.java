/*
 * Ten public static int fields hold fixed starting values; four no-argument static methods each
 * compute a constant int local and print one fixed line, in any call order.
 */
package app.probe6;

public class ProbeEta6 {
    public static int value1 = -7;
    public static int value2 = 6;
    public static int value3 = -2;
    public static int value4 = 6;
    public static int value5 = 3;
    public static int value6 = 2;
    public static int value7 = -5;
    public static int value8 = 2;
    public static int value9 = -5;
    public static int value10 = 1;

    public static void printTrace1() {
        // The OR yields 0xfffffffd, and & ~6 clears bits 1 and 2, giving -7.
        int probe1 = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doacrdpvibgxkqjeeyqaqgwtcgcjbfhqxostukoekcnz");
    }

    public static void printTrace2() {
        // 0 ^ 0xfffffffb is -5, and -4 % -5 is -4.
        int probe1 = -4 % (0 ^ 0xfffffffb);
        System.out.println("dodhrrynxkhakaftdtqzvxqktklposwqmyfjyxpyzbvjnkddejkfmpmzjt");
    }

    public static void printTrace3() {
        int probe1 = 5 - 1;
        int probe2 = -1 * 2;
        System.out.println("doenqomvvvfdraucgwjgikfhrdxlgzfkisqcqvwwriiofbvosxdwdaxytw");
    }

    public static void printTrace4() {
        int probe1 = 4 - 5;
        int probe2 = -5 * -6;
        System.out.println("dowqvvzjrlkanpabrcpiitjwigiusjtzkfrtmyjgvealswqkxwc");
    }
}
