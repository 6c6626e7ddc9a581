/*
 * Carries thirteen public static int fields and eight parameterless step methods, each computing a
 * local int from literals and then writing one fixed line to standard output. No method reads a
 * field or relies on another, so they can be called in any order.
 */
package app.probe2;

public class ValueBankSeven {
    public static int value1 = 4;
    public static int value2 = 3;
    public static int value3 = 3;
    public static int value4 = -1;
    public static int value5 = 6;
    public static int value6 = -7;
    public static int value7 = 2;
    public static int value8 = 3;
    public static int value9 = -8;
    public static int value10 = 0;
    public static int value11 = -3;
    public static int value12 = -8;
    public static int value13 = -8;

    public static void step1() {

        int sum = 7 + 1;
        int product = 1 * 2;

        System.out.println("donwkapmpabxuwdlcpswrfpywtjjrroaeqoaxdyxpoksafyahhxdwprgbo");
    }

    public static void step2() {

        // 0xfffffffa and 0xfffffffb differ only in the lowest bit, so the divisor is 1 and 3 % 1
        // is 0.
        int remainder = 3 % (0xfffffffa ^ 0xfffffffb);

        System.out.println("dosdnyrbhlmxrlzlkbjdcjtazvseoikybvjwackvrqgrajrwxwqtpynjfs");
    }

    public static void step3() {

        int sum = -2 + 7;
        // 7 * -6 gives -42, the largest magnitude among this file's products and far from int
        // overflow.
        int product = 7 * -6;

        System.out.println("dougjftockciyyihwlodicmgjohpftnplcfyjahgsgqk");
    }

    public static void step4() {

        int difference = 4 - 6;
        int product = -6 * -1;

        System.out.println("dovksejggtowvyejjxmxvskxvehkcmcwkkelkivlbwye");
    }

    public static void step5() {

        int difference = 0 - 7;
        int product = -7 * 2;

        System.out.println("dowhmxciktxoowyeurrmluszacavztfcrszwfepyhbtsmthpdre");
    }

    public static void step6() {

        // 0 ^ 0xfffffffe is -2, and -1 % -2 is -1, the sign following the dividend.
        int remainder = -1 % (0 ^ 0xfffffffe);

        System.out.println("dowwgkxhirouxvwcypbtfjaamgukshpraarlzjxebztcdswlsat");
    }

    public static void step7() {

        int sum = -8 + 6;
        int product = 6 * -6;

        System.out.println("doxlbsdhdnzquhdvwyqvjbkukeoyiyidigitnhynusdtynbiokfqivhekd");
    }

    public static void step8() {

        int remainder = 0 % (3 ^ 1);

        System.out.println("dozaowwcckhqnmldcaqdwhssrichzriyrpdehqlmvtvlicbmcgd");
    }
}
