/*
 * Groups public static ints with static methods that derive local ints from literals by remainder
 * and bitwise steps, then each print one literal line.
 */
package app.probe4;

public class ProbeDelta15 {
    public static int sample1 = -1;
    public static int sample2 = -3;
    public static int sample3 = -3;
    public static int sample4 = 3;
    public static int sample5 = 7;
    public static int sample6 = 2;
    public static int sample7 = 4;
    public static int sample8 = 7;
    public static int sample9 = 0;
    public static int sample10 = -6;

    public static void printDelta1() {
        int code1 = -3;
        int code2 = 0xFFFFFFFB;
        // -5 ^ -3 clears the high bits the two share, giving 6, and -3 % 6 is -3.
        int code3 = code1 % (code2 ^ 0xFFFFFFFD);
        System.out.println("doavjlasgllykqlliofqkxikpzcrjiasawyudhhpiqcmdlelmyhhzbgjop");
    }

    public static void printDelta2() {
        int code1 = -4;
        int code2 = 0xFFFFFFFB;
        // XOR with -1 flips every bit, so -5 becomes 4, and -4 % 4 is 0.
        int code3 = code1 % (code2 ^ 0xFFFFFFFF);
        System.out.println("doawzkmjsubbzqsveyoaatnbjkmbmjyzncjwcdnvmzxbjfjuvwl");
    }

    public static void printDelta3() {
        int code1 = 5 - 4;
        int code2 = -4 * 2;
        System.out.println("doothcoqdxwszzydkuzjjimrtxqeyjvusjgczmgyjpvkhjkorpk");
    }

    public static void printDelta4() {
        int code1 = -4;
        int code2 = 2;
        int code3 = code1 % (code2 ^ 0xFFFFFFFA);
        System.out.println("dowznpxlxjwboxhwtalsoawmsdasfqylsglczdqxxaco");
    }

    public static void printDelta5() {
        int code1 = 0xFFFFFFFC;
        int code2 = 0xFFFFFFFD;
        // -3 | -4 is -3. ~3 is -4, which clears bits 0 and 1, so -3 & -4 gives -4.
        int code3 = (code2 | code1) & ~3;
        System.out.println("doxlsyosqiahqitvvhdvrflbssypofnbxgzhebknqtvq");
    }
}
