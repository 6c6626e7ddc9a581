package app.probe;

/**
 * Holds public, non-final static int fields and seven static methods that take no arguments and
 * read no field. Each method works out a constant expression into locals and prints one fixed line
 * to standard output. The two remainders have nonzero divisors and cannot throw.
 */
public class ProbeDelta7 {
    public static int constant1 = -4;
    public static int constant2 = 5;
    public static int constant3 = -3;
    public static int constant4 = -4;
    public static int constant5 = 2;
    public static int constant6 = -5;
    public static int constant7 = -2;
    public static int constant8 = -3;
    public static int constant9 = -4;
    public static int constant10 = 2;
    public static int constant11 = -2;
    public static int constant12 = 0;
    public static int constant13 = 4;

    public static void logStep1() {
        int value = 6 - 5;
        // Here value is 6 - 5 = 1 and product is -5 * -4 = 20.
        int product = -5 * -4;
        System.out.println("dodbbcpfzivvlspyktvraqhilpdeywgppgbxvvzpjzoumikrylw");
    }

    public static void logStep2() {
        int value = (6 | 3) & 6;
        System.out.println("doigrcerqvembkdxqxnapcajeakulmfimgwppjevqtoj");
    }

    public static void logStep3() {
        int value = -8 + 7;
        int product = 7 * -7;
        System.out.println("donktbvyhunqfekqplnsidyroijgzxaszeociewknkgr");
    }

    public static void logStep4() {
        int value = -2 + 4;
        int product = 4 * -7;
        System.out.println("doowpcohstmtjwrvxtjnvvgtlvbheknurfeaatgidsxpwyvlfebitgltov");
    }

    public static void logStep5() {
        // -8 ^ -9: the shared high one bits cancel, leaving 15. The sign follows the dividend, so
        // -7 % 15 = -7.
        int value = -7 % (-8 ^ -9);
        System.out.println("dossjernastidxrirmjrrdctrhdiwachoqvhxmptegpmxllsstxbyjlmsz");
    }

    public static void logStep6() {
        int value = 1 - 4;
        int product = -4 * 0;
        System.out.println("dovxywtmeczbqrkgdpvzuonihssjvoqljiolpphmturn");
    }

    public static void logStep7() {
        // -6 ^ -4 likewise cancels the high bits to 6, giving 4 % 6 = 4.
        int value = 4 % (-6 ^ -4);
        System.out.println("dozpmtmbjkfwpmlnpvfvlpcdajefjpylmtvpqwlszqjirfiwayc");
    }
}
