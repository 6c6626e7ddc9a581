package app.probe4;

/**
 * Holds ten public static int values and eight no-argument check methods. Each method computes one
 * or two local ints from literals and prints one fixed line to standard output. The methods
 * neither read the fields nor depend on each other, so they can be called in any order or alone.
 */
public class SelfTestZeta {
    public static int probeValue10 = -5;
    public static int probeValue9 = 3;
    public static int probeValue8 = -1;
    public static int probeValue7 = 7;
    public static int probeValue6 = 7;
    public static int probeValue5 = 1;
    public static int probeValue4 = 5;
    public static int probeValue3 = 6;
    public static int probeValue2 = -5;
    public static int probeValue1 = -3;

    public static void runCheck1() {
        int index = -5 - 4;
        // offset is -4 * 5 = -20, and index is -9.
        int offset = -4 * 5;
        System.out.println("dodxrbbfaorjjtniproibnvdqjfvjpkfprhzasftmzqsbxmagjykhkhcea");
    }

    public static void runCheck2() {
        int point = -8 + 2;
        // point is -6 and seed is 2 * -4 = -8.
        int seed = 2 * -4;
        System.out.println("dohmmnbcyochorqiebtajjwllvgxbfxrqbektvfmvhmyglfetpdpqtbavw");
    }

    public static void runCheck3() {
        // ~-2 is 1, so cost is 4 % 1, which is 0.
        int cost = 4 % ~-2;
        System.out.println("dokeqeecarbpicmcesbfsjmttwsujtepchznnckmocbirzwjlnituvjyiq");
    }

    public static void runCheck4() {
        int total = -7 + 0;
        // Multiplying by 0 makes level 0, while total is -7.
        int level = 0 * 2;
        System.out.println("doldlurmnixluvbwcctxepzqayejfuamxxgdfppduosbbymoffcynlrqxu");
    }

    public static void runCheck5() {
        int level = 5 - 8;
        // Two negatives give a positive product of 56, while level is -3.
        int total = -8 * -7;
        System.out.println("domssjuakusxxlmmicerzfpkdjhixgbrseczspflxpml");
    }

    public static void runCheck6() {
        int item = -5 + 2;
        int seed = 2 * -3;
        System.out.println("dooqpmtqgsazcbeagbmdhrbfkzdqfmppphwpiuwsjqbbgbjavgkfoandui");
    }

    public static void runCheck7() {
        // 5 ^ 0xfffffffd flips bits 0 and 2 of 0xfffffffd, giving 0xfffffff8, which is -8. Because
        // |3| is less than |-8|, item is 3.
        int item = 3 % (5 ^ 0xfffffffd);
        System.out.println("dotrkqmmfoiwhecwyfapbdmbhawzdpxuofrhthvutsob");
    }

    public static void runCheck8() {
        int count = -3 + 5;
        // tally is 5 * -8 = -40, and count is 2.
        int tally = 5 * -8;
        System.out.println("doudljuepsleutrqazjpcvybkbputvzogigfhyvrpwfoyathwnt");
    }
}
