/*
 * Bundles thirteen public static int fields, which any code may read or reassign, with nine static
 * methods. Each method evaluates a constant expression into one or two locals and then prints one
 * fixed line to standard output. None of the methods uses a field, so they share no state and can
 * be called in any order.
 */
package okhttp3;

public class ConstantTableTwo {

    /**
     * This field and fixedValue12 have no initializer, so both start at 0.
     */
    public static int fixedValue1;
    public static int fixedValue2 = -5;
    public static int fixedValue3 = -4;
    public static int fixedValue4 = 4;
    public static int fixedValue5 = 6;
    public static int fixedValue6 = 7;
    public static int fixedValue7 = -5;
    public static int fixedValue8 = 6;
    public static int fixedValue9 = 4;
    public static int fixedValue10 = 5;
    public static int fixedValue11 = -2;
    public static int fixedValue12;
    public static int fixedValue13 = -6;

    public static void logEntryOne() {
        // The OR gives 0xfffffffd, which is -3. The mask ~6 then clears bits 1 and 2, leaving
        // 0xfffffff9, which is -7.
        int i = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("docpfqlywxohnnketrdqsmzkvcwbvgscvezyifghfbjjhhrangj");
    }

    public static void logEntryTwo() {
        // 6 ^ 0xfffffffd is -5, and -7 % -5 is -2, signed like the dividend.
        int i = -7 % (6 ^ 0xfffffffd);
        System.out.println("doezjbkfsgfudvgizpxpkwaujtstxrotaabpvsyaebgh");
    }

    public static void logEntryThree() {
        int i = -8 - 4;
        int i1 = -4 * 6;
        System.out.println("doiyevkihgbmhnpojjsrueifrfvwtqjjwhspboafnskgwztrvap");
    }

    public static void logEntryFour() {
        // 0xfffffff8 already has its low three bits clear, so & ~7 keeps it at -8.
        int i = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dolypgsywotpvwvdcfbhiptjmiscjnfayasnylafkoyj");
    }

    public static void logEntryFive() {
        int i = -4 - 8;
        int i1 = -8 * 5;
        System.out.println("dooakclbaupzyvsycmfmgusztjgkkdcjxezjypluhakkyqvjuvzzcflsdp");
    }

    public static void logEntrySix() {
        // 5 | 2 is 7, and 7 & 5 gives 5.
        int i = (5 | 2) & 5;
        System.out.println("doosudukdpflliomvnkvkrdqdolwopwpqonkjqldnvxtevwimak");
    }

    public static void logEntrySeven() {
        // 0xfffffffc ^ 3 is -1, and any int % -1 is 0.
        int i = 2 % (0xfffffffc ^ 3);
        System.out.println("doujxasscknnjfgigovhwmticfifxnjdlxegorpwmenqvxtckfoquemucm");
    }

    public static void logEntryEight() {
        int i = 1 - 1;
        int i1 = -1 * -3;
        System.out.println("dowerpdkagkpqjqhbsltcurnhqxlipswgkciamwexqajkcirnuf");
    }

    public static void logEntryNine() {
        int i = 1 + 6;
        int i1 = 6 * -2;
        System.out.println("doxsfcuviznakffkhacnxqodchsshgjhkzgjmstoanlvmyrafhvofnxkct");
    }
}
