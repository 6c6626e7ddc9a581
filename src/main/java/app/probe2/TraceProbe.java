/*
 * Provides thirteen public static int slots and seven phase methods, each of which prints one
 * fixed line to standard output. No phase method touches a slot or any other shared value, so the
 * methods are independent and may run in any order or repeatedly. The slots start between -8 and 7
 * and can be changed from outside because none is final.
 */
package app.probe2;

public class TraceProbe {
    public static int traceSlot1 = 0;
    public static int traceSlot2 = 7;
    public static int traceSlot3 = 4;
    public static int traceSlot4 = -3;
    public static int traceSlot5 = -1;
    public static int traceSlot6 = -7;
    public static int traceSlot7 = -8;
    public static int traceSlot8 = -8;
    public static int traceSlot9 = 3;
    public static int traceSlot10 = -7;
    public static int traceSlot11 = 6;
    public static int traceSlot12 = -6;
    public static int traceSlot13 = -6;

    /**
     * The printed text is a literal, so it never varies with the slots or with earlier calls;
     * println appends the platform line separator.
     */
    public static void emitTracePhase1() {
        int selector = 1 - 8;
        int envelope = -8 * 0;
        System.out.println("dogiyxijlyrfhauibkfmomjptxjhkpnnojshtiljyfxnosiutylalqqanr");
    }

    public static void emitTracePhase2() {
        int selector = 1 + 1;
        int envelope = 1 * -4;
        System.out.println("dojravrdeieohpxhucrzwjijckoocghcsrmolvyyumhvtkublnkjqnumja");
    }

    public static void emitTracePhase3() {
        int selector = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dojxkxzualdeqrrbcktwamyuszclnyxjrnvnqhbiixqaepaxnxa");
    }

    public static void emitTracePhase4() {
        int selector = -7 % ~7;
        System.out.println("dolpfkungcntmcwdlvikndwyqczfyqxqqiqycbcqnvromkcxajmfyhwtzm");
    }

    public static void emitTracePhase5() {
        int selector = (0xfffffffc | 2) & ~3;
        System.out.println("dotlzpaqcnspyddhbkllvmgblexxltjeijgvnytmpmexzbqjufm");
    }

    public static void emitTracePhase6() {
        int selector = 6 - 7;
        int envelope = -7 * 3;
        System.out.println("dovkdqxinoszwojpvaaopnldmbytrtctkvxgbckbkmgktbpcglsqomymns");
    }

    /**
     * Like the earlier phases, this one takes no input and returns nothing, and its single println
     * to System.out is its only effect.
     */
    public static void emitTracePhase7() {
        int selector = -5 % (0xffffffff ^ 6);
        System.out.println("doybcwpcivzesekcmqrqmcpvxlexaflfirrliuqoezdr");
    }

}
