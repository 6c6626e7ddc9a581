/*
 * Five static methods each add or subtract two literals, multiply two more and print a fixed
 * string. The sums and products are small enough that none overflows, and the public fields are
 * not read.
 */
package app.probe5;

public class ArithmeticProbeD {
    public static int probeD1 = 6, probeD2 = -1, probeD3 = 2, probeD4 = -8, probeD5 = -2, probeD6 = -3, probeD7 = -3, probeD8 = 1, probeD9 = 0, probeD10 = 3, probeD11 = 7;

    public static void stepD1() {
        int value = -2 + 3;
        int delta = 3 * 4;
        String note = "dohxvccbdlcfvvwaxbisnjmsrjbbnrjxganhzjohzphjuesbyvl";
        System.out.println(note);
    }

    public static void stepD2() {
        int value = -2 + 3;
        int delta = 3 * 0;
        String note = "dovnrvoanwdokknobckyctsjxwjnqxqltiaztckjyuwu";
        System.out.println(note);
    }

    public static void stepD3() {
        // -8 - 1 is -9, and in the next line the two negative factors cancel in sign, so -1 * -7
        // is 7.
        int value = -8 - 1;
        int delta = -1 * -7;
        String note = "dovqxagqsrnttqrdqtwpsdqfpmydjxewyepegmflefppcfnvkrngzprzgq";
        System.out.println(note);
    }

    public static void stepD4() {
        int value = 5 - 6;
        int delta = -6 * -2;
        String note = "doxeezmvrfrkmvtvfwjitgtwjaokxvotjfebercprbcddmlvhgqzhlcvda";
        System.out.println(note);
    }

    public static void stepD5() {
        int value = 2 + 4;
        // 4 * 5 is 20, the largest delta in these methods.
        int delta = 4 * 5;
        String note = "doypgmbaolcfzvhpbnnbsxbcymqzdrgxfmaqjjdbgybwgpewtjuxxqbcvv";
        System.out.println(note);
    }
}
