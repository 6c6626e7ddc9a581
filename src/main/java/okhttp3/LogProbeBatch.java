/*
 * Groups eleven public static int values with nine no-argument static methods. Each method derives
 * a local int from constant operands, then writes one fixed line to standard output. No method
 * reads or changes the fields or any shared state, so calls are independent and may run in any
 * order.
 */
package okhttp3;

public class LogProbeBatch {
    public static int batchCodeTen = -3;
    public static int batchCodeEleven = 2;
    public static int batchCodeOne = 1;
    public static int batchCodeTwo = -6;
    public static int batchCodeThree = 6;
    public static int batchCodeFour = 7;
    public static int batchCodeFive = -1;
    public static int batchCodeSix = 2;
    public static int batchCodeSeven = -8;
    public static int batchCodeEight = 5;
    public static int batchCodeNine = -2;

    public static void batchMarkerOne() {
        int first = 5 - 6;
        int second = -6 * -1;
        System.out.println("dodkwknmiluzaiiveqgxsjofosxmeyvcqcpsgltfmqtujoldbfjcaiejjx");
    }

    public static void batchMarkerTwo() {
        int first = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doikoryqxpifzkfzehzsrlrzvovlyeybzzchtytrsabc");
    }

    public static void batchMarkerThree() {
        // 0xfffffff9 | 0xfffffffb is 0xfffffffb; ANDing with ~6 clears bits 1 and 2, leaving
        // 0xfffffff9, which is -7.
        int first = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dokhgmrdvqipavnssrggahxgfohzrkpofjannxrohvhrkjtwfhileieozd");
    }

    public static void batchMarkerFour() {
        // 3 ^ 7 is 4, a nonzero divisor, so 0 % 4 evaluates to 0 without an ArithmeticException.
        int first = 0 % (3 ^ 7);
        System.out.println("dokpwwbkbtantppjdwagdkrbfpmsqkzzykydvucqrbbi");
    }

    public static void batchMarkerFive() {
        int first = (2 | 7) & 2;
        System.out.println("dokqrjyspotxblcqtvzhtlyoscixgjippsliiesenllq");
    }

    public static void batchMarkerSix() {
        // 0xfffffffc | 6 is 0xfffffffe, and ~3 clears the low two bits, giving -4.
        int first = (0xfffffffc | 6) & ~3;
        System.out.println("dolaujquzevzryezgwwvlujbejwemokvzjqjvqpzcbgdnlmkaos");
    }

    public static void batchMarkerSeven() {
        int first = -1 - 4;
        int second = -4 * -7;
        System.out.println("dotqcwvtpiwxpbamggdhjzthodvuizixodlvmtgtuyvz");
    }

    public static void batchMarkerEight() {
        int first = -1 - 2;
        int second = -2 * 4;
        System.out.println("dowouuvanpikhjitquboiqmojukpbiijrqyrtvffdjlo");
    }

    public static void batchMarkerNine() {
        int first = 0 % (7 ^ 6);
        System.out.println("doyfjnxpwilbyablpayjlqezmaknketvharhjuykqoombshssnf");
    }
}
