/*
 * Holds twelve mutable public static int fields and eight static methods that each evaluate a
 * remainder, a bitmask or a sum and product from literals into locals and print one fixed string;
 * the methods are independent of each other and of the fields.
 */
package app.probe5;

public class ArithmeticProbeSix4 {
    public static int probeConstant1 = -2;
    public static int probeConstant2 = 3;
    public static int probeConstant3 = 3;
    public static int probeConstant4 = 5;
    public static int probeConstant5 = 3;
    public static int probeConstant6 = 6;
    public static int probeConstant7 = 6;
    public static int probeConstant8 = 6;
    public static int probeConstant9 = -2;
    public static int probeConstant10 = -3;
    public static int probeConstant11 = -2;
    public static int probeConstant12 = 5;

    public static void checkModuloA() {
        // 6 ^ 0xfffffffb is -3, and 7 % -3 is 1 because the result follows the dividend's sign.
        int result = 7 % (6 ^ 0xfffffffb);
        System.out.println("doenbvquddsnrckfzopqvnpmzjtfwwreogjycryiidit");
    }

    public static void checkModuloB() {
        // XOR with 0 leaves -1 unchanged, so 7 % -1 is 0.
        int result = 7 % (0xffffffff ^ 0);
        System.out.println("doguovylbssnrckxgloyktmciphhrewpaeelqccjpuifkdhgyfchiauvhe");
    }

    public static void checkBitmaskA() {
        // 0xfffffff9 | 6 fills every bit to -1, so ANDing with ~6 returns ~6 itself, -7.
        int result = (0xfffffff9 | 6) & ~6;
        System.out.println("dokuvudglqkkkijeytntzfvfpvfhanidigolvhombnchlabfuyc");
    }

    public static void checkModuloC() {
        // -2 and -4 differ only in bit 1, so the XOR is 2 and 1 % 2 is 1.
        int result = 1 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doqfeaovfyhgbduxiqearmdouptzmblglliruqdnyghezeyylwplwrfluc");
    }

    public static void checkSignedProductA() {
        int sum = -5 + 2;
        int product = 2 * 6;
        System.out.println("doudopjztujoahkzduysttaahumdndkzesyfbkgftnxvkmoecau");
    }

    public static void checkSignedProductB() {
        int sum = 2 + 2;
        int product = 2 * 4;
        System.out.println("dovwofjjpzxjoorjocpciezcyhmirtrclcpvdbktvhpkcetcvys");
    }

    public static void checkSignedProductC() {
        int sum = -4 + 5;
        int product = 5 * 0;
        System.out.println("dowwcnnxzhdieiplhreiajmbogajjdlpdvzamjiptjzxzyerfjanirnhhu");
    }

    public static void checkSignedProductD() {
        int sum = 1 + 1;
        int product = 1 * 6;
        System.out.println("doyiqmbwrptvhkrvijyqobkptperwnvucnrquapmnaya");
    }
}
