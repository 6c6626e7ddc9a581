package com.elnotra.protector;

public class DummyConstantsEcho
{
    public static int constant10;
    public static int constant11;
    /**
     * constant12 and constant9 are never assigned in the static block, so both stay 0.
     */
    public static int constant12;
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;

    static {
        DummyConstantsEcho.constant10 = -8;
        DummyConstantsEcho.constant11 = 4;
        DummyConstantsEcho.constant1 = -3;
        DummyConstantsEcho.constant2 = 7;
        DummyConstantsEcho.constant3 = -1;
        DummyConstantsEcho.constant4 = -2;
        DummyConstantsEcho.constant5 = 2;
        DummyConstantsEcho.constant6 = 7;
        DummyConstantsEcho.constant7 = -1;
        DummyConstantsEcho.constant8 = -6;
    }

    public static void printRoutine1() {
        final int n = -8 - 3;
        final int n2 = -3 * -6;
        System.out.println("doftwabvaiqmoojzvghwtirksnwvlkhdmrebbpnhftgwsqbccvziwkvfdu");
    }

    public static void printRoutine2() {
        // 6 | 0xFFFFFFFA is 0xFFFFFFFE, and masking with 6 gives 6.
        final int n = (0x6 | 0xFFFFFFFA) & 6;
        System.out.println("dooaofuliwoxjphxigjdjxnccrbxlwcltfcshigadtdncshrjhvxuuzmim");
    }

    public static void printRoutine3() {
        // 0xFFFFFFF9 ^ 6 is 0xFFFFFFFF, which is -1. Any int % -1 is 0, so n is 0 and nothing is
        // thrown.
        final int n = 7 % (0xFFFFFFF9 ^ 6);
        System.out.println("dopbnzwjhygtaqzcvrbmtsqlygcwzygoddzkqvfqetvwtowtvch");
    }

    public static void printRoutine4() {
        final int n = (4 | 0xFFFFFFFA) & 4;
        System.out.println("dopzlrxpynspbjcezyhmrbrkpqljfveimbqjxqbbbdgvtpzpxyg");
    }

    public static void printRoutine5() {
        final int n = (6 | 4) & 6;
        System.out.println("dosejufojdikcztsgiwflnvvrarwlgplihfbrshhvntdnjmzver");
    }

    public static void printRoutine6() {
        // The high bits cancel and leave 7, so n is 6 % 7 = 6.
        final int n = 6 % (0xFFFFFFFA ^ 0xFFFFFFFD);
        System.out.println("doswnjcjddoxcvurbobokxtsiioragpqnnowjvfxemkqpqgqfed");
    }

    public static void printRoutine7() {
        // 0xFFFFFFFC is -4, so n is 2 % -4 = 2.
        final int n = 2 % (0xFFFFFFFC ^ 0);
        System.out.println("dotdcgxzjjsrpwrplalkhaxtskjibwqdpgtmqntztfjmebyacfr");
    }
}
