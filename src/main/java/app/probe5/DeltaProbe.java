/*
 * Declares thirteen public, non-final static int fields and eight static methods. valueTen has no
 * initializer and starts at the default 0. Each method evaluates constant integer expressions into
 * locals and prints one fixed line to standard output. None of the methods reads or writes the
 * fields, so their call order does not matter.
 */
package app.probe5;

public class DeltaProbe {

    public static int valueOne = 7;
    public static int valueTwo = -5;
    public static int valueThree = -4;
    public static int valueFour = 3;
    public static int valueFive = 6;
    public static int valueSix = -7;
    public static int valueSeven = -5;
    public static int valueEight = -7;
    public static int valueNine = 1;
    public static int valueTen;
    public static int valueEleven = -8;
    public static int valueTwelve = 4;
    public static int valueThirteen = 6;

    public static void runDeltaStepOne() {
        // OR with 7 sets the low three bits to give -1, and & ~6 clears bits 1 and 2, leaving -7.
        int local1 = (0xfffffff9 | 7) & ~6;
        System.out.println("docfevofkuiekvsilsglmjxnfydkdjmnotgwobhjihflucibaqs");
    }

    public static void runDeltaStepTwo() {
        // 4 ^ 0xfffffffd is -7, and -6 % -7 stays -6 because its magnitude is smaller than the
        // divisor's.
        int local1 = -6 % (4 ^ 0xfffffffd);
        System.out.println("doexirlvnbhwwpqtpkyqbqosvijfzazjurypfpisttmzwcfmakp");
    }

    public static void runDeltaStepThree() {
        int local1 = 0 - 7;
        int local2 = -7 * -8;
        System.out.println("dokbsuafeeclteqxtvokmwxpvqltobowqbmdthhgwkll");
    }

    public static void runDeltaStepFour() {
        // 1 ^ 0xfffffffb is -6, so -2 % -6 is -2.
        int local1 = -2 % (1 ^ 0xfffffffb);
        System.out.println("doldkqgyremjzzdqmsadcnhczavnqglfxmpgdhtwtyeu");
    }

    public static void runDeltaStepFive() {
        int local1 = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dotpzfsecaivqqovtkkwdfemtdqbkmqjfoaadybbrefe");
    }

    public static void runDeltaStepSix() {
        int local1 = 5 - 4;
        int local2 = -4 * -4;
        System.out.println("doumbqepykugbigqcqgvssndlnhobklbtqdiuongmmotybfxptj");
    }

    public static void runDeltaStepSeven() {
        // 5 | 0xfffffffc is -3, and & 5 keeps only bits 0 and 2, giving 5.
        int local1 = (5 | 0xfffffffc) & 5;
        System.out.println("doxqbniqnnytmlexwndajgdtfkhjyibpuniolenzxvzbufoussw");
    }

    public static void runDeltaStepEight() {
        int local1 = 5 + 7;
        int local2 = 7 * -8;
        System.out.println("doymbzigwncxbfqboabgwidpvsdwepkeflgxqtnikmxy");
    }

}
