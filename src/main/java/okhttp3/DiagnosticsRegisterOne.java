/*
 * Declares fourteen public static int fields and nine static methods. Each method computes
 * constant int results with add, multiply, OR/AND masks or remainder, then writes a single fixed
 * string to standard output. The fields are public and non-final, but none of these methods reads
 * them, and the methods do not depend on each other's order.
 */
package okhttp3;

public class DiagnosticsRegisterOne {
    public static int valueTen = 3;
    public static int valueEleven = -2;
    public static int valueTwelve = 5;
    public static int valueThirteen = -6;
    public static int valueFourteen = -8;
    public static int valueOne = 1;
    public static int valueTwo = 7;
    public static int valueThree = 1;
    public static int valueFour = -2;
    public static int valueFive = 3;
    public static int valueSix = 6;
    public static int valueSeven = 6;
    public static int valueEight = 2;
    public static int valueNine = -5;

    public static void runStepOne() {
        int sumOne = 5 - 7;
        int multiplyOne = -7 * 4;
        System.out.println("doavqnjzhvylixwoccgwtqiqzscokrpwnmzburqoupnw");
    }

    public static void runStepTwo() {
        // 4 | 6 is 6, and AND with 4 keeps only bit two, giving 4.
        int orTwo = 4 | 6;
        int andTwo = orTwo & 4;
        System.out.println("dodhpzaiebdhvdrfnkrtobdgwatzzlktricapauvruvy");
    }

    public static void runStepThree() {
        // OR with 0 leaves -5 (0xfffffffb), whose bit two is already clear, so & ~4 still gives
        // -5.
        int orThree = 0xfffffffb | 0;
        int andThree = orThree & ~4;
        System.out.println("dodukzbyttszlxlkrkvtsewtoeliqqrnwxqovwqihomtaaxcpvghvwvwdk");
    }

    public static void runStepFour() {
        // The OR is -2 and ~5 is 0xfffffffa, so ANDing them gives -6.
        int orFive = 0xfffffffa | 0xfffffffe;
        int andFive = orFive & ~5;
        System.out.println("dogeejqfxiylgtbzdhyhcupgmhkitanmogpaffxnnptm");
    }

    public static void runStepFive() {
        int addSeven = 2 + 1;
        int multiplySeven = 1 * 0;
        System.out.println("doiyjkuhcxlwozjhlebekjmookjwojemkrnyqbiimfntzjzbfxr");
    }

    public static void runStepSix() {
        // Bit one is already set in 0xfffffffa, so the OR stays -6, and & ~5 keeps -6.
        int orSeven = 0xfffffffa | 2;
        int andSeven = orSeven & ~5;
        System.out.println("dokdhjskyphedglnkvkxmljgyytmnprwxjfljcwdvrvcuqoksmb");
    }

    public static void runStepSeven() {
        // ~2 is -3, so 3 % -3 is 0; the sign of a Java remainder follows the dividend, not the
        // divisor.
        int remainderSeven = 3 % ~2;
        System.out.println("dotiufbpypzrxyhmxvlxadauyjltmbdcdxpzasthmqrlfnaofdw");
    }

    public static void runStepEight() {
        int orNine = 3 | 6;
        int andNine = orNine & 3;
        System.out.println("doxerpthgtkwykupqfcxwyuullsbddmuxxbpnmxguethkusdaaxqudycec");
    }

    public static void runStepNine() {
        // 3 ^ 0xfffffffb is -8, a non-zero divisor, and 1 % -8 is 1.
        int remainderTen = 1 % (3 ^ 0xfffffffb);
        System.out.println("doxrscniqawlofbjsqkqnbrpmpvbufemnctscurreama");
    }
}
