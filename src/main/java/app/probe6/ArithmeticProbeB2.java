/*
 * Declares fourteen public static int fields and seven static checks that each compute a local
 * from int literals and print a fixed line; no check reads the fields or another check's result.
 */
package app.probe6;

public class ArithmeticProbeB2 {
    public static int constant1 = 1;
    public static int constant2 = 1;
    public static int constant3 = 2;
    public static int constant4 = 7;
    public static int constant5 = -3;
    public static int constant6 = -8;
    public static int constant7 = 1;
    public static int constant8 = 2;
    public static int constant9 = -4;
    public static int constant10 = 6;
    public static int constant11 = -3;
    public static int constant12 = -1;
    public static int constant13 = -7;
    public static int constant14 = 7;

    public static void runCheck1() {
        // 0xfffffffa ^ 0xfffffffb is -6 ^ -5 = 1, so -1 % 1 = 0.
        int x = -1 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doaagxpwnghfbtjspemrjereakterxtgcpsmohhnimcbvjwbacq");
    }

    public static void runCheck2() {
        // (2 | 4) = 6, and masking with 2 keeps only bit 1, giving 2.
        int x = (2 | 4) & 2;
        System.out.println("doezdiwczwzttvvjsgizstigjkoxplcwwcyoojobuhgthzyvsvcfnftaqx");
    }

    public static void runCheck3() {
        int x = 7 - 6;
        int y = -6 * 5;
        System.out.println("doildotjjhnyhwetgyqyjmyumzsmnxrqjnzmrbkhbcahyeljklyyzgnbyo");
    }

    public static void runCheck4() {
        // OR with 0xffffffff (-1) yields -1, so the AND leaves just 5.
        int x = (5 | 0xffffffff) & 5;
        System.out.println("dolpwptwrcfoixglrvinicbztrcayncbflugosbosnsjskrjgqhtrqneum");
    }

    public static void runCheck5() {
        int x = 7 - 5;
        int y = -5 * -4;
        System.out.println("dooudxrxhujrgflmoykmtfujwiqixxrsvhvusyebgxlasngaioc");
    }

    public static void runCheck6() {
        int x = (7 | 6) & 7;
        System.out.println("dopoleirinfoknhyrxpruzipinomdbfamqdoinlxiqidoyukufi");
    }

    public static void runCheck7() {
        // 0 ^ 3 = 3, and a dividend smaller in magnitude than the divisor comes back unchanged, so
        // y = 1.
        int y = 1 % (0 ^ 3);
        System.out.println("dorexuhizjdqwzkqtpuifwturibqzjvsmohbdobjuxybwbrhqrumexbeax");
    }

}
