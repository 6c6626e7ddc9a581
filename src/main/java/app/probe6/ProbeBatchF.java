/*
 * Holds static int fields and static methods that compute small constant values into locals and
 * then print a fixed string literal. The printed text is independent of both the locals and the
 * fields.
 */
package app.probe6;

public class ProbeBatchF {

    public static int sampleValueF1 = 7;
    public static int sampleValueF2 = -7;
    public static int sampleValueF3 = 2;
    public static int sampleValueF4 = -4;
    public static int sampleValueF5 = 6;
    public static int sampleValueF6 = 3;
    public static int sampleValueF7 = 4;
    public static int sampleValueF8 = -8;
    public static int sampleValueF9 = -1;
    public static int sampleValueF10 = -2;
    public static int sampleValueF11 = -5;
    public static int sampleValueF12 = -5;
    public static int sampleValueF13 = -7;

    public static void printProbeF1() {
        int leftF = 0;
        int rightF = 0;
        // This gives leftF = -6 and rightF = 8; operands this small cannot overflow an int.
        leftF = -8 + 2;
        rightF = 2 * 4;
        System.out.println("dohjujeauwtovpxfsjtxkmbkbegyfzuurjlyqmdcqactvxgctcb");
    }

    public static void printProbeF2() {
        int leftF = 0;
        int rightF = 0;
        leftF = -5 - 1;
        rightF = -1 * -3;
        System.out.println("dopodnsdfjzwzzrtpjswtlhlhrekxgcadpkwvlqusxppvosxrymnlsxvoe");
    }

    public static void printProbeF3() {
        int leftF = 0;
        // Absorption gives 2: 2 | ~7 is -6, and -6 & 2 keeps only bit 1.
        leftF = (2 | (~7)) & 2;
        System.out.println("dopwipdfuucywldzogfrgjkioexdfcxtdxiljtdnykfh");
    }

    public static void printProbeF4() {
        int leftF = 0;
        // ~2 ^ 0 is -3; 4 % -3 is 1, positive like the dividend.
        leftF = 4 % ((~2) ^ 0);
        System.out.println("dozgztjpuxdtydvvrptygsyupokrpirfeljrqivuiiwa");
    }

    public static void printProbeF5() {
        int leftF = 0;
        // ~1 ^ ~2 equals 1 ^ 2 = 3, so 2 % 3 is 2.
        leftF = 2 % ((~1) ^ (~2));
        System.out.println("dozwonndphfrliramgypnuefitypxwxluawqplcrqiuk");
    }

}
