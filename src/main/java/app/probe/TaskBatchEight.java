/*
 * Holds twelve public static int fields set to constants and four static steps that each compute
 * integer locals from literals and print one fixed line; the steps read no fields, so any call
 * order works.
 */
package app.probe;

public class TaskBatchEight {
    public static int first = 1;
    public static int second = -3;
    public static int third = 2;
    public static int fourth = 0;
    public static int fifth = -7;
    public static int sixth = -5;
    public static int seventh = -5;
    public static int eighth = 2;
    public static int ninth = -3;
    public static int tenth = 6;
    public static int eleventh = 5;
    public static int twelfth = 3;

    public static void runStep1() {
        int key = 3 + 7;
        int product = 7 * 4;
        System.out.println("dobvgecdupeqwokjfqnonoxgkhbunltiibqkacevltvt");
    }

    public static void runStep2() {
        // 6 ^ 0xfffffffd gives -5, and Java's remainder takes the dividend's sign, so key is -4 %
        // -5 = -4.
        int key = -4 % (6 ^ 0xfffffffd);
        System.out.println("doeggjppsioftscaenvpebfalggvvrjrfsqjukzvbesojffpjfm");
    }

    public static void runStep3() {
        int key = 7 % (0xfffffffa ^ 3);
        System.out.println("dokjezczvtbgyncyvfohciuvelhzzrgfrulxykyhmgqk");
    }

    public static void runStep4() {
        int key = 6 + 6;
        int product = 6 * 2;
        System.out.println("dotimucpmfukzciqjvvhuyajdmscusdolmajudhofmeffresdcm");
    }

}
