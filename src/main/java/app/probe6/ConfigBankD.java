/*
 * Holds thirteen public static int fields and six static methods. Each method computes int locals
 * from constants and prints a fixed string to standard output. No method uses the fields, so there
 * is no shared state and no required call order.
 */
package app.probe6;

public class ConfigBankD {
    public static int slot1 = -2;
    public static int slot2 = -6;
    public static int slot3 = -6;
    public static int slot4 = -7;
    public static int slot5 = -2;
    public static int slot6 = -4;
    public static int slot7 = -4;
    public static int slot8 = 2;
    public static int slot9 = 2;
    public static int slot10 = 0;
    public static int slot11 = -8;
    public static int slot12 = 5;
    public static int slot13 = -5;

    public static void task1() {
        // 5 ^ 0 is 5, so v0 is 1 % 5, which is 1.
        int v0 = 1 % (5 ^ 0);
        System.out.println("dobtuopvazmkwmvzjjuivjnzeumhuzneqhawbheitods");
    }

    public static void task2() {
        // 6 | 7 is 7, and 7 & 6 keeps only the bits of 6, so v0 is 6.
        int v0 = (6 | 7) & 6;
        System.out.println("doedsrpwcfxvdfqljzhsphqlkkrwhxixznyjtfojdyde");
    }

    public static void task3() {
        int v0 = -8 + 0;
        int v1 = 0 * 2;
        System.out.println("doqiabwbleglvidxvjimaksgilknzgbnuflbsynegkyihatvgjurdcjedj");
    }

    public static void task4() {
        int v0 = 1 + 6;
        int v1 = 6 * 5;
        System.out.println("dostjtvaalsshztpewzwphgrdlxprdmooludoezedmxxbmgjjjzhyzjpma");
    }

    public static void task5() {
        int v0 = -2 + 6;
        int v1 = 6 * 3;
        System.out.println("doxzeewfqazxusckiqrengieeqobeqnpbiwdaywijesizjdhhfd");
    }

    public static void task6() {
        // the XOR is 1, so v0 = 1 % 1 = 0
        int v0 = 1 % (0xfffffffe ^ 0xffffffff);
        System.out.println("doxzewhbkdapthiffukiafdxopmtfuuanxgxbzjpawihogcljnnmodjgqa");
    }

}
