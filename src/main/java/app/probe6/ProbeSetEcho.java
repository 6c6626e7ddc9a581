package app.probe6;

/**
 * constant2, constant4 and constant6 have no initializer and start at 0.
 */
public class ProbeSetEcho {
    public static int constant1 = -6;
    public static int constant2;
    public static int constant3 = 3;
    public static int constant4;
    public static int constant5 = -4;
    public static int constant6;
    public static int constant7 = -5;
    public static int constant8 = -2;
    public static int constant9 = -5;
    public static int constant10 = -7;
    public static int constant11 = -7;
    public static int constant12 = -3;

    public static void emitPulse1() {
        // 0xfffffffd ^ 3 is -2, so -3 % -2 is -1.
        int k = -3 % (0xfffffffd ^ 3);
        System.out.println("doaosxybavblwaznkyatizktemcfgjkvopgdcyyvlrpzodooscn");
    }

    public static void emitPulse2() {
        // The two patterns differ only in bit 0, so the divisor is 1 and k is 0. A zero divisor
        // here would throw ArithmeticException.
        int k = -3 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doghkfuturlgxguvkmafhrjkeaxomevbnucwxvosaswynigiuwr");
    }

    public static void emitPulse3() {
        // 0xfffffffd ^ 5 is -8, so -1 % -8 is -1.
        int k = -1 % (0xfffffffd ^ 5);
        System.out.println("doiopwyingmirtqxpsecqgjtwrxwhrebmqtcmqsktqvqpkprpyh");
    }

    public static void emitPulse4() {
        // The OR gives -5, whose bit 2 is already clear, so k stays -5.
        int k = (0xfffffffb | 3) & ~4;
        System.out.println("dojkdwzaxangoakxjhnvdpqkjdpsqwvwiodmplkhyjqm");
    }

    public static void emitPulse5() {
        int k = (1 | 0xfffffffe) & 1;
        System.out.println("domxcrmookzazhgkbeqyawxhyxgxuyedskwodytfvzoc");
    }

    public static void emitPulse6() {
        int k = -6 - 3;
        int m = -3 * 2;
        System.out.println("dooxuiywevrtneddhlhgadgbqfinzvnexjomtyhsojhk");
    }

    public static void emitPulse7() {
        int k = -6 - 5;
        int m = -5 * -8;
        System.out.println("doqeaqisyawxtwldnjtgplxskssmncidkpshvcbmglfwbejemsp");
    }

    public static void emitPulse8() {
        // 0xffffffff is -1 and ~0 is -1, so k is -1.
        int k = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doypiptswffzelptpfviplshckkcahurongfvjwnyrzjyzouggywubvozr");
    }

    public static void emitPulse9() {
        int k = (7 | 1) & 7;
        System.out.println("dozvdjhggqvktcdxypyhepulwvtpuqmutkjfwcrektlgcdpeewyccayvco");
    }
}
