/*
 * Prints one fixed text line per call from five static methods that share no state and do not read
 * the twelve public static int fields. offset10 has no initializer and starts at 0.
 */
package app.probe6;

public class TraceMarkersG {

    public static int offset1 = -6;

    public static int offset2 = -8;

    public static int offset3 = 6;

    public static int offset4 = 3;

    public static int offset5 = 3;

    public static int offset6 = 2;

    public static int offset7 = 3;

    public static int offset8 = -1;

    public static int offset9 = 4;

    public static int offset10;

    public static int offset11 = -2;

    public static int offset12 = 1;

    public static void logTickOne() {
        int sample6A = -6 - 2;
        int sample6B = -2 * -8;
        String sample6C = "doelrsuvjbewttlxilanttaqmlakpgqszqugjcxmhtlpoltqafu";
        System.out.println(sample6C);
        return;
    }

    public static void logTickTwo() {
        // ORing anything into -1 leaves -1, and ~0 is also -1, so the result is -1.
        int sample14A = (0xffffffff | 6) & ~0;
        String sample14B = "dogpcqnrgjlghglvaeojnrkvykwrifeonnvonoebpuqtimkmccp";
        System.out.println(sample14B);
        return;
    }

    public static void logTickThree() {
        // XOR with 0 leaves 0xfffffffa, which is -6, so -6 % -6 is 0.
        int sample10A = -6 % (0xfffffffa ^ 0);
        String sample10B = "donozgrjgcllxdzengoogaikbarjjklmhxmutvcquxni";
        System.out.println(sample10B);
        return;
    }

    public static void logTickFour() {
        // 2 | -1 is -1, and -1 & 2 is 2.
        int sample9A = (2 | 0xffffffff) & 2;
        String sample9B = "dorrwomnqndtcswicujzvhmvjbywbfbtmejrqlturowjoychsqk";
        System.out.println(sample9B);
        return;
    }

    public static void logTickFive() {
        int sample5A = 7 - 2;
        int sample5B = -2 * 3;
        String sample5C = "dowropwudrcmyoiawqzdzqflsdxujmagylbrmsxwldicqiecmxrrfzpzml";
        System.out.println(sample5C);
        return;
    }
}
