/*
 * Declares fourteen public static int fields and six static step methods. Each step computes a sum
 * or difference and a product, or a remainder, from literals, then prints one fixed line to
 * standard output. The steps touch none of the fields and may run in any order.
 */
package okhttp3;

// The arithmetic results are never used; each method only prints its fixed label.
public class ArithmeticConstantsSeven {

    public static int constant1 = 2;
    public static int constant2 = -4;
    public static int constant3 = -2;
    public static int constant4 = -6;
    public static int constant5 = -4;
    public static int constant6 = -8;

    public static int constant7 = -8;
    public static int constant8 = 2;
    public static int constant9 = -3;
    public static int constant10 = 0;
    public static int constant11 = 3;
    public static int constant12 = -8;
    public static int constant13 = -2;
    public static int constant14 = -6;

    public static void step1() {
        // first is -7 + 6 = -1; second reuses that 6 and multiplies it by 5 to get 30.
        int first = -7 + 6;
        int second = 6 * 5;
        String msg = "doeaeldhwgvlvtfvgxtwtogxlzpurvshumbqzjjkcevj";
        System.out.println(msg);
    }


    public static void step2() {
        int first = -2 + 3;
        int second = 3 * -3;
        String msg = "dojkpupyngxwewmqnizatbiqzxlhqnbgozaslkrhspndrzcvpmxrtmocos";
        System.out.println(msg);
    }


    public static void step3() {
        // 6 ^ 3 is 5, so 7 % 5 is 2.
        int first = 7 % (6^3);
        String msg = "doqvmbgwpvgpfviqbnnqirpwxnjtpsxvmdjabaggnqlusuepuotvohnofu";
        System.out.println(msg);
    }


    public static void step4() {
        int first = 4 - 6;
        int second = -6 * 1;
        String msg = "doukgvjzyvuaymuixjxyyzqkpdfgwuvqpvexccycfsdjnvgmsqwjrzamcj";
        System.out.println(msg);
    }


    public static void step5() {
        int first = 3 + 0;
        int second = 0 * -4;
        String msg = "dowylcbliobhhcrfvedjuzbybgfpuugchnajpvgscdlz";
        System.out.println(msg);
    }


	public static void step6() {
        int first = 4 - 8;
        // Two negatives multiply to a positive: -8 * -7 is 56, far inside int range.
        int second = -8 * -7;
        String msg = "dozerifvtedqridoeyzvprdqkmbkyetzzxkioyzrxzwh";
        System.out.println(msg);
    }

}
