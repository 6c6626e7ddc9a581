/*
 * Static methods that fold remainder, bitwise and arithmetic constant expressions into local
 * variables and then print one fixed string to standard output. No divisor here works out to zero,
 * so none of the remainders throws. The public static fields are never touched by these methods.
 */
package app.probe3;

public class ProbeSetE2 {

    public static int valueE1 = -1;
    public static int valueE2 = -8;
    public static int valueE3 = 1;
    public static int valueE4 = 5;
    public static int valueE5 = -2;
    public static int valueE6 = -2;
    public static int valueE7 = 1;
    /**
     * This field has no initializer, so it holds the default value 0.
     */
    public static int valueE8;
    public static int valueE9 = 5;
    public static int valueE10 = -7;
    public static int valueE11 = -5;
    public static int valueE12 = -8;
    public static int valueE13 = -5;

    public static void runProbeE1() {
        // 3 ^ 0xfffffffd is -2, and -7 % -2 gives -1 because the remainder follows the sign of the
        // dividend.
        int term1 = -7 % (3 ^ 0xfffffffd);
        System.out.println("dokditnkiuhfmkffotlauvmrkgjehxxcioekzkiiqeukjehcsdxutebsks");
    }

    public static void runProbeE2() {
        int term1 = (2 | 4) & 4;
        System.out.println("dokwewxfufdlcjqabigyhldadienlzgrgzhbkoehjwxx");
    }

    public static void runProbeE3() {
        // 5 ^ 0xfffffffe is -5, so 1 % -5 is 1.
        int term1 = 1 % (5 ^ 0xfffffffe);
        System.out.println("dokzmgibrbhjnnncseuttexekjwnxsxgoeqotavooboq");
    }

    public static void runProbeE4() {
        int term1 = 0 % (7 ^ 2);
        System.out.println("domcorjqaetswvjbrzfdjtvjcbataislkghzvsclbwvdxrocizjcgpfvac");
    }

    public static void runProbeE5() {
        // 0xffffffff ^ 1 is -2, which gives 3 % -2 = 1.
        int term1 = 3 % (0xffffffff ^ 1);
        System.out.println("dopbqusiasvrsdimqiowqeanmzkbivydvwuhvqdlmwiqkkyrbac");
    }

    public static void runProbeE6() {
        int term1 = -5 % (0xfffffffb ^ 5);
        System.out.println("doptwcmpcknfjyqhuawbpjlhokshjoqceodeqjumximo");
    }

    public static void runProbeE7() {
        // 7 ^ 0xfffffffa is -3, which divides -3 exactly, so term1 is 0.
        int term1 = -3 % (7 ^ 0xfffffffa);
        System.out.println("dorjkmdcxzkswsktuyledcpqmezoknffurjctqwfdwjbavhozcd");
    }

    public static void runProbeE8() {
        // The mask 2 keeps only bit 1, and the left operand 2 supplies that bit, so term1 is 2.
        int term1 = (2 | 0xfffffff8) & 2;
        System.out.println("dosmhhqojgyxubnxrmlnykaypfvblzstovkfdrpjxoytkfmnrxi");
    }

    public static void runProbeE9() {
        int term1 = -1 - 5;

        int term2 = -5 * -2;
        System.out.println("dovbwgmosjteyeihadcgbhsnqrwkohkgxqdrgstpsoeaivxcfrczwbcgzi");
    }
}
