/*
 * Pairs fourteen public static int values with six no-argument static methods. Each method
 * computes a local int from literal operands and prints one fixed line to standard output. The
 * methods leave the fields untouched and share no state, so each call prints the same text
 * regardless of order.
 */
package okhttp3;

public class ProbeReporter {
    public static int reportCodeTen = 7;
    public static int reportCodeEleven = -1;
    public static int reportCodeTwelve = 3;
    public static int reportCodeThirteen = 1;
    public static int reportCodeFourteen = 6;
    public static int reportCodeOne = 3;
    public static int reportCodeTwo = 5;
    public static int reportCodeThree = 5;
    public static int reportCodeFour = 5;
    public static int reportCodeFive = -1;
    public static int reportCodeSix = 1;
    public static int reportCodeSeven = 3;
    public static int reportCodeEight = -1;
    public static int reportCodeNine = 5;

    public static void reportMarkerOne() {
        // 3 ^ 7 is 4, so 4 % 4 is 0.
        int first = 4 % (3 ^ 7);
        System.out.println("docnzoxtjhrnfyulmygvvuournpqfibdxmqqpdwshczc");
    }

    public static void reportMarkerTwo() {
        int first = 5 + 6;
        int second = 6 * 1;
        System.out.println("dofezcpicniwmygoafnqtidwjcoosvmbxnbrzecaidndhhktaoywfdgfvi");
    }

    public static void reportMarkerThree() {
        // 3 | 0xfffffffb is 0xfffffffb, and masking with 3 keeps the low two bits, 3.
        int first = (3 | 0xfffffffb) & 3;
        System.out.println("dohbgyyxoowdnipvapbrunewpwuhvwrifmhnfbajlwlzbtsvqkv");
    }

    public static void reportMarkerFour() {
        int first = -2 + 5;
        int second = 5 * -8;
        System.out.println("doixbxofnntxhgwookaheihlmewnwbvcqrwqjsnotbdnylmtpqcczguvrw");
    }

    public static void reportMarkerFive() {
        int first = 7 + 0;
        int second = 0 * 7;
        System.out.println("dolldkdhmsatogfuvcxglhdymplzievywzbrhbeqapspoligrasjtzlfqm");
    }

    public static void reportMarkerSix() {
        // The OR sets all bits (-1); clearing bit 1 with ~2 gives -3.
        int first = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("domsrhqkgevwmndeunasdygyscjwaynhqntsrvgewjjlhfntrrx");
    }
}
