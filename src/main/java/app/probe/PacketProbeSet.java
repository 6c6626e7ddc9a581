/*
 * Stores thirteen mutable public static int values and nine no-argument static methods. Each
 * method computes one or two local ints from literal arithmetic and then prints a single fixed
 * line to standard output. No method reads or writes the fields, so the calls need no particular
 * order.
 */
package app.probe;

public class PacketProbeSet {
    public static int value10 = -4;
    public static int value11 = 1;
    public static int value12 = -7;
    public static int value13 = 1;
    public static int value1 = 4;
    public static int value2 = 3;
    public static int value3 = 6;
    public static int value4 = 6;
    public static int value5 = 6;
    public static int value6 = -1;
    public static int value7 = -4;
    public static int value8 = -1;
    public static int value9 = -2;

    public static void emitReport1() {
        int channelFactor = 2 - 6;
        int bufferFactor = -6 * 6;
        System.out.println("dobqchlryfqlvtlenbcvbrghytyldoeovkawngeonngw");
    }

    public static void emitReport2() {
        // 2 ^ 3 is 1, and any int % 1 is 0, so -7 % 1 gives 0.
        int messageFactor = -7 % (2 ^ 3);
        System.out.println("dodfdzppgvvcijmsxhldkwbufirfyybjyuyjrknjdlunphrtnod");
    }

    public static void emitReport3() {
        int signalFactor = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doepgryuzockrmukhyuhwioonyggwtyrpxapwgvyfechptzucho");
    }

    public static void emitReport4() {
        // 1 ^ 3 is 2, and -2 % 2 is 0.
        int signalFactor = -2 % (1 ^ 3);
        System.out.println("dofwfcjovjkiaamcallukjgqpndopghaqnfbvcqeybvrdrhxswh");
    }

    public static void emitReport5() {
        int messageFactor = (5 | 6) & 5;
        System.out.println("dolzdcdkrgmlgydzhrcaahepubtopiwelfmbzwghqqbnzhxeyib");
    }

    public static void emitReport6() {
        // 2 | 0xfffffff8 is 0xfffffffa. And-ing that with 2 keeps only bit 1, giving 2.
        int channelFactor = (2 | 0xfffffff8) & 2;
        System.out.println("doniauijqiumdokdamtcaybnexrxrkvjgelkvjktbtumsddcijn");
    }

    public static void emitReport7() {
        // 0xfffffffb | 4 sets every bit, giving -1. Then & ~4 clears bit 2, leaving 0xfffffffb,
        // which is -5.
        int levelFactor = (0xfffffffb | 4) & ~4;
        System.out.println("dotgmqtrptnewmpxhpkutczqyrbjvnpoaghhjzhaofsbkotipps");
    }

    public static void emitReport8() {
        int levelFactor = 6 % (1 ^ 4);
        System.out.println("doumtuwfwtxwqknmyvwmxkgojtfgyayvnhxuprjsbbjljacahaz");
    }

    public static void emitReport9() {
        int messageFactor = 1 % (5 ^ 1);
        System.out.println("doxunhzcfxuriiankbbpktprhxoinljquvtcguqhwiuytpvfmzv");
    }
}
