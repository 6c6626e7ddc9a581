/*
 * Nine static methods each evaluate an int local from a constant bitwise or remainder expression
 * and print a fixed string to standard output. They take no arguments, keep no state between calls
 * and read none of the public static fields, so any call order gives the same output.
 */
package app.probe3;

public class ChecksumProbeE {
    public static int valueE10 = -4;
    public static int valueE11 = -7;
    public static int valueE12 = -1;
    public static int valueE13 = 5;
    public static int valueE1 = 1;
    public static int valueE2 = -6;
    public static int valueE3 = 2;
    public static int valueE4 = -5;
    public static int valueE5 = -8;
    public static int valueE6 = 3;
    public static int valueE7 = -4;
    public static int valueE8 = -8;
    public static int valueE9 = -8;

    public static void printProbeE1() {
        // 2 ^ 1 is 3, and -5 % 3 is -2 because the remainder takes the sign of the dividend.
        int probeValue = -5 % (2 ^ 1);
        System.out.println("dodohamsyohoxwzyffyjlavncbdocuptdrzwurwazodjaizzqfa");
    }

    public static void printProbeE2() {
        // 0xfffffffa | 5 sets every bit, which gives -1, and ANDing that with ~5 (0xfffffffa)
        // yields -6.
        int probeValue = (0xfffffffa | 5) & ~5;
        System.out.println("doeqksgxkkzvscsvayyehamwcmwhyfebmhcxixxvpefw");
    }

    public static void printProbeE3() {
        int probeValue = -5 % (0xfffffffa ^ 3);
        System.out.println("doeslrdrhdpsrqdswfqqyeyluoqpschnhvmgfhbvkuvb");
    }

    public static void printProbeE4() {
        int probeValue = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dopqlgxxpdyokfxcenjxjwwlmubeywuyoohchdfqdbyakmxucnamhhfmzd");
    }

    public static void printProbeE5() {
        int probeValue = 6 - 2;
        int probeValue2 = -2 * 1;
        System.out.println("doqrctgkfsfroukuswddtkgabvtptniocsnuqbwkicsv");
    }

    public static void printProbeE6() {
        // 0xfffffff9 ^ 4 is 0xfffffffd, or -3, so -4 % -3 is -1.
        int probeValue = -4 % (0xfffffff9 ^ 4);
        System.out.println("dosjzawxuvbisuhywbawhckwhrgivddyomkcfqkmbwhszeomxocbdvwqpw");
    }

    public static void printProbeE7() {
        int probeValue = (1 | 0) & 1;
        System.out.println("doutgzfkiklnychmtcbarcwsdelideszwukzjdjjknjanmomdetxkffrwb");
    }

    public static void printProbeE8() {
        // ORing with 0xffffffff and ANDing with ~0 both leave all bits set, so the result is -1
        // whatever the other operand is.
        int probeValue = (0xffffffff | 5) & ~0;
        System.out.println("dowxzyfzcvqphaqqsjqovhqdqasuqskdrfsdxpiqxskyamokrma");
    }

    public static void printProbeE9() {
        int probeValue = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dozawzlpthtyxanzewbkwdxnpevfejxhpvbotclowgty");
    }
}
