/*
 * Holds public static int fields and five no-argument static methods. Each method computes int
 * locals from literal arithmetic and prints one fixed line, using no field and no other method.
 */
package com.google;

public class TraceStubGroupThree {

    public static int groupThreeConst1 = 6;
    public static int groupThreeConst2 = 5;
    public static int groupThreeConst3 = -7;
    public static int groupThreeConst4 = 5;
    /**
     * Lacks an initializer, so it holds 0, as does groupThreeConst7.
     */
    public static int groupThreeConst5;
    public static int groupThreeConst6 = 5;
    public static int groupThreeConst7;
    public static int groupThreeConst8 = 7;
    public static int groupThreeConst9 = -2;
    public static int groupThreeConst10 = -2;
    public static int groupThreeConst11 = -5;

    public static void traceA() {
        // 4 | -2 is -2, whose bits include bit 2, so masking with 4 gives 4.
        int traceALocal1 = ((4 | -2) & 4);
        System.out.println("doagqpqqgsaethrvcffunxxtxhzvywgdkvvqpkfdtafypmuhtyc");
    }

    public static void traceB() {
        int traceBLocal1 = (7 - 5);
        int traceBLocal2 = (-5 * -2);
        System.out.println("dobxjqkbjvldwhiydtyevltbyefinjouofrbfcpfwdqrwskrlqprnoktfz");
    }

    public static void traceC() {
        // -1 | 3 is -1, and ~0 keeps every bit, so this is -1.
        int traceCLocal1 = ((-1 | 3) & ~0);
        System.out.println("dopgjjpvsjmwuymbfrzbamrzeknscztlkzyqajbwoyiv");
    }

    public static void traceD() {
        int traceDLocal1 = (5 + 4);
        int traceDLocal2 = (4 * 3);
        System.out.println("dorslvskjmpbyvwtsqamuawbwqcncewnmrrxkhiqspodkhcbrepelgyvyq");
    }

    public static void traceE() {
        int traceELocal1 = (-1 + 3);
        int traceELocal2 = (3 * -5);
        System.out.println("doruvndluslidifdsulalfjulfccczhhlvahzyvhfzmiwgztosk");
    }
}
