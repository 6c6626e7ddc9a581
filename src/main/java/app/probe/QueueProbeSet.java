/*
 * Holds thirteen mutable public static int values, three of which keep their default of 0. It also
 * has nine no-argument static methods that each work out fixed integer arithmetic into locals
 * before printing one constant line to standard output. The methods share no state with the fields
 * or with each other.
 */
package app.probe;

public class QueueProbeSet {
    public static int value10 = -2;
    public static int value11 = 4;
    public static int value12 = -8;
    public static int value13;
    public static int value1;
    public static int value2 = 1;
    public static int value3 = -4;
    public static int value4 = 2;
    public static int value5 = 7;
    public static int value6 = 5;
    public static int value7 = -8;
    public static int value8;
    public static int value9 = 4;

    public static void emitReport1() {
        // 0xfffffffc | 1 is 0xfffffffd. Masking with ~3, which is 0xfffffffc, clears the low two
        // bits, so the result is -4.
        int channelFactor = (0xfffffffc | 1) & ~3;
        System.out.println("docnmnxxgrugjygvftnrpwldfcxfaykabfvehzntvmczqoanegtuqjhhnz");
    }

    public static void emitReport2() {
        int packetFactor = (0xfffffff8 | 3) & ~7;
        System.out.println("dogxesgdnoviuousydyrlempwvzhaqemsouduhtfgnafukmkzwcgcmosfr");
    }

    public static void emitReport3() {
        // 0xfffffff8 | 7 is -1, and & ~7 clears the low three bits, giving -8.
        int signalFactor = (0xfffffff8 | 7) & ~7;
        System.out.println("dohfifptdbvfcsgepcycosomxorvbexxnrntptgzuobj");
    }

    public static void emitReport4() {
        int bufferFactor = 2 - 3;
        int signalFactor = -3 * 0;
        System.out.println("dohgteddbnfguwculnrbjbtfqjrynrisdddpusxkxkcsnownenblqigqdb");
    }

    public static void emitReport5() {
        int queueFactor = 2 - 3;
        int messageFactor = -3 * 3;
        System.out.println("dokamkcbordnwxzjhqhtmreovjswxypekhekwjcpylng");
    }

    public static void emitReport6() {
        // 0xfffffffe ^ 5 is 0xfffffffb, which is -5. That divisor is nonzero, so 0 % -5 is 0.
        int thresholdFactor = 0 % (0xfffffffe ^ 5);
        System.out.println("dokfmcrsmzsqhezyarcndtzpwcuwmmscnwrurnblfvsoivjegsc");
    }

    public static void emitReport7() {
        int messageFactor = -6 - 8;
        int signalFactor = -8 * 5;
        System.out.println("dooywozeqzilzkfstukzfcnaljqcxzfccadjnzgskjrkvjmlbyo");
    }

    public static void emitReport8() {
        int thresholdFactor = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dovgkxqprfhtatdiryvxokprtozqgkoaanbyuvocbqmz");
    }

    public static void emitReport9() {
        int messageFactor = -2 + 5;
        int queueFactor = 5 * -2;
        System.out.println("dowjipftrxrkslxehuljohenyjfabxdhknijdvlvgriy");
    }
}
