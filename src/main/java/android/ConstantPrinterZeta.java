/*
 * Ten public static int fields come from constant expressions, one built from another, and five
 * static methods each compute local ints from literals and print one fixed string; the methods
 * read no fields.
 */
package android;

public class ConstantPrinterZeta {
    public static int value1 = -1 - 3;
    public static int value2 = 3;
    /**
     * value2 is declared first and already holds 3, so value3 is 7 % 3, which is 1.
     */
    public static int value3 = 7 % value2;
    public static int value4 = 0 ^ 1;
    public static int value5 = -7;
    public static int value6 = 6;
    public static int value7 = -5;
    public static int value8 = 2;
    public static int value9 = 4;
    public static int value10 = -1;

    public static void printFirstStep() {
        // 0xfffffffc ^ 0xfffffffe is 2, and -3 % 2 is -1, negative like the dividend.
        int test = -3 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doegrwqaqqiipwlfwvyefpiqyildffaejhiypckkmdmyqdgdollmpjyrjo");
    }

    public static void printSecondStep() {
        int test = -7 + 1;
        int product = 1 * 6;
        System.out.println("dokqdyiomquknscckavcipuunpaiqpbuazahbimexobvrbbrwpznnhcxbq");
    }

    public static void printThirdStep() {
        int test = 0 + 0;
        int product = 0 * -4;
        System.out.println("doopuqkgdjtlvzjjmsnkqptdxrwrjtyeyaxknzdjmwezjcubfel");
    }

    public static void printFourthStep() {
        int test = (1 | 1) & 1;
        System.out.println("dovkrdtswklonubzwmpeytltuvxulfikqqaxodiaptzt");
    }

    public static void printFifthStep() {
        // 0xfffffff8 ^ 2 is -6, and 3 % -6 is 3.
        int test = 3 % (0xfffffff8 ^ 2);
        System.out.println("dowpzknruabnqeuozcmnilbqnhtxcglgxgxqefrrnzbpxzwdhjcnpbpoxg");
    }
}
