/*
 * Stores twelve public static int settings and provides nine static methods. Each method folds
 * constant arithmetic or bitwise operations into locals and then prints one fixed string, ended by
 * a line separator, on standard output. The methods neither consult the settings nor share state,
 * so they are independent of one another and print identical output on every call.
 */
package app.probe6;

public class TuningTableSix {
    /**
     * The settings are public, static and reassignable, taking values from -8 to 6 in this table.
     */
    public static int setting1 = -7;
    public static int setting2 = -4;
    public static int setting3 = 3;
    public static int setting4 = 6;
    public static int setting5 = 5;
    public static int setting6 = -2;
    public static int setting7 = -8;
    public static int setting8 = 3;
    public static int setting9 = 3;
    public static int setting10 = -8;
    public static int setting11 = -1;
    public static int setting12 = -1;

    public static void traceStep1() {
        int difference = -3 - 5;
        int product = -5 * 1;
        String newParameter = "dofspbqqxujnvdlzxznigokyjkmmmcantkbbqfupbofbtgflekcfeuwuih";
        System.out.println(newParameter);
    }

    public static void traceStep2() {
        int productNumber = (0xfffffffa | 0) & ~5;
        String newParameter = "dojjgkacwwjurarjwhjkttutgbpjwqavflzejzqvlytdtbcwehv";
        System.out.println(newParameter);
    }

    public static void traceStep3() {
        int productNumber = (0 | 0xfffffffe) & 0;
        String newParameter = "dolydfbnwcvymvyuravpxjiychqkrnzoudljvtfrnmah";
        System.out.println(newParameter);
    }

    public static void traceStep4() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, or -5, and -6 % -5 is -1 because the remainder takes the
        // dividend's sign.
        int remainder = -6 % (2 ^ 0xfffffff9);
        String newParameter = "doovenaahwbdsmzapkiogwvjebkrhbdlbbwcffxmkuwykrsedwdtbopkze";
        System.out.println(newParameter);
    }

    public static void traceStep5() {
        // In two's complement ~x equals -x - 1, so ~-6 is 5 and -5 % 5 is 0.
        int remainder = -5 % ~-6;
        String newParameter = "dopcbpljdvnwwprwidhdjkoyyvdbkjaktvyoblyyjthniwibwpsegfchhq";
        System.out.println(newParameter);
    }

    public static void traceStep6() {
        // ORing with 0xffffffff yields -1 whatever the other operand, leaving ~3, which is
        // 0xfffffffc or -4.
        int productNumber = (0xfffffffc | 0xffffffff) & ~3;
        String newParameter = "doppdevqfgwnogamzxrozuaqafztfpuwhrtwouwlausn";
        System.out.println(newParameter);
    }

    public static void traceStep7() {
        // The low nibbles 1001 ^ 1100 give 0101 and the high bits cancel, so the divisor is 5 and
        // 6 % 5 is 1.
        int remainder = 6 % (0xfffffff9 ^ 0xfffffffc);
        String newParameter = "dorhymzoxdyoxfblpmzfwmeyeafoecmjutdyohvjidwspfzfyjcbhapjqs";
        System.out.println(newParameter);
    }

    public static void traceStep8() {
        int difference = -2 - 6;
        int product = -6 * 5;
        String newParameter = "douqpudbdxiqqxtqmizbapvzlcuduhvexdxtbbalveumukrcwse";
        System.out.println(newParameter);
    }

    public static void traceStep9() {
        int remainder = -8 % (0xfffffffe ^ 0xfffffffc);
        String newParameter = "dovtwtlbkjrexhsijedebhbzvjynhsiwoaxkkhxmtjub";
        System.out.println(newParameter);
    }
}
