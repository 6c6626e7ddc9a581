/*
 * Static methods compute int locals from literal operands using OR, AND, XOR, complement,
 * remainder and simple arithmetic, and each prints one fixed string. No state is shared between
 * them, so calls may come in any order.
 */
package okhttp3;

public class BitwiseSamplesOne {
    public static int value1 = -7;
    public static int value2 = -5;
    public static int value3 = 1;
    public static int value4 = -8;
    public static int value5 = 3;
    public static int value6 = 6;
    public static int value7 = -3;
    public static int value8 = -2;
    public static int value9 = 7;
    public static int value10 = 7;

    public static void runCase1() {
        // 7 | -6 = -1, and masking with 7 keeps the low three bits: 7.
        int vara = (7 | 0xfffffffa) & 7;
        System.out.println("doadqgbtsqytsekejzsmgwvoxothsqobwxxvvkpzkucx");
    }

    public static void runCase2() {
        // -6 ^ 2 = -8, so 3 % -8 = 3.
        int vara = 3 % (0xfffffffa ^ 2);
        System.out.println("doezxwfvanjsbzcukwdqllbrylzltxigqjoihdwmgmda");
    }

    public static void runCase3() {
        int vara = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dokavbqyajlwtlbxgyyvsimgkpzwfjlsepbwogfmovnxjwwreov");
    }

    public static void runCase4() {
        // -5 | -4 = -1, and & ~4 clears bit 2, giving -5.
        int vara = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dokbfwinkujsmlgnqlbtpofldjrmnxlqrmilcuiliennmskgtpp");
    }

    public static void runCase5() {
        // XOR with 0 leaves -7, so -8 % -7 = -1.
        int vara = -8 % (0xfffffff9 ^ 0);
        System.out.println("dormlwbwqqkfudoyclmjaznzkkimngofimqddtsaxumwniqsyivkwrzcfr");
    }

    public static void runCase6() {
        int vara = (5 | 0xfffffffa) & 5;
        System.out.println("dosavctilsqgkxgpbnxasmuirinkzdfzvxhnttcmmbphbeimggb");
    }

    public static void runCase7() {
        // 4 ^ -2 = -6, so -7 % -6 = -1.
        int vara = -7 % (4 ^ 0xfffffffe);
        System.out.println("doyesckwnzmamxtcdeccskunhzqjyhanfuohvspdfmbi");
    }

    public static void runCase8() {
        int vara = -3 - 8;
        int varb = -8 * -8;
        System.out.println("doyogwltipkisdzxxvezufkojmswufexzrdmynlwmgyv");
    }

    public static void runCase9() {
        // ~-3 is 2, so -6 % 2 = 0.
        int vara = -6 % ~-3;
        System.out.println("dozfvrjbvlmgcnubccxwvgpjzktcmtxpgkbzsltjmvcj");
    }
}
