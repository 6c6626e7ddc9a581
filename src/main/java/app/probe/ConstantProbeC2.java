/*
 * Fourteen public, reassignable static ints sit beside eight static methods. Each method computes
 * locals from literals alone and prints one fixed line to standard output; the methods share no
 * state, so any call order works.
 */
package app.probe;

public class ConstantProbeC2 {
    public static int constant1 = -7;
    public static int constant2 = 7;
    public static int constant3 = 3;
    public static int constant4 = 4;
    public static int constant5 = 2;
    public static int constant6 = 7;
    public static int constant7 = 2;
    public static int constant8 = -5;
    public static int constant9 = 1;
    public static int constant10 = 1;
    public static int constant11 = -3;
    public static int constant12 = 4;
    public static int constant13 = -4;
    public static int constant14 = -5;

    public static void runStep1() {
        int t1 = 3 - 6;
        int t2 = -6 * 0;
        System.out.println("docfxcscywfjqnpqozqdbkjpntoryvbthcthdgnxwwynhccxlftlddugnn");
    }

    public static void runStep2() {
        // Both hex operands are -1, and ~0 is also -1, so t1 ends as -1 with all bits set.
        int t1 = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dodumcnuinimshfmwhkrqftbqpdimuqojkvsvsvaoddr");
    }

    public static void runStep3() {
        // 2 ^ 7 is 5, and the remainder takes the dividend's sign, so -1 % 5 is -1, not 4.
        int t1 = -1 % (2 ^ 7);
        System.out.println("dokiptmwxtuafayjnaeqrbgfpzklpegvyyyjgehxsufs");
    }

    public static void runStep4() {
        int t1 = -7 - 1;
        int t2 = -1 * 6;
        System.out.println("dommerjrgstyhlkkvjqoogyowhwmqvcaxargkijwtjukzxxrgfk");
    }

    public static void runStep5() {
        int t1 = -4 % (4 ^ 5);
        System.out.println("dotypxvxakqsbhtdzmatuemnozjfgllzozxjnmtlbwik");
    }

    public static void runStep6() {
        int t1 = -4 - 7;
        int t2 = -7 * 2;
        System.out.println("dotzaeztadkmqwgbqmgtsymaeqherplwizxfnsioisxpeihcmal");
    }

    public static void runStep7() {
        // 0xfffffff9 is -7, and XOR with 3 flips its low two bits to give -6, so -1 % -6 is -1.
        int t1 = -1 % (0xfffffff9 ^ 3);
        System.out.println("doviasiirxespibhtnzcgcocjshyxvnodbbdtwfcqpgm");
    }

    public static void runStep8() {
        // 6 | -8 sets every bit except bit 0, giving -2, and masking that with 6 leaves 6.
        int t1 = (6 | 0xfffffff8) & 6;
        System.out.println("doxtvjxvblsndqyboyerlaawvwierrdduruahtxyqnqmwqfqdllndkgfwa");
    }

}
