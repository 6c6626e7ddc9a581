/*
 * Defines twelve public static int fields and seven no-argument step methods. Each step derives a
 * local int from literal constants and prints one fixed line, without reading the fields or any
 * shared state.
 */
package app.probe2;

public class ValueBankSix {
    public static int value1 = -6;
    public static int value2 = -2;
    public static int value3 = -7;
    public static int value4 = 2;
    public static int value5 = 2;
    public static int value6 = 0;
    public static int value7 = -6;
    public static int value8 = -1;
    public static int value9 = 4;
    public static int value10 = 6;
    public static int value11 = 7;
    public static int value12 = 6;

    public static void step1() {

        // 0xfffffff9 ^ 0xfffffffe is -7 ^ -2 = 7, so -1 % 7 is -1.
        int remainder = -1 % (0xfffffff9 ^ 0xfffffffe);

        System.out.println("doeppmvuugrkutjlmztqybqkrprkalqjdhtlsncviemm");
    }

    public static void step2() {

        int masked = (5 | 0xfffffffb) & 5;

        System.out.println("donpcfrslntxavltiqhhnzytzwyiuoeifeevnwodmpixzpczxke");
    }

    public static void step3() {

        int remainder = 4 % (3 ^ 2);

        System.out.println("doqtqghjywjksvqpfmbduxraujtyljkhnzgrftfiwdqlnoxhjhe");
    }

    public static void step4() {

        // 6 ^ 7 is 1, and any int % 1 is 0, so -2 % 1 gives 0.
        int remainder = -2 % (6 ^ 7);

        System.out.println("doszjtccdapadvhiaelakwobujrspcyrrvcssgsgczlh");
    }

    public static void step5() {

        // 7 ^ 0xfffffff9 is -2, and zero divided by any nonzero value leaves remainder 0.
        int remainder = 0 % (7 ^ 0xfffffff9);

        System.out.println("dotkuoadhevshyulffanitfglfmlvoflzevrlqfxralfbaecphmkchmgpn");
    }

    public static void step6() {

        int sum = -7 + 4;
        int product = 4 * 4;

        System.out.println("dovqzgmjxpmcwsozkmgthrhfmfmmodernwohvptyvmfbzlsesjxsmaktsq");
    }

    public static void step7() {

        int difference = -8 - 7;
        int product = -7 * 3;

        System.out.println("doxpinnrstrezbknbbyjitoqtmeylkgeklgnrmqeddky");
    }
}
