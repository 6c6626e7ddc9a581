/*
 * Declares public, non-final static int fields and eight static methods that touch only their own
 * locals and need no call order. Each method computes an int by a sum replaced by a product or by
 * bitwise and remainder steps, then prints one fixed string to standard output.
 */
package app.probe3;

public class ProbeEta8 {

    /**
     * With no initializer, this field starts at the int default 0.
     */
    public static int constant1;
    public static int constant2 = -4;
    public static int constant3 = 2;
    public static int constant4 = -4;
    public static int constant5 = 2;
    public static int constant6 = -7;
    public static int constant7 = -7;
    public static int constant8 = -4;
    public static int constant9 = -1;
    public static int constant10 = -8;
    public static int constant11 = -2;

    public static void step1() {

        int x = 5;
        int y = -5;
        int result = x + y;

        result = y * 1;

        System.out.println("dodruzbyrhdnelhsizmmeyoswpkzpyxlerkdasefwlqtztriznxwryzadk");
    }

    public static void step2() {

        // 4 fills the only clear bit of 0xfffffffb, so x is -1 and x & 4 returns 4.
        int x = 4 | 0xfffffffb;
        int y = 4;
        int result = x & y;

        System.out.println("dohriyduqfcswqvqklmstufgtyjxmrpxeqetugaihjqp");
    }

    public static void step3() {

        int x = -5;
        int y = 3;
        int result = x + y;

        result = y * -2;

        System.out.println("doipcdcqvigsgusgubqqpwsrjitwvfclvhtoaukmvnyyvjzjxhdwcqzedq");
    }

    public static void step4() {

        int x = 3;
        int y = -5;
        int result = x + y;

        result = y * 1;

        System.out.println("dokudncpdofntqztlpxmkdaebwtjijmpxdugbcgdpoyx");
    }

    public static void step5() {

        // Both operands are 0xfffffff8 (-8), and ~7 is also -8, so the AND keeps -8.
        int x = 0xfffffff8 | 0xfffffff8;
        int y = ~7;
        int result = x & y;

        System.out.println("dophyfaosvaxjofizpeofmcvekdkkdqmetplwjrrdcmyuiqucbr");
    }

    public static void step6() {

        int x = 3;
        // XOR with 0xfffffffc sets the low two bits, making y = -1, so 3 % -1 is 0.
        int y = 3 ^ 0xfffffffc;
        int result = x % y;

        System.out.println("dosjsjnberpvgqsiutcxcacbaufskzpxyqucxjgkehuvhbkhgsj");
    }

    public static void step7() {

        // ORing a value with itself leaves x = -6. ~5 is also -6, so the AND yields -6.
        int x = 0xfffffffa | 0xfffffffa;
        int y = ~5;
        int result = x & y;

        System.out.println("dovuwsfiyugfhtwcscawcvtzrkogpvdlffueuppvkvdkzfykhbdgwugfgw");
    }

    public static void step8() {

        int x = 5;
        int y = 2;
        int result = x + y;

        // 2 * -3 = -6 replaces the sum 7 in result.
        result = y * -3;

        System.out.println("dowlcozyawmlqbpgnbwpascnomgxzebqtktrlhwoweqkloqdcffkfeedwi");
    }

}
