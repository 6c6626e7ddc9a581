/*
 * Carries twelve public static int fields and eight static methods. Each method prints exactly one
 * fixed string on a line of its own to standard output. No method reads or writes a field, so the
 * printed text depends only on which method is called. Calls can be made in any order, and
 * repeating a call repeats its line.
 */
package app.probe4;

public class FillerEcho {
    /**
     * The starting value is assigned during class initialization. The field stays writable by any
     * class afterwards, since it is public and not final.
     */
    public static int constant1 = -8;
    public static int constant2 = -8;
    public static int constant3 = 3;
    public static int constant4 = 4;
    public static int constant5 = 6;
    public static int constant6 = -5;
    public static int constant7 = -1;
    public static int constant8 = 7;
    public static int constant9 = 4;
    public static int constant10 = -4;
    public static int constant11 = -5;
    public static int constant12 = -2;

    /**
     * Takes no arguments and returns nothing. Its only effect is the single println to System.out.
     */
    public static void printLabel1() {
        int tmp11 = -3 + 4;
        int tmp12 = 4 * 2;
        System.out.println("doalzlgwtihtgtgnnxomszypkvjkwhmkiqaxbehdugjosxpktth");
    }

    public static void printLabel2() {
        int tmp13 = 3 % (0x00000001 ^ 0xFFFFFFFD);
        System.out.println("doantbvhgharqghdreaavryipcaaffbgqxrdynrexzbxqdswylm");
    }

    public static void printLabel3() {
        int tmp14 = 3 - 2;
        int tmp15 = -2 * -4;
        System.out.println("doarvgxdsqguczdzklegvjwzafzqzalgtgheruidgpdu");
    }

    public static void printLabel4() {
        int tmp16 = -3 - 7;
        int tmp17 = -7 * 6;
        System.out.println("donrxravcafuaspdfemvcwqbsmkebtslnhmbqhpadcxarwdzhug");
    }

    public static void printLabel5() {
        int tmp18 = (0x00000003 | 0xFFFFFFFF) & 0x00000003;
        System.out.println("doqkbdcvamwxlpsimiqlslqkxmfyrczdqrlthrddbygw");
    }

    public static void printLabel6() {
        int tmp19 = (0x00000005 | 0xFFFFFFF9) & 0x00000005;
        System.out.println("dotftkdaagfanotwvxnukuzykphkfelsksbszkkirtmgizsvsjpxivmtsu");
    }

    public static void printLabel7() {
        int tmp20 = 2 % (0x00000005 ^ 0x00000006);
        System.out.println("dovbfbwegqpbalpmtadeeolagpehmmkwrwlpgoappksqdtuummozgjmfku");
    }

    /**
     * Like the other printing methods, this one prints the same literal on every call. It has no
     * branch or input that could change the output.
     */
    public static void printLabel8() {
        int tmp21 = -7 % (0xFFFFFFFB ^ 0xFFFFFFF9);
        System.out.println("dovumqvmawknecqisqlwmswpokofizepggzyrmvixismeketvlzejhpayf");
    }
}
