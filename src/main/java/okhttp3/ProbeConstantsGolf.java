/*
 * Declares fourteen initialized public static int fields and nine static steps. Each step computes
 * locals purely from integer literals, mixing add, subtract, multiply, remainder, OR, AND and XOR,
 * and then prints one fixed line. No step reads or changes a field or depends on another step, so
 * they can run in any order.
 */
package okhttp3;

// Each step computes an unused value and prints its own label.
public class ProbeConstantsGolf {
    public static int constant1 = 1;

    public static int constant2 = 6;

    public static int constant3 = -4;

    public static int constant4 = 5;

    public static int constant5 = -7;

    public static int constant6 = 3;

    public static int constant7 = -1;

    public static int constant8 = 6;

    public static int constant9 = 2;

    public static int constant10 = 2;

    public static int constant11 = 2;

    public static int constant12 = -5;

    public static int constant13 = -2;

    public static int constant14 = 4;

    public static void performStep1() {
        int i = 7 + 1;
        int j = 1 * 3;
        System.out.println("doczercelhamokcjljjqpymmohptptfigxugxtdzgjkkyrgdjyf");
    }

    public static void performStep2() {
        int i = -3 + 4;
        int j = 4 * 1;
        System.out.println("doepmrzlvebeefwqhldlttqadywihswjzupjyjhijgkyjlgutjo");
    }

    public static void performStep3() {
        // 6 ^ 5 is 3, and -8 % 3 is -2 because the sign follows the dividend.
        int i = -8 % (6 ^ 5);
        System.out.println("doivnytkvifukothfdumztlsjvzhpqhbqfrdztzjsfckpkzqzwu");
    }

    public static void performStep4() {
        // 0xfffffffe ^ 3 is -3, but 5 % -3 is 2, since the divisor's sign does not affect the
        // result.
        int i = 5 % (0xfffffffe ^ 3);
        System.out.println("dojotrclncppcxpgjqsltuybtlpgpfzkmiokpkqprohgzqgrvax");
    }

    public static void performStep5() {
        // The OR is 0xfffffffd, which is odd, so i is 1.
        int i = (1 | 0xfffffffc) & 1;
        System.out.println("donlotfivnwbowozxevztvwoejammlushllywfzmmezglgtjiyx");
    }

    public static void performStep6() {
        // The XOR with 0 leaves -2, which divides -6 exactly, so i is 0.
        int i = -6 % (0 ^ 0xfffffffe);
        System.out.println("doogvuofibagtogqzverxmazqswzyykhuauiogjpkhha");
    }

    public static void performStep7() {
        int i = (7 | 3) & 7;
        System.out.println("dorhuhcwwhcedujerzadtfmrcdfxkohqptrztiqjnvszdvnmirj");
    }

    public static void performStep8() {
        int i = 5 - 3;
        int j = -3 * 1;
        System.out.println("dorzgestwksdudlqcseinovqcyprdoofeasqhxyutthpnhmqxsvejftdza");
    }

    public static void performStep9() {
        // The XOR is 3, so i is -5 % 3, which is -2.
        int i = -5 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doyplxbjorbsgqpwmrgjkgncnwamjrngsnvthhifxxus");
    }
}
