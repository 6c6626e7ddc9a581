package app.probe6;

public class ProbeAlpha6 {
    public static int sample1 = -6;
    public static int sample2 = 7;
    public static int sample3 = -4;
    public static int sample4 = -3;
    public static int sample5 = -7;
    public static int sample6 = -5;
    public static int sample7 = 3;
    public static int sample8 = -8;
    public static int sample9 = -5;
    public static int sample10 = 6;

    public static void runStep1() {
        // 0xFFFFFFF9 is -7, and -7 ^ 5 gives -4. Java's remainder takes the sign of the dividend,
        // so -5 % -4 is -1.
        int value = -5 % (0xFFFFFFF9 ^ 5);
        System.out.println("dokbkwwgkwljmyzlxqxonilyhljqomodmaxnyxfjroyighfqmgp");
    }

    public static void runStep2() {
        int value = (2 | 0) & 2;
        System.out.println("dokbvkgxdwcwdsldkbtqmeepiuhszhtqlpdkkyeodwmd");
    }

    public static void runStep3() {
        // -8 | -4 is -4, and masking with ~7 clears the low three bits, which leaves -8.
        int value = (0xFFFFFFF8 | 0xFFFFFFFC) & ~7;
        System.out.println("dokftbcfoxvtbcnxvdllooasmwfmqsazqfjfpczoikonpedlqyq");
    }

    public static void runStep4() {
        // The XOR cancels the shared high bits and leaves 3, so -5 % 3 is -2.
        int value = -5 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
        System.out.println("dokyplddswvwauptnlicfijhwifmaobddnelpvhxyoaywuthryueptbwlc");
    }

    public static void runStep5() {
        int value = 6 + 5;
        int tmp = 5 * -4;
        System.out.println("dolstxwpowwvdwthisexceznchttwrbzuigztxjcrtvsqubhsip");
    }

    public static void runStep6() {
        int value = (5 | 2) & 5;
        System.out.println("doymtymfsyhixlalnakoxykcragteixlyqnxoldgwlvzayktpasorqyopv");
    }
}
