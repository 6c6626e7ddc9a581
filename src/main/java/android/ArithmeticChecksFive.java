/*
 * Pairs public static int fields with static no-argument methods. Each method works out int locals
 * from literal operands only and then prints one fixed line. No method touches the fields, so the
 * calls need no particular order.
 */
package android;

public class ArithmeticChecksFive {
    public static int constant1 = 1;
    public static int constant2 = -1;
    public static int constant3 = -6;
    public static int constant4 = -2;
    public static int constant5 = -5;
    public static int constant6 = -8;
    public static int constant7 = 3;
    public static int constant8 = 5;
    public static int constant9 = 4;
    public static int constant10 = -7;

    public static int constant11 = 4;
    public static int constant12 = 5;
    public static int constant13 = -7;

    public static void checkSubtractAndMultiply() {
        int x = 0 - 3;
        int y = -3 * -7;
        System.out.println("do" + "aedvsjxf" + "kprtuudk" + "dcipprcg" + "bgkgveey" + "mjgezjyf" + "el");
    }

    public static void checkModuloOne() {
        // Here 0xfffffff8 ^ 7 sets every bit, giving -1, and -4 % -1 is 0.
        int x = -4 % (0xfffffff8 ^ 7);
        System.out.println("do" + "cjtrjepp" + "jbxtlyrk" + "fkthloyl" + "uedkdetc" + "vtixbnvt" + "xuwdbpng" + "n");
    }

    public static void checkBitwiseAndMask() {
        // 5 | 6 is 7, and masking with 5 leaves 5.
        int x = (5 | 6) & 5;
        System.out.println("do" + "cnlhxfbe" + "lfhuysqu" + "ispzjrru" + "jeqwxcwv" + "twqultqp" + "ssirvhqv" + "qtspjkpk");
    }

    public static void checkBitwiseMask() {
        int x = (1 | 0xfffffffc) & 1;
        System.out.println("do" + "eakvoqva" + "fbrcrwgv" + "niakpnzz" + "rskwmywa" + "lpylholl" + "dl");
    }

    public static void checkBitwiseMaskTwo() {
        // 0xfffffff8 | 2 is 0xfffffffa, and ~7 clears the low three bits, so x is 0xfffffff8, that
        // is -8.
        int x = (0xfffffff8 | 2) & ~7;
        System.out.println("do" + "ehjjmbcb" + "vipbzgrj" + "azcnvfej" + "gligfyvv" + "xaokyhif" + "ouvldoke" + "x");
    }

    public static void checkModuloTwo() {
        // 6 ^ 1 is 7, and Java's remainder takes the sign of the dividend, so -4 % 7 is -4, not 3.
        int x = -4 % (6 ^ 1);
        System.out.println("do" + "fyahybul" + "rbkdvgzo" + "gfrqcyvo" + "ywohdyes" + "wgfylryy" + "rdgjwlpf" + "e");
    }

    public static void checkAddAndMultiply() {
        int x = 4 - 1;
        int y = -1 * 0;
        System.out.println("do" + "jhdlibmn" + "itwrgoab" + "cphszzrl" + "rnhjcfqo" + "crxyuaiw" + "md");
    }

    public static void checkSubtractAndMultiplyNegative() {
        int x = 0 - 6;
        int y = -6 * 1;
        System.out.println("do" + "kgkxynuz" + "prpxzlvy" + "azobmrsg" + "iwaxqfgn" +
                "zrmrfgsp" + "jatkexut" + "arqkbxis");
    }

    public static void checkSubtractAndMultiplyTwo() {
        // 4 - 5 gives -1, and two negative factors give a positive product: -5 * -8 is 40.
        int x = 4 - 5;
        int y = -5 * -8;
        System.out.println("do" + "xijkcxiz" + "esthzsmx" + "hckbhwyo" + "wmbitcbr" + "pdmrjzbz" + "muwyxdbf" + "v");
    }
}
