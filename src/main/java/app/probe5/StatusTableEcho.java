/*
 * Fourteen public static int fields start with set values, and seven static methods each compute a
 * local int from literals and print one fixed line to standard output. No state passes between the
 * methods, so the calling order has no effect.
 */
package app.probe5;

// Static values and routines that compute an unused value and print a fixed label.
public class StatusTableEcho {
    public static int slot1 = -6;
    public static int slot2 = -1;
    public static int slot3 = 4;
    public static int slot4 = -7;
    public static int slot5 = -8;
    public static int slot6 = -7;
    public static int slot7 = 1;
    public static int slot8 = -7;
    public static int slot9 = -8;
    public static int slot10 = 6;
    public static int slot11 = 5;
    public static int slot12 = 4;
    public static int slot13 = 5;
    public static int slot14 = -1;

    public static void printSection1() {
        int probe = (0xfffffffc | 3) & ~3;
        System.out.println("dobupamqmrruzzikxkbwfzqhzeirhawgiejndlnnoedirahhigs");
    }

    public static void printSection2() {
        // The two operands differ only in bit 0, so the XOR is 1 and 0 % 1 is 0.
        int probe = 0 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dodritjpcnpwaoqqulohxpnmxiuaffdnaupajvggqqpr");
    }

    public static void printSection3() {
        int probe = 3 - 4;
        int inspect = -4 * 1;
        System.out.println("dogpucrulddzpfacqfsgvosuhubxigidcymqaoaxqoiw");
    }

    public static void printSection4() {
        int probe = 4 + 5;
        int inspect = 5 * -1;
        System.out.println("doqpewnqmidhhwosfyuusogevjkljwcbdnfjhaeuoegmnfzsxyhamqxvpl");
    }

    public static void printSection5() {
        // The OR gives 0xfffffffd (-3); ~7 clears the low three bits, leaving -8.
        int probe = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doxrujnzynmhzbulevzxrtkbcfuqhgwcbdxmlpoupyncogawwcd");
    }

    public static void printSection6() {
        // 0xfffffffc ^ 1 is -3, and -2 % -3 is -2 because the result follows the dividend's sign.
        int probe = -2 % (0xfffffffc ^ 1);
        System.out.println("doxuulsvjlvkmupvhlwnhbvipyxbjbiodpgxpjqcvsurmgomrmy");
    }

    public static void printSection7() {
        int probe = 1 + 4;
        int inspect = 4 * 0;
        System.out.println("dozvpooxssrjgvdhaohehtginvfyuecujrfmmpazgsfuleaesob");
    }

}
