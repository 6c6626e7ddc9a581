/*
 * Declares twelve initialized public static int fields and one left at 0, plus eight static
 * methods that each compute one or two local ints from constants and print a fixed line to
 * standard output. The methods do not read or write the fields.
 */
package app.probe;

public class ValueBlockE {
    public static int valueE1 = -1;
    public static int valueE2 = 5;
    public static int valueE3 = 7;
    public static int valueE4 = -2;
    public static int valueE5 = -3;
    public static int valueE6 = 3;
    public static int valueE7 = 3;
    public static int valueE8 = 1;
    public static int valueE9 = 3;
    public static int valueE10;
    public static int valueE11 = -7;
    public static int valueE12 = 3;
    public static int valueE13 = 6;

    public static void announceE1() {
        // The OR gives -1 (all bits set), and clearing bits 0 and 2 with ~5 leaves -6.
        int first = (0xfffffffe | 0xfffffff9) & ~5;

        System.out.println("doakhvjoykksckpqbfrymegtcwwzacgohrpxfehdprxoikeiiay");
    }
    public static void announceE2() {
        // The XOR leaves only bit 1 set, so the divisor is 2 and -6 % 2 is 0.
        int first = -6 % (0xfffffff9 ^ 0xfffffffb);

        System.out.println("dobeykewquqyrbfmgdoxrcpqmwzofppyzfwztdgsyraj");
    }
    public static void announceE3() {
        int first = (0xfffffffe | 0xfffffffe) & ~1;

        System.out.println("dokghkzknwevlluslwxojugrkssoradbdbyjmyxxefdb");
    }
    public static void announceE4() {
        // The XOR keeps only bit 2, so the divisor is 4 and 7 % 4 = 3.
        int first = 7 % (0xfffffff9 ^ 0xfffffffd);

        System.out.println("domjfidzvvorixworsgutioubxpabczbgwcoztbmorlr");
    }
    public static void announceE5() {
        // 0xfffffffe ^ 4 is -6, so -4 % -6 keeps the dividend, -4.
        int first = -4 % (0xfffffffe ^ 4);

        System.out.println("dopochwwyyswprktntcrjnlfnzzjerfixsaabmauheaktbhftmp");
    }
    public static void announceE6() {
        int first = (0xfffffffb | 0xfffffffc) & ~3;

        System.out.println("dotcpzmqhorhhsdxtvnlmvioyrtfcxxrboysiajctfuz");
    }
    public static void announceE7() {
        int first = -4 -3;
        int second = -4 * -4;

        System.out.println("dotrvpoxvzfdyfgojqafttkpsllsgaigmxzuifccnqdtdwlwmrl");
    }
    public static void announceE8() {
        int first = -4 % (0xfffffffb ^ 0xfffffffe);

        System.out.println("doveopnauzbmkpaltpdejwigngsqmcgusqhmqrrodhui");
    }
}
