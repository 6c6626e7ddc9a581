/*
 * Holds thirteen public static int fields and five static methods. Each method evaluates constant
 * int expressions into locals and prints one fixed string to standard output. No method touches
 * the fields, so the methods can be called in any order.
 */
package app.probe6;

public class ConfigBankA {
    /**
     * The fields are not final, so any code can reassign them.
     */
    public static int slot1 = 7;
    public static int slot2 = -7;
    public static int slot3 = -7;
    public static int slot4 = 7;
    public static int slot5 = -4;
    public static int slot6 = 0;
    public static int slot7 = 4;
    public static int slot8 = -1;
    public static int slot9 = -8;
    public static int slot10 = -7;
    public static int slot11 = 4;
    public static int slot12 = -3;
    public static int slot13 = -6;

    public static void task1() {
        int v0 = -4 - 8;
        int v1 = -8 * -2;
        System.out.println("doktfsptbkfvtlahrvldeokwsjcbxjenbqdoqqnrchah");
    }

    public static void task2() {
        int v0 = 0 + 6;
        int v1 = 6 * 3;
        System.out.println("doueophuddeszjlrrngpbsmpprwgnhuloysmqrisndcfstvxcldfmkvoje");
    }

    public static void task3() {
        int v0 = -6 - 8;
        int v1 = -8 * 6;
        System.out.println("dovjtdbrybaeobyphwwwzdcdoyecddlcmzmwhvzqtfek");
    }

    public static void task4() {
        // 0xffffffff is the int -1, so 1 | -1 gives -1, and -1 & 1 leaves 1.
        int v0 = (1 | 0xffffffff) & 1;
        System.out.println("doybhsatxervvyynupysopbimxgctyranzwffcdklgorpzdruskvfijtwq");
    }

    public static void task5() {
        int v0 = 2 + 5;
        int v1 = 5 * -7;
        System.out.println("doznrhvctirlnhiajtmtpibnvufqcjpmtynhpexsioajsjrabsmwdqwpxl");
    }

}
