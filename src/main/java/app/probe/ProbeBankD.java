/*
 * Holds fourteen public static int fields, all given initial values, and nine static report
 * stages. Each stage reduces literal constants to one or two int locals and prints one fixed
 * string, without reading or writing any field. The stages therefore do not depend on each other
 * or on call order.
 */
package app.probe;

public class ProbeBankD {
    public static int value1 = 5;
    public static int value2 = -4;
    public static int value3 = -7;
    public static int value4 = 5;
    public static int value5 = 3;
    public static int value6 = 2;
    public static int value7 = -3;
    public static int value8 = -3;
    public static int value9 = -1;
    public static int value10 = 5;
    public static int value11 = -7;
    public static int value12 = -7;
    public static int value13 = -3;
    public static int value14 = -4;

    public static void reportStage1() {
        // 2 ^ -3 flips the one clear bit of ...11111101, giving -1, and any int % -1 is 0, so
        // blockM3 is 0.
        int blockM3 = 7 % (2 ^ -3);
        System.out.println("doatcukvxuvqpmzqgnvbgtmfbdmxijsnjzffwkwzexqpvmhjodzhnjxxmu");
    }

    public static void reportStage2() {
        int blockM1 = 7 - 3;
        int blockM3 = -3 * 3;
        System.out.println("dobfrcbkznoegbqgvaygqfebcmvqvnkzvswyqhxoawkftikcpsq");
    }

    public static void reportStage3() {
        // -5 ^ -4 cancels the shared high ones and leaves the low bits 0111, so the divisor is 7
        // and -3 % 7 is -3.
        int blockM4 = -3 % (-5 ^ -4);
        System.out.println("doipqxkotitocqaapcuewtxprfamsmjpshsewykubfsq");
    }

    public static void reportStage4() {
        int blockM0 = 5 % (0xfffffff9 ^ 6);
        System.out.println("dokacfglpmcpjofspndkfuvyhubtbcwlqbriopfrhphycdywwxd");
    }

    public static void reportStage5() {
        int blockM4 = -3 - 7;
        int blockM5 = -7 * -7;
        System.out.println("doncigphuuvrvxjcxkpwcjeklzabhsctxrrkcnmgrcujepsmoup");
    }

    public static void reportStage6() {
        int blockM0 = (0xfffffffc | 3) & ~3;
        System.out.println("doqvipkkluvcyezxuzrrcyjqojxqwjpdzwuzkfukpmsnpqcgksimregzmz");
    }

    public static void reportStage7() {
        int blockM1 = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doqznjzmrctykxywhyewuywdrracrbhkiammbmwfsvabdazxdiksalkpdm");
    }

    public static void reportStage8() {
        // 0xfffffffd ^ 0xfffffffa is 7, so the result is -1 % 7, which stays -1.
        int blockM1 = -1 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dosltienjmprzhwweailcpmwvdvewdztpsokqcwwnufu");
    }

    public static void reportStage9() {
        int blockM0 = -6 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dotruzqxwdddvxvhmkttefddnqqfwnomflicztwqdefobsmtmyywhezqpq");
    }
}
