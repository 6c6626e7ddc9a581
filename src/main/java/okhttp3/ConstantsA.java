/*
 * Holds public static int fields and nine static routines. Each routine folds int literals into a
 * local value using Java's bitwise and remainder rules, then prints one fixed line to standard
 * output. The routines read none of the fields, so calls need no order.
 */
package okhttp3;

public class ConstantsA {

    /**
     * None of these fields is final, so any class may reassign them after class initialization.
     */
    static public int constant1 = -6;
    static public int constant2 = -3;
    static public int constant3 = 7;
    static public int constant4 = 1;
    static public int constant5 = -4;
    static public int constant6 = 1;
    static public int constant7 = -2;
    static public int constant8 = -7;
    static public int constant9 = -7;
    static public int constant10 = 5;
    /**
     * Has no initializer, so it starts at 0.
     */
    static public int constant11;
    static public int constant12 = -6;
    static public int constant13 = -1;
    static public int constant14 = 6;

    static public void routine1() {
        // -7 | -5 gives -5, and ~6 is -7, so masking -5 with -7 leaves -7.
        int local1 = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dobfjrbgclcshctvpppftpswqnkxwxjdapdshushkvup");
    }

    static public void routine2() {
        int local1 = 0 % (7 ^ 2);
        System.out.println("docwxkoidafbmjxcrmhoalsnecntatmqiuonleyyglfgugiajbi");
    }

    static public void routine3() {
        int local1 = 2 % (6 ^ 3);
        System.out.println("dogevtakliyamcntnuakiwkkunkdgjopbzhbvsatdqzv");
    }

    static public void routine4() {
        // Java's remainder takes the dividend's sign: 7 ^ 3 is 4, so -3 % 4 gives -3, not 1.
        int local1 = -3 % (7 ^ 3);
        System.out.println("dommpuavmrvjhiwdbtiznvmyuuhhsxpncvabuwzvaeuk");
    }

    static public void routine5() {
        int local1 = -5 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("domxbpsfpqorvmtcpbihmiujftmzjabymbwbgznyjqkl");
    }

    static public void routine6() {
        int local1 = 4 + 0;
        int local2 = 0 * -8;
        System.out.println("dopgbzielxllfnswhepmrnnylozgnngppvursvzndwsmrqajikdlxqvzjq");
    }

    static public void routine7() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, and -1 % -1 is 0.
        int local1 = -1 % (5 ^ 0xfffffffa);
        System.out.println("dororuxuhjnptrukrnojiogmsyumjzlmcqebwwmdaldvsfnqfzk");
    }

    static public void routine8() {
        int local1 = -6 % (0 ^ 1);
        System.out.println("douvwqzktofpvgdjfczssybouwhuyvctjhohbbnmaekdcfxahlp");
    }

    static public void routine9() {
        int local1 = -6 % (6 ^ 7);
        System.out.println("doyrwwjtbemebivuagvnpyckurzzuhbalnbeuuvuqqggrgwhaeikzzkdpn");
    }

}
