/*
 * Groups seven static methods, each printing one fixed line to standard output, with eleven public
 * static ints that the methods do not read. No shared state or call order is involved.
 */
package app.probe;

public class PrintSetOne {
    public static int value1 = 5;
    public static int value10 = -8;
    public static int value11 = 6;
    public static int value2 = 5;
    public static int value3 = 1;
    public static int value4 = 3;
    public static int value5 = -6;
    public static int value6 = 6;
    public static int value7 = 3;
    public static int value8 = 4;
    public static int value9 = -7;

    public static void printBanner1() {
        int i = -5 - 4;
        int j = -4 * -8;
        System.out.println("dojqqbrinyqjldiwvqakpptplqegbzgoehwbkjgasoczuuhrhyu");
    }

    public static void printBanner2() {
        // 0xfffffffc | 6 is 0xfffffffe and ~3 is 0xfffffffc, so the AND leaves i = 0xfffffffc,
        // which is -4.
        int i = (0xfffffffc | 6) & ~3;
        System.out.println("dolzqzapumcunfrzpjzvwpdvpevrtzwckxpxketvpvpw");
    }

    public static void printBanner3() {
        int i = 2 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("donyerwyfxlqsbbscljjrjrdzbtsnpybkmhgeioyyczmyzzchin");
    }

    public static void printBanner4() {
        int i = 7 + 0;
        int j = 0 * -4;
        System.out.println("doqxrbslanxoxnlimonmrkjdydsocnotwbofkbyulprgspubekjpsdibqm");
    }

    public static void printBanner5() {
        int i = -8 + 0;
        int j = 0 * -6;
        System.out.println("douezzraigroxqvtsulhamevoazcfvdxbsywdjupkkjjfkehifz");
    }

    public static void printBanner6() {
        // 0xfffffffb ^ 0xfffffff8 is 3, so i = 2 % 3 = 2.
        int i = 2 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dowbzpqklejrscdubvhdvjsynbbfbzpvebsuqdroptvd");
    }

    public static void printBanner7() {
        // The XOR yields 1, and any int % 1 is 0, so i = 0.
        int i = 5 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dowtfzwlgnrbfeghllkzranuuqimzceaicamfqdgdhiohtpdkzm");
    }
}
