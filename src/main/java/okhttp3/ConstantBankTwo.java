/*
 * Holds thirteen public, non-final static int fields and static methods. Each method computes
 * constant int expressions into locals and prints a fixed string. No method depends on the fields
 * or on another method.
 */
package okhttp3;

public class ConstantBankTwo {
    public static int value10 = -2;
    public static int value11 = 3;
    public static int value12 = -1;
    public static int value13 = -5;
    public static int value1 = -4;
    public static int value2 = -8;
    public static int value3 = 4;
    public static int value4 = 2;
    public static int value5 = 6;
    public static int value6 = -8;
    public static int value7 = 3;
    public static int value8 = -4;
    public static int value9 = 1;

    public static void maskMinusThreeOrMinusTwo() {
        // -3 | -2 is -1, and ANDing with ~2 (which is -3) yields -3.
        int i = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dojljjruuaudlieoqoysxoifdwzakplsbotzeujiudyszcuzewsyeidtpe");
    }

    public static void maskMinusSixOrOne() {
        // -6 | 1 gives -5 (...1011), and & ~5 clears bits 0 and 2, which gives -6.
        int i = (0xfffffffa | 1) & ~5;
        System.out.println("dommcvbyoaqittjwlbslesqglrvxbgjmnlskmitjpfut");
    }

    public static void maskMinusThreeOrTwo() {
        // -3 | 2 sets bit 1 to make -1, then & ~2 clears it again, giving -3.
        int i = (0xfffffffd | 2) & ~2;
        System.out.println("doprayfxqqtghkbxllffhrrmiihkuvsqdhovzojwdxqblvsnerqdgtqobd");
    }

    public static void subtractEightFromMinusSix() {
        int i = -6 - 8;
        // -8 * -8 is 64, well inside int range.
        int i1 = -8 * -8;
        System.out.println("dovnraqtyqgbkadwhqduhbzjdiivyywcpcwogtrlxsttggiilim");
    }

    public static void maskThreeOrSix() {
        // 3 | 6 is 7, and 7 & 3 is 3.
        int i = (3 | 6) & 3;
        System.out.println("dovxcdzwfxxcjbkbpanqtfdfpjjqzuwfrejuueirsrzt");
    }
}
