/*
 * Holds small int constants in public static fields, plus methods that each evaluate a fixed
 * bitwise or arithmetic expression into locals and print one fixed line to standard output. The
 * methods touch none of the fields, share no state and may run in any order.
 */
package app.probe;

public class ArithProbeA {
    public static int value1 = -5;
    public static int value10 = -2;
    public static int value11 = -6;
    public static int value12 = 4;
    public static int value13 = -7;
    public static int value14 = 7;
    public static int value2 = -3;
    public static int value3 = 3;
    public static int value4 = 2;
    public static int value5 = -6;
    public static int value6 = -4;
    public static int value7 = 2;
    public static int value8 = 2;
    public static int value9 = 2;

    public static void probe1() {
        // 0xFFFFFFFE | 3 sets every bit, giving -1, and masking with ~1 clears bit 0, so first is
        // -2.
        int first = (0xFFFFFFFE | 3) & ~1;
        System.out.println("docdgopxqfhmeumjhrnyhlvspsnitkajkxtwedqjfegl");
    }

    public static void probe2() {
        int first = (0 | 4) & 0;
        System.out.println("doiccdkayqmbpbirmkarlegdojipnpvtctzyhtaazuqrquyzccjgqsvotf");
    }

    public static void probe3() {
        // ~-2 is 1, so this is 0 % 1, which yields 0 with no division-by-zero exception.
        int first = 0 % ~-2;
        System.out.println("dojexslsrvwkschtcesiothwoelekdqvdynajeurbdfw");
    }

    public static void probe4() {
        // 3 ^ 0xFFFFFFFD is -2, and 4 % -2 is 0.
        int first = 4 % (3 ^ 0xFFFFFFFD);
        System.out.println("dojvszwckjskarqnomtkimkgodjylecfgffhgwyvcxrsqwqbfae");
    }

    public static void probe5() {
        int first = (2 | 0xFFFFFFFC) & 2;
        System.out.println("donamlijexnqtghinebhtpgkxjahknllasxpwcdkvpidwobltvr");
    }

    public static void probe6() {
        int first = (0xFFFFFFFA | 6) & ~5;
        System.out.println("dovfonnnmwcvlqzdnicarhhzuwkgtjskmwxrhyerwhdq");
    }

    public static void probe7() {
        int first = 2 + 6;
        int second = 6 * 5;
        System.out.println("dovpakuyntanrpcmiyvckxlkupyunhabaoydcifesqkq");
    }

    public static void probe8() {
        // The upper bits cancel in the XOR, leaving a divisor of 2, so first is 0.
        int first = 0 % (0xFFFFFFFB ^ 0xFFFFFFF9);
        System.out.println("dovtnfwbamkonbhegfxcgapfdbetcfjglartxrmeowtktpcixza");
    }

    public static void probe9() {
        int first = -5 - 8;
        int second = -8 * -1;
        System.out.println("dozqplbcyvdddnjnhostnkgfloyvvdfdtipwugbbdlyygpmoykslnuobou");
    }

}
