/*
 * Sets up fourteen public static int slots and six phase methods that each print a single constant
 * line to standard output. The phase methods neither consult nor change the slots, so their output
 * depends on nothing but the literal each one holds, and call order does not matter. The slots
 * start between -8 and 7 and, being public and non-final, may be reassigned by any caller.
 */
package app.probe2;

public class StateProbe {
    public static int stateSlot1 = 0;
    public static int stateSlot2 = 0;
    public static int stateSlot3 = -8;
    public static int stateSlot4 = 4;
    public static int stateSlot5 = -1;
    public static int stateSlot6 = -4;
    public static int stateSlot7 = 3;
    public static int stateSlot8 = 3;
    public static int stateSlot9 = 3;
    public static int stateSlot10 = -2;
    public static int stateSlot11 = -5;
    public static int stateSlot12 = -4;
    public static int stateSlot13 = -8;
    public static int stateSlot14 = 7;

    /**
     * A call writes the literal and then the platform line separator to System.out, which a test
     * can swap with System.setOut to capture the line.
     */
    public static void emitStatePhase1() {
        int selector = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dobcqmlivluluobmymfqqtmuktleiguyldlegoozyhggreikmcw");
    }

    public static void emitStatePhase2() {
        int selector = 5 % ~-2;
        System.out.println("docsklpvqqragwfgbwksybphhpxnireljqcslqdynpvu");
    }

    public static void emitStatePhase3() {
        int selector = (4 | 5) & 4;
        System.out.println("dovfzjznhymnrgwwshcimbruytodnehfswqfbbcsocnmlizepmq");
    }

    public static void emitStatePhase4() {
        int selector = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dowgswagzpqwarcxfjxgrjngdfkbsfjltgithawryshqpueriowmlxnmeq");
    }

    public static void emitStatePhase5() {
        int selector = (6 | 0xfffffffc) & 6;
        System.out.println("dowtqrllhaodwyvkkuwinajdifcqvrinwztojokdkllbwshoidm");
    }

    /**
     * Printing is the only side effect, so repeated calls simply print the same line again.
     */
    public static void emitStatePhase6() {
        int selector = -8 + 1;
        int envelope = 1 * -2;
        System.out.println("doyaggvvacqgvvqrvqfktkofjpujoanmkwafhauwxsbkwendoxr");
    }

}
