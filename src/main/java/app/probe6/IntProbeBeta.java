/*
 * Ten public static int fields hold fixed constants, and six static methods each derive int locals
 * from literal arithmetic and then print a fixed line to standard output, with no shared state
 * between calls.
 */
package app.probe6;

public class IntProbeBeta {
    public static int value1 = -8;
    public static int value2 = 0;
    public static int value3 = -5;
    public static int value4 = -4;
    public static int value5 = 2;
    public static int value6 = 4;
    public static int value7 = 0;
    public static int value8 = 3;
    public static int value9 = -5;
    public static int value10 = -3;

    public static void runCheck1() {
        int local1 = -8 - 4;
        int local2 = -4 * 7;
        System.out.println("dobdcryhnxvjfnlcvbogbhlcnrxfjvidfttayrhinrbqncsmzvg");
    }
    public static void runCheck2() {
        // 2 | 6 is 6, and masking with 2 keeps only bit 1, so masked is 2.
        int masked = (2 | 6) & 2;
        System.out.println("docitzptauwjnymlmgidmoeslzrkdsypbhsdhvuhzykx");
    }
    public static void runCheck3() {
        int local1 = 3 + 1;
        int local2 = 1 * 1;
        System.out.println("doezlrvvptprfawfhlpjpjoiqxtijdnhoslsnwmxzmrp");
    }
    public static void runCheck4() {
        int localA = 7 % (0 ^ -3);
        System.out.println("dooscgbgvvekgnimkdgvxydjedxqxqwstlrssvmbvasvxpuigjigvachpe");
    }
    public static void runCheck5() {
        // 4 ^ -5 flips every bit to give -1, and any int % -1 is 0, so localA is 0.
        int localA = -5 % (4 ^ -5);
        System.out.println("dotvfqwcqlntzxzkzpyqhykylzckaukzmypoimyakxcb");
    }
    public static void runCheck6() {
        int local1 = -7 + 5;
        int local2 = 5 * 7;
        System.out.println("doyzqltsysordmuldetfsjfuokykgnoiwgorbzavpvtj");
    }
}
