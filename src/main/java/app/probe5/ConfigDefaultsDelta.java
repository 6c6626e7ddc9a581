/*
 * Holds ten public static int defaults and eight static methods that each derive a small integer
 * from literals by subtraction, multiplication, remainder or bit masking and then print one fixed
 * line. Nothing is shared between the methods or with the fields, so call order does not matter.
 */
package app.probe5;

public class ConfigDefaultsDelta {

    public static int value1 = -2;
    public static int value2 = -8;
    public static int value3 = -4;
    public static int value4 = -2;
    public static int value5 = 7;

    public static int value6 = -2;
    public static int value7 = 5;
    public static int value8 = 1;
    public static int value9 = -3;
    public static int value10 = -4;

    public static void printMaskedByFive() {
        int local = 5;
        // 5 | -8 gives -3, and -3 & 5 keeps only the low bits 101, so the result is 5 again.
        local = local | -8;
        local = local & 5;
        System.out.println("dojbwyuhmwzmuoxinptmwcpbgbxcltmrnirdxzffrazjcwsxhtkdwbcifh");
    }

    public static void printRemainderOfNegativeSeven() {
        int local = -7;
        // -4 ^ -5 is 7, so -7 % 7 gives 0; if the XOR ever produced 0, the remainder would throw
        // ArithmeticException.
        local = local % (-4 ^ -5);
        System.out.println("dojcctvposzhwyekfisxdgfuztrevwxdzjnqtpowhenx");
    }

    public static void printClearedMask() {
        int local = -2;
        local = local | -2;
        local = local & -2;
        System.out.println("dokxpradprzjuazmpyzupsntfasnfpjzllexcuxwtvxv");
    }

    public static void printDifferenceFromZero() {
        int local = 0;
        local = local - 2;
        int extra = -1;
        extra = -2 * extra;
        System.out.println("donytxriorrsoynxzizxjvbkvacbuvrjvptcsrpctcqgkbjygxx");
    }

    public static void printRemainderOfZero() {
        int local = 0;
        local = local % (1 ^ 7);
        System.out.println("doqlhbvebhncqwoosxxenudpojhnrfhaiczgbcdlhlfbimlebxt");
    }

    public static void printDifferenceFromNegativeEight() {
        int local = -8;
        local = local - 1;
        int extra = -1;
        extra = -1 * extra;
        System.out.println("doskhylwtknjouwcgyjjavsjivmgixpekfaegzvxhaniwthgffzjlmzwcj");
    }

    public static void printDifferenceFromSix() {
        int local = 6;
        local = local - 1;
        int extra = 6;
        extra = -1 * extra;
        System.out.println("dovvjzjtswgdlbzhkmpnfacygsyfebxxjlcnrmnuymnjsfzkzos");
    }

    public static void printRemainderOfNegativeSix() {
        int local = -6;
        // -2 ^ 7 is -7, so -6 % -7 leaves -6 because the dividend is smaller in magnitude than the
        // divisor.
        local = local % (-2 ^ 7);
        System.out.println("dozprmighilhdbmldljddrvmmbptrokndpgjwpcbqmmn");
    }
}
