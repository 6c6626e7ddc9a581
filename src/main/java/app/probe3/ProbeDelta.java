/*
 * Eleven public static int fields hold constants next to eight static methods. Each method works
 * out a literal sum, product, mask or remainder into a local and prints one fixed line to standard
 * output. The methods keep no shared state and take no arguments, so any call order gives the same
 * output.
 */
package app.probe3;

/**
 * Each % here stays legal only while its XOR divisor is nonzero.
 */
public class ProbeDelta {
    public static int slot10 = 0;
    public static int slot11 = -4;
    public static int slot1 = -4;
    public static int slot2 = -6;
    public static int slot3 = -6;
    public static int slot4 = 0;
    public static int slot5 = -3;
    public static int slot6 = 4;
    public static int slot7 = -1;
    public static int slot8 = 1;
    public static int slot9 = -2;

    public static void traceOne() {
        // -5 ^ -6 is 1, so -2 % 1 is 0.
        int helperValue = -2 % (-5 ^ -6);
        System.out.println("dobuwskkihynboqdujfrwuzakhgzjexlbffgqfzekwpe");
    }

    public static void traceTwo() {
        // -8 | 4 is -4; & ~7 (-8) clears the low three bits, leaving -8.
        int localValue = (-8 | 4) & ~7;
        System.out.println("docxrxzbxdbrrpqmcbklncyqiecksgqadyiltzsepfgd");
    }

    public static void traceThree() {
        int helperValue = 5 + 7;
        int localValue = 7 * 2;
        System.out.println("dofnxcfvufcldslejpfaycxhawoosavwuhyleyhzaoxz");
    }

    public static void traceFour() {
        // -6 | 3 is -5; & ~5 clears bits 0 and 2, giving -6.
        int helperValue = (-6 | 3) & ~5;
        System.out.println("dofthrcizlmbuggssqmhjxydcqclwwjcphehbjljxrrh");
    }

    public static void traceFive() {
        // 6 ^ -3 is -5, so -2 % -5 is -2.
        int localValue = -2 % (6 ^ -3);
        System.out.println("dogesqfimxprouzmxrtcdpvuhhiucgkrpiyehufpjrklfbgkseykuatgel");
    }

    public static void traceSix() {
        // 4 ^ 7 is 3, and 4 % 3 is 1.
        int localValue = 4 % (4 ^ 7);
        System.out.println("doldqqhuoibjpmkaejmlvikmpjbhzevtzavqybhvukrxpvkszwl");
    }

    public static void traceSeven() {
        // The & 0 makes the result 0 whatever the OR gives.
        int localValue = (0 | 5) & 0;
        System.out.println("doqnuaieueudsdpjujtpdawozrdmeozcnmuclfsfvdnzxgpaxjusuerrwb");
    }

    public static void traceEight() {
        // -2 | -1 is -1; & ~1 clears bit 0, giving -2.
        int helperValue = (-2 | -1) & ~1;
        System.out.println("dozyogozvjnhjoqucdcrrlrmxtzihdtbzaqsqzmaguph");
    }
}
