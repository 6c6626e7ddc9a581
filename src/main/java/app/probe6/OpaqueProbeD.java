/*
 * Holds thirteen public static int fields, twelve set from literals and one left at its default,
 * plus five static methods that each compute constant integer arithmetic into locals and print one
 * fixed line to standard output. The methods share no state between calls.
 */
package app.probe6;

public class OpaqueProbeD {
    public static int offset1 = 2;
    public static int offset2 = -5;
    public static int offset3 = 2;
    public static int offset4 = 5;
    public static int offset5 = 2;
    public static int offset6 = 1;
    public static int offset7 = 6;
    public static int offset8 = 5;
    public static int offset9 = 6;
    public static int offset10 = -5;
    public static int offset11 = 3;
    public static int offset12 = -7;
    /**
     * No initializer, so this field holds 0 until some code assigns it.
     */
    public static int offset13;

    public static void emitPass1() {
        int whiteModulo = -7 + 1;
        int blackModulo = 1 * 7;
        System.out.println("doepojwccchtizaupzpvkktymyluisqezyknzknzwstxzqgzfjtfhppwaf");
    }

    public static void emitPass2() {
        int whiteModulo = 6 - 1;
        int blackModulo = -1 * -8;
        System.out.println("dogvagmnjmbuxpdxjehqixqayofgsfwnkanavblzridabituwzhkpzgeif");
    }

    public static void emitPass3() {
        int whiteModulo = -2 + 3;
        // The product is -3, its sign coming from the single negative factor.
        int blackModulo = 3 * -1;
        System.out.println("dohufembgnsdepsaheintpumibbmvqaxytloycocxxej");
    }

    public static void emitPass4() {
        int whiteModulo = 6 + 1;
        int blackModulo = 1 * 1;
        System.out.println("doyfvtdgylvmeczgpmvekddcepgqwlkapozcxlfevnncdqkzxqo");
    }

    public static void emitPass5() {
        // The two XOR operands differ only in the low bit, giving 1, so the remainder of 2 is 0.
        int whiteModulo = 2 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
        System.out.println("doyrotoxwzyxbwkorsypmhfypxsarpestpudaypuaugxugjzkxdwrrczma");
    }
}
