/*
 * Declares ten public static int fields and six run methods that each compute local ints from
 * literals and print one fixed string to standard output. The methods do not read the fields or
 * each other's results, so they can run in any order.
 */
package app.probe2;

public class DummyHolderF {
    public static int constant1 = 2;
    public static int constant2 = -6;
    public static int constant3 = 1;
    public static int constant4 = -3;
    public static int constant5 = -2;
    public static int constant6 = -2;
    public static int constant7 = 2;
    public static int constant8 = -6;
    public static int constant9 = 3;
    public static int constant10 = -6;

    public static void run1() {
        // 0xFFFFFFFA ^ 0xFFFFFFFB is 1, and any int % 1 is 0.
        int value1 = 5 % (0xFFFFFFFA ^ 0xFFFFFFFB);
        String tmp1 = "docseorzwvgvcgurdaykrgjufjgsfqaejgvmgxsawptx";
        System.out.println(tmp1);
    }

    public static void run2() {
        int value1 = 3 - 1;
        int value2 = -1 * 3;
        String tmp2 = "dodwunwmojumfddrxvtdcziwdiurpzatgmegmkdxsoeadigqjpyazcggqg";
        System.out.println(tmp2);
    }

    public static void run3() {
        int value1 = (3 | 0xFFFFFFFC) & 3;
        String tmp3 = "dogyvzryvdprromuposqmnkhtsiqpwdkubapfmriltwi";
        System.out.println(tmp3);
    }

    public static void run4() {
        int value1 = 3 - 5;
        int value2 = -5 * -3;
        String tmp4 = "dogzzmjhetdrcrsuyuofxvwlmujfpgxkoasjxvltnhwv";
        System.out.println(tmp4);
    }

    public static void run5() {
        // The XOR leaves only bit 2, so the divisor is 4 and -7 % 4 is -3, keeping the dividend's
        // sign.
        int value1 = -7 % (0xFFFFFFF9 ^ 0xFFFFFFFD);
        String tmp5 = "dokfuhugfqimuiyufvbmwlhkfhyncmmqjdpevlgwoapwxlxsxvo";
        System.out.println(tmp5);
    }

    public static void run6() {
        // Same pattern: the XOR gives 4, and -4 % 4 is 0.
        int value1 = -4 % (0xFFFFFFFC ^ 0xFFFFFFF8);
        String tmp6 = "dooibfszwfmrwlnuitucehzbauefxqgrsemsqsbdnrmkmidrsmimyjoxwn";
        System.out.println(tmp6);
    }
}
