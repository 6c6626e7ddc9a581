/*
 * Groups public static int fields with methods that each evaluate a fixed integer expression into
 * a local and then write one constant line to standard output. The fields are not final, so any
 * code can reassign them. The methods here do not touch the fields and can run in any order.
 */
package app.probe5;

public class ConstantPrinterOne {

    public static int sampleValue1 = -3;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 0;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = 3;
    public static int sampleValue13 = -4;
    public static int sampleValue14 = -8;

    public static void printLabel1() {
        // 0xfffffffd is -3, and 7 | -3 fills every bit to give -1. Then -1 & 7 is 7.
        int counter = (7 | 0xfffffffd) & 7;
        System.out.println("doetzfcrhmyvusxhxlarmnmopyzzppbwbjbbqvnohcwx");
    }

    public static void printLabel2() {
        // -4 | -2 is -2, and ~3 is -4. The AND clears the two low bits of -2, which gives -4.
        int counter = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dokqoqkwltjpdervpmvhkstcxcwuojwupzkwvtymhahm");
    }

    public static void printLabel3() {
        int accumulator = 1 - 8;
        int product = -8 * -2;
        System.out.println("dosfnpvbzzyahlztkqwmdkhjqjlefjmcswtfqmozsobl");
    }

    public static void printLabel4() {
        // 0xfffffff9 | 0xfffffffc is -3 (low bits 1101), and ~6 is -7 (low bits 1001). Their AND
        // keeps 1001, which is -7.
        int iterator = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dosfprxgbhrolltpxgmsurymezpceqlnwbqirfrddkaldjlodjf");
    }

    public static void printLabel5() {
        // Any value ANDed with 0 is 0, so the OR with -1 has no effect on the result.
        int index = (0 | 0xffffffff) & 0;
        System.out.println("doslzusziohsmtqicwpzdtuawnizkkhvarbsvxxzwzci");
    }

    public static void printLabel6() {
        int accumulator = 1 + 7;
        int product = 7 * 2;
        System.out.println("dotfbqcuclveskukyrpipkrmjvnazukjlojppmebbiho");
    }

    public static void printLabel7() {
        // 7 ^ 8 is 15. The remainder keeps the dividend's sign, so -8 % 15 is -8.
        int counter = -8 % (7 ^ 8);
        System.out.println("dotlomsshjgwfcbvhalsdafulmnhgccwkdmgfjwxtvcgjpyyznzoegnaoy");
    }

    public static void printLabel8() {
        // -1 | 7 stays -1, and ~0 is -1, so the result is -1.
        int counter = (0xffffffff | 7) & ~0;
        System.out.println("dowoniliqnpdbgdcrkbtlrwqbxmjjrppwpgjsbooqaknarmheae");
    }

    public static void printLabel9() {
        int iterator = -3 - 7;
        int product = -7 * 4;
        System.out.println("doxappljmdayyzcmyubgrwldakntbafedfbvpntkudjwoclnemy");
    }

}
