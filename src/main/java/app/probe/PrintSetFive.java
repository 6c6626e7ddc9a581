/*
 * Prints fixed text lines to standard output through six static methods and keeps a group of
 * public static int values. The methods read none of the fields and share no state, so they can
 * run in any order.
 */
package app.probe;

public class PrintSetFive {
    /**
     * Each field is public, static and non-final, so any class may overwrite it after class
     * initialization sets these values.
     */
    public static int value1 = -8;
    public static int value10 = -6;
    public static int value11 = 3;
    public static int value12 = 4;
    public static int value13 = 7;
    public static int value14 = 4;
    public static int value2 = -5;
    public static int value3 = -8;
    public static int value4 = 5;
    public static int value5 = 2;
    public static int value6 = -2;
    public static int value7 = 3;
    public static int value8 = -7;
    public static int value9 = 4;

    public static void printBanner1() {
        // Worked: 0xfffffff8 ^ 0xfffffffb is 3, so i = 3 % 3 = 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int i = 3 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dohqegeptczpxoayjpciebtfamryzhsddctpawzffgvdxqamrnl");
    }

    public static void printBanner2() {
        int i = (1 | 4) & 1;
        System.out.println("dohrwusyribbmovreuredxpwcqzvpbrcquhholkuuvpzmmxgdndrbmooel");
    }

    public static void printBanner3() {
        int i = -1 + 0;
        int j = 0 * -7;
        System.out.println("doirpwglnlzxfxlxhgvnmubqntyaalncwrardisrvule");
    }

    public static void printBanner4() {
        int i = 0 % ~-5;
        System.out.println("doizifmbfesdwyflbxxaowuuynerrixearrjrmfwjpunkfwtpjk");
    }

    public static void printBanner5() {
        int i = -8 + 7;
        int j = 7 * 0;
        System.out.println("dopqykrgoctjxjihpjpstrbxabegscdweaxlaincgzplkhddfgp");
    }

    public static void printBanner6() {
        int i = (4 | 0) & 4;
        System.out.println("doxoavaukxhndegvtpsaqycgjtqlbiyrqoehmdmkvofwgxbsmup");
    }
}
