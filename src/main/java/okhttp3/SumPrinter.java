/*
 * Keeps ten public, non-final static ints and eight static methods. Each method computes a local
 * int named computation from literal constants using %, ^, |, &, + or *, then prints one fixed
 * string to standard output. The methods share no state and do not call each other, so any order
 * of calls produces the same output.
 */
package okhttp3;

public class SumPrinter {
    public static int sumTen = 5;
    public static int sumOne = 6;
    public static int sumTwo = -7;
    public static int sumThree = 0;
    public static int sumFour = -7;
    public static int sumFive = 0;
    public static int sumSix = 3;
    public static int sumSeven = -7;
    public static int sumEight = -6;
    public static int sumNine = 7;

    public static void addStepOne() {
        // 0xfffffff9 ^ 0xfffffffc is 5, and -4 % 5 is -4 since Java keeps the dividend's sign.
        int computation = -4 % (0xfffffff9 ^ 0xfffffffc);

        System.out.println("doanqnutlkburcckcgslxqcmdcntgzergcsjccumvtzf");
    }

    public static void addStepTwo() {
        int computation = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dohrectekofvucosophueepwdtavctiwelxyyrbqplvz");
    }

    public static void addStepThree() {
        // An OR with 0xffffffff (-1) always yields -1. ~0 is -1 as well, so the AND leaves -1.
        int computation = (0xffffffff | 7) & ~0;
        System.out.println("doietbesonrrhzljiyzetvflmsddayehsxcokdwkdysfzmgfczx");
    }

    public static void addStepFour() {
        // 0xffffffff ^ 2 flips bit 1 of -1, giving -3, and -6 % -3 is 0.
        int computation = -6 % (0xffffffff ^ 2);

        System.out.println("dolovrqcrolnlbycrgirjfpuworftipmirgsqenfnjgk");
    }

    public static void addStepFive() {
        // 0xfffffff9 | 3 is 0xfffffffb (-5). ~6 clears bits 1 and 2, leaving -7.
        int computation = (0xfffffff9 | 3) & ~6;
        System.out.println("dolphnezmfsfitmhuzhazqwcmwvhzsgkkeyuodlpohzwuiyguhboiydgdj");
    }

    public static void addStepSix() {
        int computation = -2 + 3;
        // Multiplying by 0 makes computation 0 regardless of the earlier sum 1.
        computation = 3 * 0;
        System.out.println("dolwsaybspijzjwwyfcobvcamamxaabsusbjdnlvmcfcwqmxigaskyybqk");
    }

    public static void addStepSeven() {
        int computation = (1 | 0xfffffffa) & 1;
        System.out.println("dosoqpghnsktgcypadwnpouziivuatsdtglcnngagpvn");
    }

    public static void addStepEight() {
        int computation = -5 - 5;
        // -10 becomes -5 * -2 = 10, the same magnitude with the opposite sign.
        computation = -5 * -2;
        System.out.println("dotyivdvrsqorlsqzhexomrrsblasqfaaxrhgxmmvlcpkaqnkpebymdkic");
    }
}
