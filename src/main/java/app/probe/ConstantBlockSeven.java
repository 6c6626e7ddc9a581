/*
 * Twelve public static int fields start at fixed values, and eight static methods each compute
 * local ints from constant expressions and print one fixed line to standard output. None of the
 * methods uses the fields or depends on another having run.
 */
package app.probe;

public class ConstantBlockSeven {

    public static int blockSevenValue1 = -8;
    public static int blockSevenValue2 = 5;
    public static int blockSevenValue3 = 6;
    public static int blockSevenValue4 = 3;
    public static int blockSevenValue5 = -8;
    public static int blockSevenValue6 = -3;
    public static int blockSevenValue7 = -4;
    public static int blockSevenValue8 = -6;
    public static int blockSevenValue9 = 6;
    public static int blockSevenValue10 = 4;
    /**
     * No initializer, so Java gives it 0.
     */
    public static int blockSevenValue11;
    public static int blockSevenValue12 = -3;

    public static void announceBlockSevenStep1() {
        // -6 ^ 4 is -2, and -4 % -2 leaves 0.
        int first = -4 % (0xfffffffa ^ 4);
        System.out.println("dofhvkaoglyhabfohsfdacytcnqnqotncmumaofkiuvxmgxlxjgedepztm");
    }

    public static void announceBlockSevenStep2() {
        int first = (6 | 4) & 6;
        System.out.println("dohxoqlbyftworbubhhcvbiawzhpbouwiuhdhmdalpue");
    }

    public static void announceBlockSevenStep3() {
        int first = 3 - 7;
        int second = -7 * -6;
        System.out.println("doigmckjlayzmusrmhsootypkykiojsqxqtjrqikynfd");
    }

    public static void announceBlockSevenStep4() {
        // -4 ^ 2 is -2, and -5 % -2 is -1.
        int first = -5 % (0xfffffffc ^ 2);
        System.out.println("dokzqgfcacishzqkfoqsydmmbkozpmzgxycngffxyakx");
    }

    public static void announceBlockSevenStep5() {
        // -7 | -4 is -3; ~6 is -7, and -3 & -7 keeps the bits both share, giving -7.
        int first = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dorrleohsosmvufgagwqfpgipjywusojyqvxdfabidfvnsijjstfhqowrj");
    }

    public static void announceBlockSevenStep6() {
        int first = 1 + 2;
        int second = 2 * -7;
        System.out.println("dotevkzibwgapivakkwntkympehrfgedcfothjzmjmggalnsppktagajyg");
    }

    public static void announceBlockSevenStep7() {
        int first = -3 - 4;
        int second = -4 * 2;
        System.out.println("dovsdyktcsalkehdrleqobqwkcwffvavijbjkoxndynw");
    }

    public static void announceBlockSevenStep8() {
        // Anything ANDed with 0 is 0, so the OR before it has no effect on the result.
        int first = (0 | 0xfffffff8) & 0;
        System.out.println("dozzinezidvguhbkkvxbonczjcicyfucyvrrfweedkapxynimmg");
    }

}
