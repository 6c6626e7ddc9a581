/*
 * Holds thirteen mutable public static int fields and nine static methods that compute a bitmask,
 * a remainder or a sum and product from literals into locals, each then printing one fixed string;
 * the methods share nothing and may run in any order.
 */
package app.probe5;

public class ArithmeticProbeTwo4 {
    public static int probeConstant1 = 5;
    /**
     * With no initializer this field starts at the default 0.
     */
    public static int probeConstant2;
    public static int probeConstant3 = 6;
    public static int probeConstant4 = -5;
    public static int probeConstant5 = -6;
    public static int probeConstant6 = -5;
    public static int probeConstant7 = 7;
    public static int probeConstant8 = -2;
    public static int probeConstant9 = 5;
    public static int probeConstant10 = 1;
    public static int probeConstant11 = -1;
    public static int probeConstant12 = 5;
    public static int probeConstant13 = 5;

    public static void checkBitmaskA() {
        // (x | y) & x always equals x, so this and the next three bitmask methods return their
        // first operand: 6, 6, 5 and 1.
        int result = (6 | 4) & 6;
        System.out.println("doacbvipxjxuexilougpjekdmvwfsyegvrxxohtkojmcanirajc");
    }

    public static void checkModuloA() {
        // The literals are -5 and -6, which differ only in bit 0, so the divisor is 1 and the
        // remainder is 0.
        int result = 6 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dodjslrkibygxrfwxilklyasduieejbbdaqgglvdwqxgksgvpigwjwmbwk");
    }

    public static void checkBitmaskB() {
        int result = (6 | 1) & 6;
        System.out.println("dohwqgydxyeqynalwgavazridymeejwgrbzsqrrnllmn");
    }

    public static void checkBitmaskC() {
        int result = (5 | 7) & 5;
        System.out.println("dojuihkidfiozhcgjqcpzngddgottdnuljqkevosyqeb");
    }

    public static void checkBitmaskD() {
        int result = (1 | 6) & 1;
        System.out.println("dokdihjkeafqbsrpasocpqrcnbkrjjfgahwcizfmczmjyfnahaejhajbzi");
    }

    public static void checkBitmaskE() {
        // Both OR operands are -2, and ~1 is also -2, so the result stays -2.
        int result = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dopmwxttsnztrtuyncyywniveomkpmekujrnpwziyiheryztrmz");
    }

    public static void checkSignedProductA() {
        int sum = -6 + 5;
        int product = 5 * -5;
        System.out.println("dovvzpuvphamczqeidhojkievzaxvczkypkxqnzqsert");
    }

    public static void checkSignedProductB() {
        int sum = 5 - 4;
        int product = -4 * 6;
        System.out.println("dowrwijfsvaymeibcyuzjngxkyqdjunooaghjydmveee");
    }

    public static void checkModuloB() {
        // 5 ^ 0xfffffff8 is -3, so -3 % -3 divides evenly and gives 0.
        int result = -3 % (5 ^ 0xfffffff8);
        System.out.println("dozzwdxayqlminvbtilonpwcfsgopkvfxzjlxhnojuqs");
    }
}
