/*
 * Holds fourteen non-final public static int fields and six static methods, each of which
 * evaluates a constant expression into a local and then prints one literal line to standard
 * output. The methods and the fields do not interact, and the printed text is fixed, so repeated
 * or reordered calls give the same output.
 */
package app.probe6;

public class ProbeSetDelta9 {
    public static int constant1 = -7;
    public static int constant2 = 1;
    public static int constant3 = -7;
    public static int constant4 = -4;
    public static int constant5 = -8;
    public static int constant6 = 4;
    public static int constant7 = -8;
    public static int constant8 = 1;
    public static int constant9 = 6;
    public static int constant10 = 0;
    public static int constant11 = 7;
    public static int constant12 = -6;
    public static int constant13 = -4;
    public static int constant14 = -1;

    public static void printCheckOne() {
        // The sum is 7 and the product on the next line is 2.
        int tempCheckOne = 6 + 1;
        int tempCheckOneProduct = 1 * 2;
        System.out.println("doeafhtclxkesfspzbulmdilcqrnacmyeyrrxqmfegrkuceoufwlgsuhns");
    }

    public static void printCheckTwo() {
        // 0 ^ 2 is 2, so the result is 5 % 2, which is 1.
        int tempCheckTwo = 5 % (0 ^ 2);
        System.out.println("dojklatobsipohglyqamdsvfaslejeetxpyfhzjbkztm");
    }

    public static void printCheckThree() {
        // The OR of 0xfffffff9 and 0xfffffffd is 0xfffffffd (-3); ANDing with ~6 (0xfffffff9)
        // gives 0xfffffff9, which is -7.
        int tempCheckThree = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("donrptxaipxmgspyrhktwwybzjsngkbjtyiydvzjyttv");
    }

    public static void printCheckFour() {
        // 0xfffffffa | 5 sets every bit, giving -1, and the mask ~5 leaves 0xfffffffa, which is
        // -6.
        int tempCheckFour = (0xfffffffa | 5) & ~5;
        System.out.println("dosamjffujrdtdrxwdrnsgdhvkjzjkjabffluufuocuq");
    }

    public static void printCheckFive() {
        // The OR is -1, so ANDing with 7 keeps just the low three bits, giving 7.
        int tempCheckFive = (7 | 0xfffffffb) & 7;
        System.out.println("dovobwcmnfektppfwnprzjadyhzceyirdaaqnpdwuckzdppmvux");
    }

    public static void printCheckSix() {
        // 0xfffffffc ^ 1 is 0xfffffffd (-3), and -3 % -3 is 0.
        int tempCheckSix = -3 % (0xfffffffc ^ 1);
        System.out.println("dowcqpeivdlrgbktyonshkqvvhaudddziavqkhkupqmuretiozvhoybmfb");
    }
}
