/*
 * Five print methods each compute a constant int into a local and print one fixed line. The fields
 * are public, static and non-final, so any class can reassign them, but none of them is read here.
 */
package app.probe;

public class FillerFour {

    public static int value1 = 3;
    public static int value2 = 6;
    public static int value3 = 3;
    public static int value4 = 0xFFFFFFFE;
    public static int value5 = 1;
    public static int value6 = 6;
    public static int value7 = 0xFFFFFFFB;
    public static int value8 = 7;
    public static int value9 = 7;
    public static int value10 = 0xFFFFFFFC;
    public static int value11 = 0xFFFFFFFF;

    public static void printStep1() {
        int i = 0&(0|6);
        System.out.println("dokqcpokacabteytdyavkfxzfdnhiyxblphqzmskezjeunguvfq");
    }

    public static void printStep2() {
        // 5 ^ 0xFFFFFFFC is 0xFFFFFFF9, which is -7, so the remainder is -1 % -7, which is -1.
        int i = 0xFFFFFFFF%(5^0xFFFFFFFC);
        System.out.println("donlzishleyetcjuytveblpieomgtnotkttuzribchgcakiqyczodrxrie");
    }

    public static void printStep3() {
        int i = 7+5;
        int i1 = 5*7;
        System.out.println("dorklzchbbfypdwitqfpqlwsfrwsmdijuoshzpbtixxh");
    }

    public static void printStep4() {
        // ~3 is 0xFFFFFFFC and the OR is 0xFFFFFFFD, so the AND gives -4.
        int i = (~3)&(1|0xFFFFFFFC);
        System.out.println("dowkpobegdavnpkawzmeynyjuwhdsppyyrfnwywgodbg");
    }

    public static void printStep5() {
        int i = 5-1;
        // -1 times -5 is 5.
        int i1 = 0xFFFFFFFF*0xFFFFFFFB;
        System.out.println("doyqfuaipvgkubtemhugviqnaqtvclukxfrtimvpihjhtdipdmw");
    }
}
