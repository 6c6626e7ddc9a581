/*
 * Nine static probes each compute integer sums, products, remainders or bit masks from literals
 * into locals, then print a fixed line. No probe depends on another or on the twelve offset
 * fields.
 */
package app.probe;

public class ArithmeticProbeC6 {

    public static int   offset1  = 3;
    public static int   offset2  = -8;
    public static int   offset3  = -2;
    public static int   offset4  = -3;
    public static int   offset5  = 1;
    public static int   offset6  = 3;
    public static int   offset7  = 0;
    public static int   offset8  = -7;
    public static int   offset9  = -8;
    public static int   offset10 = 4;
    public static int   offset11 = -5;
    public static int   offset12 = 4;

    public static void probe1() {
        int sum = 7 + 0;
        int product = 0 * -3;
        System.out.println("doamvmzfqjlskcvxdbuejafmnhdrvolxmoxapmjjphjbibmjeoqxqopinn");
    }

    public static void probe2() {
        // -5 XOR -6 is 1, so the remainder is 0.
        int remainder = -7 % (-5 ^ -6);
        System.out.println("dobdkgjwqhfdvjhejajrepcayhaxlxeszdlmvdtolundbvkxriijawozsa");
    }

    public static void probe3() {
        int remainder = 0 % (-3 ^ 3);
        System.out.println("dobxngvfuhqrkpcrdelvtmhxnhxyoncnvahxhdvuqekgzfgznrj");
    }

    public static void probe4() {
        // ~2 is -3. 7 % -3 is 1 because the result keeps the dividend's sign.
        int remainder = 7 % ~2;
        System.out.println("docydkulpgmjgnfeiurukdcywizhcxvbliezijqacijk");
    }

    public static void probe5() {
        int remainder = 2 % (1 ^ -3);
        System.out.println("dodruqsxwvdrphouzdtmdcmzqgputsrsqgrcgvfdcolyxycnbsm");
    }

    public static void probe6() {
        // -2 XOR 7 is -7, and 3 % -7 is 3 since the dividend is smaller in magnitude.
        int remainder = 3 % (-2 ^ 7);
        System.out.println("dofblvkhhtabrlytuxzjoncgqsvaphgfpsgikifogtqzfwomzkutxlalty");
    }

    public static void probe7() {
        int masked = (-1 | -1) & ~0;
        System.out.println("dohehtbemcnhpkgahzkkgekdmsmmjnzuumitbqsuqmmt");
    }

    public static void probe8() {
        int difference = -8 - 6;
        int product = -6 * -6;
        System.out.println("dotcmesxvjfgufjbzzcxdfdpusdoltvyrjziuaorrzvzccfqeyt");
    }

    public static void probe9() {
        // -8 OR -3 is -3. ~7 is -8, which clears the low three bits, so masked is -8.
        int masked = (-8 | -3) & ~7;
        System.out.println("doxdanaxeeelbiplodxqkoqocrebsbfaagxzfcurdekhtlxtyqdisbzubj");
    }
}
