/*
 * Pairs public static ints with four static methods that derive local ints from literals and print
 * fixed lines, sharing no state.
 */
package app.probe4;

public class ProbeGamma10 {
    public static int sample1 = -4;
    public static int sample2 = -3;
    public static int sample3 = 0;
    public static int sample4 = 7;
    public static int sample5 = -3;
    public static int sample6 = -8;
    public static int sample7 = 7;
    public static int sample8 = -2;
    public static int sample9 = 6;
    public static int sample10 = -6;
    public static int sample11 = -8;
    public static int sample12 = -2;
    public static int sample13 = 2;

    public static void printGamma1() {
        int code1 = -5 + 2;
        int code2 = 2 * 4;
        System.out.println("dogqytioqsndgjwbgehiewwekhzgzytenmzhyiguzzgjhenyugwqqgmzwb");
    }

    public static void printGamma2() {
        int code1 = -4;
        int code2 = 0xFFFFFFF9;
        // -7 ^ 6 is -1, since -7 lacks exactly bits 1 and 2. -4 % -1 is 0, as is any int remainder
        // by -1.
        int code3 = code1 % (code2 ^ 6);
        System.out.println("dolyppsnomfeghlgfvmxjswgojslifqolnilnenopietekorgja");
    }

    public static void printGamma3() {
        int code1 = 0xFFFFFFF8;
        int code2 = 3;
        // -8 | 3 is -5, and ANDing with 3 keeps bits 0 and 1, giving 3.
        int code3 = (code1 | code2) & code2;
        System.out.println("donjuokfiyqffldqcerdxlohfohzzcddhwsgjouyrpgx");
    }

    public static void printGamma4() {
        int code1 = 6;
        int code2 = 2;
        int code3 = (code2 | code1) & code1;
        System.out.println("doqfkfxgfjvqtsyzsbhxibocbdvafzfoiowbvitiricv");
    }
}
