/*
 * Stores eleven public static int fields that any caller may read or reassign, and seven static
 * methods that each derive a local integer from constant operands and then print one fixed line to
 * standard output. The methods neither read the fields nor depend on each other, so any call order
 * gives the same output.
 */
package okhttp3;

public class ConstantTableSix {

    public static int fixedValue1 = -2;
    public static int fixedValue2 = 1;
    public static int fixedValue3 = -5;
    public static int fixedValue4 = -1;
    public static int fixedValue5 = 2;
    public static int fixedValue6 = -7;
    public static int fixedValue7 = -2;
    public static int fixedValue8 = 7;
    public static int fixedValue9 = 6;
    public static int fixedValue10 = -7;
    public static int fixedValue11 = -3;

    public static void logEntryOne() {
        // ORing a value with itself leaves it unchanged, and ~3 is the same 0xfffffffc, so i is
        // -4.
        int i = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("docawdtmykfnpkynkovkfpdbmeyefalzuhiwsegypgoievxujer");
    }

    public static void logEntryTwo() {
        int i = 3 + 3;
        int i1 = 3 * -8;
        System.out.println("dolripyfshqtjkukplyrjgkmzpostdyaxctumjkcslkkwrougsmlduvejy");
    }

    public static void logEntryThree() {
        // The XOR leaves 5, so 6 % 5 is 1.
        int i = 6 % (0xffffffff ^ 0xfffffffa);
        System.out.println("domxxstzcplpiulzzziorqgglapgkfbeiyttmydnbjbqiqcnkxjjavarmf");
    }

    public static void logEntryFour() {
        int i = -3 - 3;
        int i1 = -3 * 3;
        System.out.println("doojpwgraygawyyvapiatmarmwchoknrrbmywaguidfuflhvxij");
    }

    public static void logEntryFive() {
        // 0xfffffff9 ^ 0xfffffffb is 2, and -1 % 2 is -1 because it takes the dividend's sign.
        int i = -1 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dosbrniireqhbidyknstwfvciidoxbtrqrcsmkyeadcx");
    }

    public static void logEntrySix() {
        int i = -4 + 3;
        int i1 = 3 * 7;
        System.out.println("downhgkarmawumipqxuycwmwrdnxchhmgknuecbjsmskjnfiscv");
    }

    public static void logEntrySeven() {
        // The OR gives 0xfffffffd, which is -3, and & ~3 clears the low two bits, so i is -4.
        int i = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dozsvkxaodhkvputqqvjzewdkdhzwvcpwmhdpziuavflpsjltbsthtxkbv");
    }
}
