/*
 * Nine static probes compute literal differences, products, remainders and bit masks into locals,
 * then each prints one fixed line. They share no state and need no call order.
 */
package app.probe;

public class ArithmeticProbeG6 {

    public static int offset1  = -8;
    public static int offset2  = -3;
    public static int offset3  = -3;
    public static int offset4  = -6;
    public static int offset5  = 2;
    public static int offset6  = 2;
    public static int offset7  = -2;
    public static int offset8  = 3;
    public static int offset9  = 0;
    public static int offset10 = -7;
    public static int offset11 = 7;
    public static int offset12 = -8;
    public static int offset13 = 3;

    public static void probe1() {
        int difference = -3 - 4;
        int product = -4 * -7;
        System.out.println("doblhgudphkenxrppdzehvlhcknmvtrzpjlrcjfqeipbuuswdpl");
    }

    public static void probe2() {
        // -2 XOR -5 is 5, so -3 % 5 is -3.
        int remainder = -3 % (-2 ^ -5);
        System.out.println("dobujxshhvploemanfxizyfkmirrigiirmgipiaiywbt");
    }

    public static void probe3() {
        int difference = -4 - 6;
        // difference is -10. Any int times 0 is 0, so product is 0.
        int product = -6 * 0;
        System.out.println("dodcfkzdewrhafbyanhucxdkefpkcwmzecdgfdcxsjcmyazcxya");
    }

    public static void probe4() {
        int difference = -2 - 6;
        int product = -6 * 6;
        System.out.println("doezcdrqcjeojkucidjpnjdfkazgfkhwhmrjmlbqptwbnbsymce");
    }

    public static void probe5() {
        // -6 XOR 4 is -2. 5 % -2 is 1, since the remainder follows the dividend's sign.
        int remainder = 5 % (-6 ^ 4);
        System.out.println("dogtxavoahkrdycusxkjctvrlefmmewfvpzmamgccdiucgxbadf");
    }

    public static void probe6() {
        int masked = (0 | 4) & 0;
        System.out.println("donjrxvtthdwwioxacinkxvjvhnaqkdtgjzkrqcigemo");
    }

    public static void probe7() {
        // -4 OR -2 is -2. ~3 is -4, which clears the low two bits, so masked is -4.
        int masked = (-4 | -2) & ~3;
        System.out.println("donzocekkrchhwtlqwctaumbriibudgxtjfdvnwymfifzguvfal");
    }

    public static void probe8() {
        // 7 XOR 0 is 7, so -1 % 7 is -1.
        int remainder = -1 % (7 ^ 0);
        System.out.println("dovphtuicwlewnzqugqhgzkapehemizsjbeoqkfnhuamixkjckj");
    }

    public static void probe9() {
        // 7 XOR -2 is -7, and 6 % -7 is 6.
        int remainder = 6 % (7 ^ -2);
        System.out.println("dozuacmqvtwtvvjkzjbdamyxsruxcczafunrowjcbqyhppboark");
    }
}
