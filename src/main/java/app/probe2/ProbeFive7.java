/*
 * Pairs eleven public static int fields with six static methods. Each method folds literal bit or
 * arithmetic operations into a local int and then prints a fixed line to standard output. No
 * method reads the fields or another method's result, so call order does not matter.
 */
package app.probe2;

public class ProbeFive7 {

    public static int constant1 = 5;
    public static int constant2 = 6;
    public static int constant3 = 7;
    public static int constant4 = -6;
    public static int constant5 = -1;
    public static int constant6 = -6;
    public static int constant7 = -3;
    public static int constant8 = -5;
    public static int constant9 = -2;
    public static int constant10 = -6;
    public static int constant11 = -6;

    public static void reportStep1() {
        int probe = 0xfffffffe | 0xfffffff8;
        // ~1 clears only bit 0. The OR above gives -2, whose bit 0 is already clear, so the value
        // stays -2.
        probe = probe & ~1;
        System.out.println("docejwqpwkusussufyogfwrpmwuuumvaysddfydjrfmummzpdii");
    }

    public static void reportStep2() {
        int probe = 0xfffffffe | 0xfffffffd;
        // The OR sets every bit, giving -1, and clearing bit 0 then turns it into -2.
        probe = probe & ~1;
        System.out.println("docpbkukesjpndjcnlptlefxwchyttmogchvomupvkpgvhmibqt");
    }

    public static void reportStep3() {
        int probe = 0xffffffff | 0xfffffffe;
        probe = probe & ~0;
        System.out.println("doedksqveifedwebkwadwtpiqjhyecsdujlaibhnamrcwapvtzewamksgw");
    }

    public static void reportStep4() {
        int probe = -3 + 1;
        probe = 1 * -3;
        System.out.println("doeugbpgwubmedyqargsvoqblqtjjbzekmqzuzszexavcwihhzoepjgucd");
    }

    public static void reportStep5() {
        // 7 XOR 0xfffffff9 is 0xfffffffe, which is -2. That divisor is nonzero, and -4 % -2 leaves
        // 0.
        int probe = -4 % (7 ^ 0xfffffff9);
        System.out.println("dovuwcsnzwayhoxovyoimcjmuoafwwrqcqyaeafuqthdngivifheuhwdnj");
    }

    public static void reportStep6() {
        // The upper bits cancel, so the XOR is 4, and 1 % 4 stays 1.
        int probe = 1 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dozmsnbvujptuboopguepzkwczwfrmekpxwnesgqivkcftsyaot");
    }

}
