/*
 * Holds twelve public static int fields, set by four static initializer blocks in source order,
 * and nine static tasks that each compute local ints from constants before printing one fixed
 * string literal. No task reads a field, and the tasks share no state, so their call order does
 * not matter.
 */
package app.probe4;

public class NoiseBlockG {
    public static int value1;
    public static int value2;
    public static int value3;

    static {
        value1 = 3;
        value2 = 1;
        value3 = -4;
    }

    public static int value4;
    public static int value5;
    public static int value6;

    static {
        value4 = 4;
        value5 = 0;
        value6 = 3;
    }

    public static int value7;
    public static int value8;
    public static int value9;

    static {
        value7 = -7;
        value8 = -1;
        value9 = -3;
    }

    public static int value10;
    public static int value11;
    public static int value12;

    static {
        value10 = -1;
        value11 = -2;
        value12 = -2;
    }

    public static void task1() {
        // 1 ^ 0 = 1, so the remainder is 7 % 1 = 0, and the divisor is never zero.
        int a = 7 % (1 ^ 0);

        String cc = "dobhkjugwvlxvdlyrfkcpfhlhujnjcslgmvjnkpiifgrjjoarxk";
        System.out.println(cc);
    }

    public static void task2() {
        // -4 | 4 = -4, and ~3 only clears bits that are already zero, so a stays -4.
        int a = -4 | 4;
        a &= ~3;

        String cc = "docghbzlkkqmshfpukueafroyjhfzqyilblofgersajavyvsukmikwlweo";
        System.out.println(cc);
    }

    public static void task3() {
        // 0 | -2 = -2, then & 0 clears every bit, giving 0.
        int a = 0 | -2;
        a &= 0;

        String cc = "docpzqahxudarjhbkgqcujzpcyfivmsdlswagykzhbimojsfspmdyxsgvn";
        System.out.println(cc);
    }

    public static void task4() {
        // a = -14 and b = 16.
        int a = -6 - 8;
        int b = -8 * -2;

        String cc = "dodyeupyhvowlycbjxhfaxrnmmnkimltrltlmknzaahs";
        System.out.println(cc);
    }

    public static void task5() {
        // a = -10 and b = -8.
        int a = -8 - 2;
        int b = -2 * 4;

        String cc = "doeyxtvufspvlslwflikfpcppyjljoyguvasgdpjyzjrgbpwitl";
        System.out.println(cc);
    }

    public static void task6() {
        // a = -8 and b = 10.
        int a = -3 - 5;
        int b = -5 * -2;

        String cc = "doiojzkkkrtiaqstpcvylffkjojmcpdxwbnqjsuqyoosxxbzepe";
        System.out.println(cc);
    }

    public static void task7() {
        // 3 | 0 = 3, and 3 & 3 = 3.
        int a = 3 | 0;
        a &= 3;

        String cc = "dolejleyplxsctlepuusphiylfyfmlmzygzflzzizdkcndutpkvwapuqrm";
        System.out.println(cc);
    }

    public static void task8() {
        // a = 1 and b = 8.
        int a = 5 - 4;
        int b = -4 * -2;

        String cc = "dotmiarwrknfcmzvrsznpkodpxoqojrzgxypponyevdaydhjlbn";
        System.out.println(cc);
    }

    public static void task9() {
        // a = -1 and b = -5.
        int a = -2 + 1;
        int b = 1 * -5;

        String cc = "dowpwklaihtozeokgcfbjuhofmqfenwvswtpsascmdnvgkdcvbu";
        System.out.println(cc);
    }

}
