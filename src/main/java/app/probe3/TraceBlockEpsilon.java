/*
 * Fourteen public static int slots hold preset values, and nine traceStep methods each compute a
 * local int from constant bitwise or arithmetic expressions, then print one fixed line to standard
 * output. No method reads or changes the slots, and the output does not use the computed values.
 */
package app.probe3;

public class TraceBlockEpsilon {

    /**
     * Left without an initializer, this slot starts at 0.
     */
    public static int slot1;
    public static int slot2 = -5;
    public static int slot3 = 6;
    public static int slot4 = -4;
    public static int slot5 = 7;
    public static int slot6 = -7;
    public static int slot7 = -3;
    public static int slot8 = 1;
    public static int slot9 = 6;
    public static int slot10 = -6;
    public static int slot11 = -4;
    public static int slot12 = 3;
    public static int slot13 = -1;
    public static int slot14 = 2;

    public static void traceStep1() {
        int ctrl = 4 - 5;
        int node = -5 * 1;
        System.out.println("doaoubxeopquzapmmtehriletolxrpnqdvrityxeghkopyhqechgjlrnfw");
    }

    public static void traceStep2() {
        int ctrl = -8 + 2;
        int node = 2 * -5;
        System.out.println("dobgztcuiggkxizxlhcjsvbfsowhugaridwkvjrnrqcr");
    }

    public static void traceStep3() {
        // 0xfffffffe ^ 1 is -1, so -2 % -1 is 0.
        int ctrl = -2 % (0xfffffffe ^ 1);
        System.out.println("dohnrkxhlewolwvzcgpculpbbpprbtjfbisqmsjgkvlfyvgqwrz");
    }

    public static void traceStep4() {
        int ctrl = 0 - 4;
        int node = -4 * -8;
        System.out.println("dolzbmpubxjcdgzmurjxyfyepdepxqqgtklygbdmqeyy");
    }

    public static void traceStep5() {
        // 0xfffffffa | 0xfffffffb is 0xfffffffb, and ~5 is 0xfffffffa, so the AND gives
        // 0xfffffffa, or -6.
        int ctrl = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doqcyhlvhmtcxvtesmeemswvusegamdqesarfluitwllcqtanyi");
    }

    public static void traceStep6() {
        // 0xfffffffa ^ 3 is 0xfffffff9, or -7, so 7 % -7 is 0.
        int ctrl = 7 % (0xfffffffa ^ 3);
        System.out.println("dotvhgdfvvicxfucyhsvlqgksdzdsbezfyawxjdofoaq");
    }

    public static void traceStep7() {
        // ANDing with 0 makes ctrl 0 whatever the left side is.
        int ctrl = (0 | 0xfffffffd) & 0;
        System.out.println("douqeopgymkkdhqknvcsfinevenzumsfdlzegthruota");
    }

    public static void traceStep8() {
        // 0xfffffffb has its low bit set, so the OR keeps it and & 1 gives 1.
        int ctrl = (1 | 0xfffffffb) & 1;
        System.out.println("doyrvtaagfujeluqnkzndnvfoxyhwntqestyvtrvgdar");
    }

    public static void traceStep9() {
        // 0xfffffffc | 7 is -1, and -1 & ~3 is -4.
        int ctrl = (0xfffffffc | 7) & ~3;
        System.out.println("dozcarejhsnwaakywouguspihgrddcxerogtkmphdhxjtjikhpj");
    }
}
