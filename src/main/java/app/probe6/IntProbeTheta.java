/*
 * Fourteen public static int fields hold constants, and six static methods each compute int locals
 * from literal bitwise or arithmetic expressions, then print a fixed line to standard output,
 * sharing no state.
 */
package app.probe6;

public class IntProbeTheta {
    public static int value1 = -8;
    public static int value2 = -2;
    public static int value3 = 3;
    public static int value4 = 3;
    public static int value5 = -4;
    public static int value6 = 1;
    public static int value7 = 5;
    public static int value8 = 3;
    public static int value9 = 7;
    public static int value10 = -1;
    public static int value11 = 0;
    public static int value12 = -8;
    public static int value13 = 4;
    public static int value14 = -8;

    public static void runCheck1() {
        // 3 | -4 sets every bit, giving -1, so & 3 leaves 3.
        int masked = (3 | -4) & 3;
        System.out.println("dociwaxrghowtgggnatwoqnbqfsblkovytftixmefexeimmbezrmkwqrlb");
    }
    public static void runCheck2() {
        // -8 | -3 is -3, and & ~7 clears the low three bits, giving -8.
        int masked = (-8 | -3) & ~7;
        System.out.println("dofmputkujdwopxbkmorlnrgneatlwxcjxzwctpbybhi");
    }
    public static void runCheck3() {
        int local1 = -3 + 2;
        int local2 = 2 * -7;
        System.out.println("dohqhtlploxoxviqqkjxpjlubnzbublaahxhfewrlbrfhwmfpyd");
    }
    public static void runCheck4() {
        int local1 = -6 + 4;
        int local2 = 4 * -6;
        System.out.println("doonruzrujyzkuzyylamrpbzrxnskgjfcwdlxigikgfm");
    }
    public static void runCheck5() {
        int local1 = -8 + 6;
        int local2 = 6 * 5;
        System.out.println("dowstyabmyqnorjsjsesrxlsclbcoigfvwjyblpolasb");
    }
    public static void runCheck6() {
        // 6 ^ -4 is -6; since the magnitude of 5 is below that of -6, 5 % -6 returns the dividend
        // 5 unchanged.
        int localA = 5 % (6 ^ -4);
        System.out.println("doycjoyqyudqiwymerlssikrxdpgqfkrepvvpfxqwgkd");
    }
}
