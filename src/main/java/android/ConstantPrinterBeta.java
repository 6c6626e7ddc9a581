/*
 * Fourteen public static int fields are set from constant expressions, and six static methods each
 * evaluate local ints from literals, then print one fixed string to standard output. No method
 * reads a field, so they can run in any order.
 */
package android;

public class ConstantPrinterBeta {
    public static int value1 = 0 - 4;
    public static int value2 = -3;
    public static int value3 = 10 + -9;
    public static int value4 = 0 | -5;
    public static int value5 = 6;
    public static int value6 = 7;
    public static int value7 = 1 & 3;
    public static int value8 = 6 - 1;
    public static int value9 = 7 & 5;
    public static int value10 = 8 ^ 14;
    public static int value11 = -6;
    public static int value12 = 4;
    public static int value13 = 1;
    public static int value14 = -1;

    public static void printFirstStep() {
        int test = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dobewokhvnqodzgsporngjfxkukgtxpqcpfadqohrmahtsdoipa");
    }

    public static void printSecondStep() {
        // 0xfffffff9 ^ 0xfffffffd is 4, so -2 % 4 is -2, negative like the dividend.
        int test = -2 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doedubdeoyyzmougpyajvtiydrqwxdwexqxrvzwmenxbiugptca");
    }

    public static void printThirdStep() {
        int test = 0 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dopyllgajnymnfiimwniuuvmsvprocmsaddcmotblmexwrpbesm");
    }

    public static void printFourthStep() {
        // 1 ^ 0xfffffff9 is -8, and 6 % -8 is 6, positive like the dividend.
        int test = 6 % (1 ^ 0xfffffff9);
        System.out.println("doudgpwpmgbgljbgvxdlwhpxpagnmwqleunrhjidfwaywqffayw");
    }

    public static void printFifthStep() {
        // 0xfffffffd | 6 sets every bit, giving -1, and clearing bit 1 with ~2 leaves -3.
        int test = (0xfffffffd | 6) & ~2;
        System.out.println("dowxnfjjcqqqbqwkympafzhrazvbnozbmbkevkvcuwukhgooipz");
    }

    public static void printSixthStep() {
        int test = -8 + 0;
        int product = 0 * -2;
        System.out.println("dozcptoxwvkimqlyrbcqblabaaiihhwywfpbktpokscnfnsnnludchnazy");
    }
}
