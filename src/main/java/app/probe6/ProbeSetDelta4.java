/*
 * Holds twelve public static int fields and seven static methods. Each method mixes OR, AND and
 * remainder on constants into a local, then prints one fixed line without reading any field.
 */
package app.probe6;

public class ProbeSetDelta4 {
    public static int constant1 = -4;
    public static int constant2 = 7;
    /**
     * This field, constant4 and constant6 have no initializer and hold 0.
     */
    public static int constant3;
    public static int constant4;
    public static int constant5 = -5;
    public static int constant6;
    public static int constant7 = 4;
    public static int constant8 = -2;
    public static int constant9 = 2;
    public static int constant10 = 6;
    public static int constant11 = 4;
    public static int constant12 = -7;

    public static void emitPulse1() {
        // The OR gives 0xfffffffc, and ANDing with ~7 (0xfffffff8) gives -8.
        int k = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doafkcisabzbclzxpjnwvfcqtclxnbwweqykcdcoqxhx");
    }

    public static void emitPulse2() {
        // The OR gives 0xfffffffa, and & 2 gives 2.
        int k = (2 | 0xfffffff8) & 2;
        System.out.println("domacqgqusspchhjfmxsuqhhgqbezshepupdjyqgfrhv");
    }

    public static void emitPulse3() {
        // Both operands of the AND are 0xfffffff9, so k = -7.
        int k = (0xfffffff9 | 1) & ~6;
        System.out.println("dopifrprcezowuwlpeqjldayfhcrjlwfnhhkocwqkzrhlnutjoejhvkqvq");
    }

    public static void emitPulse4() {
        // 1 ^ 0xfffffffd is -4, so k = -2 % -4 = -2.
        int k = -2 % (1 ^ 0xfffffffd);
        System.out.println("dorhsxjuembpqrbmovuzmypoagxbfbgbtncafpmrcaoi");
    }

    public static void emitPulse5() {
        int k = (6 | 5) & 6;
        System.out.println("douwoyshypdhmaipdgzvcoagyjcxljhxqxiglesdbfdkcizrtlkbqngzuo");
    }

    public static void emitPulse6() {
        int k = (3 | 4) & 3;
        System.out.println("dowbxqhkmajlirkfzedxlmpulhzgxxfpmvtvrzyfwglj");
    }

    public static void emitPulse7() {
        // The OR gives 0xfffffffb, and masking with ~5 (0xfffffffa) gives -6.
        int k = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dozjycnayweulocqclnzhsdahvqndimryqizajjcctrh");
    }
}
