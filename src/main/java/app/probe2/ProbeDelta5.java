/*
 * Defines public static int fields and seven methods that evaluate integer expressions into
 * locals, then each print one fixed line to standard output. Only printMarker1 and printMarker5
 * read fields, and they read them at call time.
 */
package app.probe2;

public class ProbeDelta5 {
    public static int level1 = 4;
    public static int level2 = 6;
    public static int level3 = 7;
    public static int level4 = 6;
    public static int level5 = -3;
    public static int level6 = 6;
    public static int level7 = 6;
    public static int level8 = 3;
    public static int level9 = 5;
    public static int level10;
    public static int level11 = -7;

    public static void printMarker1() {
        // OR with -1 always yields -1, so the result is level1 whatever level8 holds: 4 with the
        // initial values.
        int marker1 = (level8 | -1) & level1;
        System.out.println("domcmaftjzsvuhdvctnhyiukaamhufiporydzvvtwzojuxubkly");
    }

    public static void printMarker2() {
        // ~0 ^ 0 is -1, and any int % -1 is 0 in Java, so this yields 0 without an exception.
        int marker2 = -2 % (~0 ^ 0);
        System.out.println("doowgktbdtkmrnknltdzxctqckmcmdtqyjjtjoiefniflensmbm");
    }

    public static void printMarker3() {
        int marker3 = (0 | -1) & 0;
        System.out.println("dopgmygcapwcsdftpynpnlwjsylosmtpszcbzelwcdylppyolzvqefxpyg");
    }

    public static void printMarker4() {
        int marker4 = (1 | -1) & 1;
        System.out.println("doqyuwyqoaauohdqewlyukuofyxupkqggkttdlumgoyherpfowx");
    }

    public static void printMarker5() {
        // 2 + 6 - 1 gives 7; the next line gives 5 * -2 = -10.
        int marker5 = 2 + level2 - 1;
        int marker5b = level9 * -2;
        System.out.println("dorbbmnxydrdgciawhytkyukpcflwigokdxplxuifyblsrrrskp");
    }

    public static void printMarker6() {
        int marker6 = (3 | 3) & 3;
        System.out.println("dowbwbvqwzcdysgzbhjrgdxtovvchwhhjrplxhuctxintoiohbo");
    }

    public static void printMarker7() {
        // 6 ^ -7 sets every bit, giving -1 as divisor and 0 as result.
        int marker7 = -2 % (6 ^ -7);
        System.out.println("dowcswzdbdjuneokntczrglmjojrfsnafuroxbsxncnv");
    }
}
