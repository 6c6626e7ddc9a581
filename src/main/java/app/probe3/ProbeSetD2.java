/*
 * Methods with no input that evaluate integer constant expressions into locals and then print a
 * fixed string. The public static fields are set once at class initialization, and nothing here
 * reads them.
 */
package app.probe3;

public class ProbeSetD2 {

    public static int valueD1 = 5;
    public static int valueD2 = 3;
    public static int valueD3 = 4;
    public static int valueD4 = 5;
    public static int valueD5 = -6;
    public static int valueD6 = -7;
    public static int valueD7 = 4;
    public static int valueD8 = -4;
    public static int valueD9 = -5;
    public static int valueD10 = 6;
    public static int valueD11 = 6;


    public static void runProbeD1() {
        // 3 ^ 0xfffffff8 is -5, so -6 % -5 gives -1, which takes the sign of the dividend.
        int term1 = (-6) % (3 ^ 0xfffffff8);
        System.out.println("doanexutqavbyoakvlpxslsbapweuahckhcisshofmtv");
    }

    public static void runProbeD2() {
        // XOR with 0 leaves -6, and 7 % -6 is 1, since the divisor's sign does not affect the
        // result.
        int term1 = 7 % (0xfffffffa ^ 0);
        System.out.println("dofemgqqopzmpapzpssqrlrsdearfsxiwoguovvwuqottgsnqmd");
    }

    public static void runProbeD3() {
        int term1 = 4 - 2;
        int term2 = -2 * 3;
        System.out.println("dohkahutrogcbsgmrupeegbtsfwqsgenidsloymzvbaj");
    }

    public static void runProbeD4() {
        // Bit 1 is already set in 0xfffffffb, so the OR changes nothing and the ~4 mask leaves -5.
        int term1 = (0xfffffffb | 2) & ~4;
        System.out.println("donbwrxbaqaclbqyznwkuiahwvzyytfavrhyjskvrowimgqvrxanuzborf");
    }

    public static void runProbeD5() {
        // 0xfffffff8 ^ 1 is -7, which divides -7 exactly, so term1 is 0.
        int term1 = -7 % (0xfffffff8 ^ 1);
        System.out.println("dosnbigykwsqqauvluxwvaxyzwmmbsotjifbbbumqwfr");
    }

    public static void runProbeD6() {
        int term1 = 5 + 0;

        int term2 = 0 * -3;
        System.out.println("dotaorrdbxbxyvopgobqkagyypcrsflmzgjvofzelqay");
    }

    public static void runProbeD7() {
        int term1 = (2 | 5) & 2;
        System.out.println("doubjgdrihunewtxshyghvtukzkfzvfxwgutgrfnfqxuhnppwznjcwivza");
    }
}
