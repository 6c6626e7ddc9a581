/*
 * Declares eleven mutable public static int fields and seven static methods that fold literal
 * sums, products, bitmasks and one remainder into locals, each ending by printing one fixed
 * string; no call depends on another.
 */
package app.probe5;

public class ArithmeticProbeThree4 {
    public static int probeConstant1 = 6;
    public static int probeConstant2 = 5;
    public static int probeConstant3 = -7;
    public static int probeConstant4 = -5;
    public static int probeConstant5 = -2;
    public static int probeConstant6 = 4;
    public static int probeConstant7 = -8;
    public static int probeConstant8 = 7;
    public static int probeConstant9 = -3;
    /**
     * Left uninitialized, so it holds the default 0.
     */
    public static int probeConstant10;
    public static int probeConstant11 = -7;

    public static void checkSignedProductA() {
        int sum = -7 + 3;
        int product = 3 * 0;
        System.out.println("dodpverllxyymuvvkrdsqpqjlivwkwzvlcgqlquauaob");
    }

    public static void checkBitmaskA() {
        int result = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dofczlfgkrvnlroiclhoggbysgpkzpclfmrggvegiatvkdcqdqx");
    }

    public static void checkSignedProductB() {
        int sum = -2 - 3;
        int product = -3 * -8;
        System.out.println("dohzgyqydrdcwbvkznuqzovzpxxjlqdojmlreuxdqehsixudhqspxerywh");
    }

    public static void checkSignedProductC() {
        int sum = -6 - 8;
        // Two negatives multiply to a positive 40, while the sum above is -14.
        int product = -8 * -5;
        System.out.println("domsiheztktdnjuapycnjoektwcypbogsvulydrngdmgrnhrzay");
    }

    public static void checkSignedProductD() {
        int sum = 2 + 3;
        int product = 3 * -6;
        System.out.println("donnpskqeffqravhcqsducuyoqfumuwkpcjrtftfjmdknzgdwrt");
    }

    public static void checkBitmaskB() {
        // 0xfffffff8 | 7 is -1, so masking with ~7 yields ~7, which is -8.
        int result = (0xfffffff8 | 7) & ~7;
        System.out.println("dorpzympdjjvaoqdnxxmtizkkokcyvbfskxfzegutuit");
    }

    public static void checkModuloA() {
        // 0xfffffffe ^ 1 sets the one clear bit, giving -1, and 6 % -1 is 0.
        int result = 6 % (0xfffffffe ^ 1);
        System.out.println("dosevuflxehekokqiidcpqkdirctzzgispsogqflmzzbszvgida");
    }
}
