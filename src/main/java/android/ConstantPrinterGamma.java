/*
 * Ten public static int fields, with value9 left at the default 0, and nine static methods that
 * each compute local ints from literals and print one fixed string to standard output. The fields
 * are not final, so other code can change them, but none of the methods reads them, so what each
 * method prints never depends on them.
 */
package android;

public class ConstantPrinterGamma {
    public static int value1 = 5 - 10;
    public static int value2 = 3;
    public static int value3 = -10 + 13;
    public static int value4 = 10 - 18;
    public static int value5 = -8;
    public static int value6 = -5;
    public static int value7 = -8;
    public static int value8 = -2;
    public static int value9;
    public static int value10 = -8;

    public static void printFirstStep() {
        int test = -1 - 4;
        int product = -4 * 6;
        System.out.println("dobvysxrnkeopwjshkrrojmvlezuzjdnomqjhaabudii");
    }

    public static void printSecondStep() {
        int test = 4 - 3;
        int product = -3 * 1;
        System.out.println("docqvueuimmsrbaejljjfemgrdxmgyhxcuriwzuruvsqvndcnwu");
    }

    public static void printThirdStep() {
        // 0xfffffffa | 7 is -1, and masking with 7 leaves 7.
        int test = (7 | 0xfffffffa) & 7;
        System.out.println("dofshmpcozaphxievcxnfhucbjnjlhdicsralauhzjcq");
    }

    public static void printFourthStep() {
        int test = -3 - 5;
        int product = -5 * 2;
        System.out.println("doifroqtgfdaxsfmdmpqryzojmlgudkjvzpfkidskbjbpildeho");
    }

    public static void printFifthStep() {
        // 0xfffffffb | 0xfffffffc is -1, and clearing bit 2 with ~4 leaves -5.
        int test = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doonghlvodsdrykcxufjmpbnyzjdrsbupmqpawlszbhy");
    }

    public static void printSixthStep() {
        // 3 ^ 0xfffffffd is -2, and 7 % -2 is 1, positive like the dividend.
        int test = 7 % (3 ^ 0xfffffffd);
        System.out.println("doouveckzcuuexcabviwfpoyybahcmpcddwyqqmyqachgudobef");
    }

    public static void printSeventhStep() {
        int test = 3 + 7;
        int product = 7 * 1;
        System.out.println("dopxszpeylgibuxgerttaqinftjldkxzapzjdmobvqokszkwvcwyzqmiqc");
    }

    public static void printEighthStep() {
        // The OR gives -1, and clearing bit 1 with ~2 leaves -3.
        int test = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doupjcsbtvfjuscsegradfalgjpwlbdkfgsceuukwlxnbqgjskecugubsj");
    }

    public static void printNinthStep() {
        // 4 ^ 5 is 1, and -4 % 1 is 0.
        int test = -4 % (4 ^ 5);
        System.out.println("doxmwghckhdrxyfrhwrmoghsviqovfdcufttnvgbvqgtiiwjtsu");
    }
}
