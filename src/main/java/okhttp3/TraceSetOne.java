/*
 * Holds fourteen public static int fields and four no-argument static methods; each method folds
 * literals through bitwise or remainder operators into a local and prints one fixed line, reading
 * no fields.
 */
package okhttp3;

public class TraceSetOne {

    public static int value1 = -1;
    public static int value2 = -6;
    public static int value3 = -6;
    public static int value4 = 1;
    public static int value5 = -7;
    public static int value6 = -1;
    public static int value7 = -7;
    public static int value8 = 6;
    public static int value9 = -5;
    public static int value10 = -2;
    public static int value11 = -8;
    public static int value12 = -5;
    public static int value13 = 5;
    public static int value14 = 5;

    public static void probeOneA() {
        // 7 XOR 0xfffffff9 is 0xfffffffe (-2); the remainder keeps the dividend's sign, so -7 % -2
        // is -1.
        int result = -7 % (7 ^ 0xfffffff9);
        System.out.println("doeejitscamdvwuqakcyzeesehfedfegrvuhsywjcdxujvpvnsuqztiysm");
    }

    public static void probeOneB() {
        int result = 5 % (5 ^ 6);
        System.out.println("doemhyonexqculiigmfzcpoprmazafhdijnojnqevbpeeqhvqdkvxrhdko");
    }

    public static void probeOneC() {
        int result = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doxwglabmxbosvwhkjjsjqlkohxmwpgzugnoaydjpubvtchymrh");
    }

    public static void probeOneD() {
        // OR with 2 gives 0xfffffffb, and ~6 then clears bits 1 and 2, leaving 0xfffffff9, which
        // is -7.
        int result = (0xfffffff9 | 2) & ~6;
        System.out.println("dozpnukxuysvadbaklaeejwvlfrckdusughoporwxxvfrzwngca");
    }

}
