/*
 * Holds thirteen public static int defaults and eight static methods, each computing one or two
 * small integers in locals by addition, subtraction, multiplication, remainder or bit masking
 * before printing one fixed line. The methods keep no state between calls and read none of the
 * fields.
 */
package app.probe5;

public class ConfigDefaultsEpsilon {

    /**
     * Fields are public and mutable, so their starting values hold only until some other code
     * assigns them.
     */
    public static int value1 = -1;
    public static int value2 = 1;
    public static int value3 = -1;
    public static int value4 = 4;
    public static int value5 = -4;
    public static int value6 = -8;
    public static int value7 = -8;
    public static int value8 = -3;
    public static int value9 = -7;

    public static int value10 = 1;
    public static int value11 = 1;
    public static int value12 = 1;
    public static int value13 = -8;

    public static void printDifferenceFromSeven() {
        int local = 7;
        local = local - 8;
        int extra = -8;
        // -8 * -8 gives 64, the largest product in this class and still far from int overflow.
        extra = -8 * extra;
        System.out.println("doahnyxeqwkmyuscgmuhcpckfganwxixndrtmsginfwn");
    }

    public static void printSumFromNegativeSix() {
        int local = -6;
        local = local + 4;
        int extra = 4;
        extra = -3 * extra;
        System.out.println("dogbdkiqfzgbkkvkncgfmbvtaxlhlwufddtsjstiszwa");
    }

    public static void printRemainderOfTwo() {
        int local = 2;
        // 5 ^ 0 is 5, so 2 % 5 is 2.
        local = local % (5 ^ 0);
        System.out.println("domlhqwszlnagzbejfaygqdbvjxnmfupgogfzkmpgktg");
    }

    public static void printClearedMask() {
        int local = -2;
        // -6 sets no bit that -2 lacks, so the OR stays -2 and the AND with -2 leaves it
        // unchanged.
        local = local | -6;
        local = local & -2;
        System.out.println("dorymqodpypbgxjhtonyvdypogmuwsplefvqfyvgzzbvxqzkeydzlcfbyc");
    }

    public static void printSumFromNegativeOne() {
        int local = -1;
        local = local + 5;
        int extra = 5;
        extra = -5 * extra;
        System.out.println("dotwgqnpfgbsmcnutfzdqcijjivumztglknkjnyzptfz");
    }

    public static void printMaskedBySix() {
        int local = 6;
        local = local | 5;
        local = local & 6;
        System.out.println("dovhtwwfsffrkcxdkqhznowzadjhzlemfhpdjfqdjkgmprhouas");
    }

    public static void printDifferenceFromNegativeThree() {
        int local = -3;
        local = local - 4;
        int extra = -4;
        extra = -5 * extra;
        System.out.println("dowiexbcscusgzvcdsxgcqyppzbatsdnpcesemssyhlv");
    }

    public static void printDifferenceFromFive() {
        int local = 5;
        local = local - 7;
        int extra = -7;
        extra = -5 * extra;
        System.out.println("dozuknzbeihtevbiazgcdvcxrzeivecfiuzquxtaqbajwtoxxzk");
    }
}
