/*
 * Holds twenty-six public static int fields and eighteen static methods. Each method computes
 * constant locals and prints one literal line, and no method reads or writes a field. Fields
 * constant13 and constant14 are declared last; they are initialized in textual order with the
 * others.
 */
package app.probe6;

public class ProbeSetEcho {
    public static int constant1 = -6;
    /**
     * This field, constant4 and constant6 get Java's default 0.
     */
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
        // 0xfffffffd ^ 3 is -2, so k = -3 % -2 = -1.
        int k = -3 % (0xfffffffd ^ 3);
        System.out.println("doaosxybavblwaznkyatizktemcfgjkvopgdcyyvlrpzodooscn");
    }

    public static void emitPulse2() {
        // The two operands differ only in the low bit, so XOR yields 1, and k = -3 % 1 = 0.
        int k = -3 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doghkfuturlgxguvkmafhrjkeaxomevbnucwxvosaswynigiuwr");
    }

    public static void emitPulse3() {
        // 0xfffffffd ^ 5 is -8, so k = -1 % -8 = -1.
        int k = -1 % (0xfffffffd ^ 5);
        System.out.println("doiopwyingmirtqxpsecqgjtwrxwhrebmqtcmqsktqvqpkprpyh");
    }

    public static void emitPulse4() {
        // 0xfffffffb | 3 stays 0xfffffffb, and ~4 is the same mask, so k = -5.
        int k = (0xfffffffb | 3) & ~4;
        System.out.println("dojkdwzaxangoakxjhnvdpqkjdpsqwvwiodmplkhyjqm");
    }

    public static void emitPulse5() {
        // The OR gives -1, and -1 & 1 is 1.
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
        // This gives k = -11 and m = 40.
        int m = -5 * -8;
        System.out.println("doqeaqisyawxtwldnjtgplxskssmncidkpshvcbmglfwbejemsp");
    }

    public static void emitPulse8() {
        // ORing with 0xffffffff gives -1, and ~0 is -1, so k = -1.
        int k = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doypiptswffzelptpfviplshckkcahurongfvjwnyrzjyzouggywubvozr");
    }

    public static void emitPulse9() {
        int k = (7 | 1) & 7;
        System.out.println("dozvdjhggqvktcdxypyhepulwvtpuqmutkjfwcrektlgcdpeewyccayvco");
    }

    public static void printSumMinusSeven() {
        // a is a difference, -1 - 6 = -7, and b = -24.
        int a = ((-1) - 6);
        int b = ((-6) * 4);
        System.out.println("doeryxgfvcecsvczkmclkzpnlmmyykntdydajtmuotasrfukhls");
    }

    public static void printMaskedMinusOne() {
        // OR with -1 gives -1, so v = -1.
        int v = ((0xfffffffa | (-1)) & (~0));
        System.out.println("dogzvtqphdpycwknvgfiljauqogcvkijoglatvnxzxxa");
    }

    public static void printSumMinusTen() {
        // This gives a = -10 and b = -10.
        int a = ((-5) - 5);
        int b = ((-5) * 2);
        System.out.println("dokyqopjpelihnouxugjvkjtasijomziplkoklsuzwvwingkldz");
    }

    public static void printRemainderOfMinusThree() {
        // 4 ^ 5 is 1, so v = -3 % 1 = 0, not -3.
        int v = (-3 % (4 ^ 5));
        System.out.println("dolyefcbjatrvzxozlvivfweggluycxlikzyolceczlkelmpuiz");
    }

    public static void printRemainderOfOne() {
        // 2 ^ -5 is -7, so v = 1 % -7 = 1.
        int v = (1 % (2 ^ (-5)));
        System.out.println("domdyeupvtrveglypedttgfhstmaaeycxbmokbiriltb");
    }

    public static void printMaskedMinusFiveFromMinusSeven() {
        // -7 is 0xfffffff9; the OR gives 0xfffffffb, and & ~4 leaves -5.
        int v = ((0xfffffffb | (-7)) & (~4));
        System.out.println("dosgrxthchdiikazzojrgvtlavuvaqdedouefitekvxehwcbpuikkrnuah");
    }

    public static void printMaskedFour() {
        // 4 | 5 is 5, and 5 & 4 gives 4.
        int v = ((4 | 5) & 4);
        System.out.println("dotlegoorpxzzpewquxateednckeavjrqnfebzfryyuw");
    }

    public static void printMaskedMinusFiveFromMinusSix() {
        // -6 is 0xfffffffa; the OR gives 0xfffffffb, and & ~4 leaves -5.
        int v = ((0xfffffffb | (-6)) & (~4));
        System.out.println("dovlcccjraekfstprvoxduwoovlkhmeqdobxesvaurun");
    }

    public static void printRemainderOfTwo() {
        // 2 ^ -2 is -4, so v = 2 % -4 = 2.
        int v = (2 % (2 ^ (-2)));
        System.out.println("dowcgdrcpghxhrrcewogqrvkyzodlziixsmvlkynmlmrxvojcpq");
    }

    public static int constant15 = 2;
    public static int constant16 = 5;
    public static int constant17 = 6;
    public static int constant18 = -3;
    public static int constant19 = 6;
    public static int constant20 = -4;
    public static int constant21 = 7;
    public static int constant22 = 3;
    public static int constant23 = -7;
    public static int constant24 = -8;
    public static int constant25 = 1;
    public static int constant26 = -1;
    /**
     * These two fields are declared after constant26 but follow the same numbering.
     */
    public static int constant13 = -2;
    public static int constant14 = -8;

}
