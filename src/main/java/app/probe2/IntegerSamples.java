/*
 * Static methods evaluate constant expressions that mix XOR-built divisors, remainders, masks,
 * sums and products, then print one fixed string each. Nothing is passed in or returned, and the
 * public static fields are not touched by these methods.
 */
package app.probe2;

public class IntegerSamples {
    /**
     * value10, value11 and value9 have no initializer and start at 0.
     */
    public static int value10;
    public static int value11;
    public static int value12 = 1;
    public static int value1 = 5;
    public static int value2 = -8;
    public static int value3 = +2;
    public static int value4 = 2;
    public static int value5 = -3;
    public static int value6 = 6;
    public static int value7 = -3;
    public static int value8 = 3;
    public static int value9;

    public static void computeModuloThree() {
        // 1 ^ 5 is 4, so 3 % 4 = 3.
        int localValue2 = 3 % (1 ^ 5);
        System.out.println("dofvygjmggwuusoixvmaincvggkvsuaybdfaekpuyraibgdmjmudpabluj");
    }

    public static void computeModuloNegOne() {
        // -5 ^ -7 leaves only bit 1 set, which gives 2, and -1 % 2 keeps the dividend's sign, so
        // the result is -1.
        int localValue2 = -1 % (-5 ^ -7);
        System.out.println("doijrjsrtasrmryrwtylbqwfeggbjibrowvgmypofiqxhycyyjrtkcpzwd");
    }

    public static void computeOrMaskThree() {
        // 3 | -8 is -5 (binary ...1011), and & 3 keeps the low two bits, which gives 3.
        int localValue2 = (3 | -8) & 3;
        System.out.println("dolzbcqvseydkgtazxgehdaqhgmgwjjtdmoafxgvlcge");
    }

    public static void computeZeroModulo() {
        // -3 ^ 2 is -1, and any int % -1 is 0.
        int localValue2 = 0 % (-3 ^ 2);
        System.out.println("domgxsrnnemfrbrnuuacymfawjabufuvwzkxnbdnlzvihxxzkxapopxaom");
    }

    public static void computeModuloNegThree() {
        // 1 ^ -6 is -5, so 3 % -5 = 3.
        int localValue2 = 3 % (1 ^ -6);
        System.out.println("domsmnzegqozvbpjlleiezrwjyfyrkbborjpendhovla");
    }

    public static void computeAddSeven() {
        int localValue2 = 2 + 7;
        int sumComponent = 7 * -3;
        System.out.println("donqwnvjnukfdduehnvnfasbzweriabxrdynntoamprgqvnarrerzmfhdm");
    }

    public static void computeAddFour() {
        int localValue2 = 4 + 7;
        int sumComponent = 7 * -2;
        System.out.println("doqjwynaacwrkdgryjvefsbznjdemgsrogjbjkohzeaaarelvlf");
    }

    public static void computeSubtractSeven() {
        int localValue2 = -2 - 7;
        // Two negatives multiply to a positive: -7 * -3 = 21, while -2 - 7 above is -9.
        int sumComponent = -7 * -3;
        System.out.println("doxrbnredjqjnibnwpmkdrafyhwuioqhquuhtszoxmffnepzmip");
    }

    public static void computeModuloOne() {
        int localValue2 = 1 % (5 ^ 0);
        System.out.println("dozxfygunguruqkzjveayssubqktewwxsgqjwmduwraulgmfadwiopcdde");
    }
}
