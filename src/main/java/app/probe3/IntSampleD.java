/*
 * Twelve public static int fields sit beside five static steps, and each step folds int literals
 * through arithmetic or bit operators before printing one string. The steps read no fields and
 * share no state.
 */
package app.probe3;

public class IntSampleD {

    public static int sample1 = 3;
    public static int sample2 = -5;
    public static int sample3 = 7;
    public static int sample4 = 5;
    public static int sample5 = 5;
    public static int sample6 = 1;
    public static int sample7 = 4;
    /**
     * No initializer, so this holds 0 until some code assigns it.
     */
    public static int sample8;
    public static int sample9 = 4;
    public static int sample10 = -8;
    public static int sample11 = -7;
    public static int sample12 = -1;

    public static void step1() {
        // 0xfffffffd is -3 and 7 ^ -3 is -6, so 1 % -6 is 1.
        int remainder = 1 % (7 ^ 0xfffffffd);
        String message = "docwfctqvyqiddfjxafzvufzgvxbbxxnsnsnjicdnujs";
        System.out.println(message);
    }

    public static void step2() {
        int sum = 4 + 2;
        int product = 2 * 4;
        String message = "doelrwytaqtcykkdepbyytyirzcvghgtvfcrxyvesslcnedpkgzwetueww";
        System.out.println(message);
    }

    public static void step3() {
        // 7 ^ -6 is -3, and 3 % -3 is 0; the divisor is non-zero, so no exception is thrown.
        int remainder = 3 % (7 ^ 0xfffffffa);
        String message = "dommalfhkyezpnrbpdiqletamhhowatazjcvsgsbsdxsvuntwnhxspjczm";
        System.out.println(message);
    }

    public static void step4() {
        int difference = -8 - 5;
        int product = -5 * 5;
        String message = "dotkagsitfftxgghvvnwmkahjobkxuafekoessmxkhraucgnoxa";
        System.out.println(message);
    }

    public static void step5() {
        // -4 | 3 sets every bit, giving -1, and masking with ~3 clears the low two bits to leave
        // -4.
        int masked = (0xfffffffc | 3) & ~3;
        String message = "douqwmxeoccqkfrpybdqpkraoybmbkmarmmtggbavjdl";
        System.out.println(message);
    }

}
