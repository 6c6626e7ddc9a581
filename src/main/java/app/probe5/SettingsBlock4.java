/*
 * Holds eleven public static int settings and eight steps. Each step computes a throwaway sum,
 * difference, product, mask or remainder, then prints its own fixed line to standard output. The
 * steps use no fields, so they can run in any sequence without affecting one another or the
 * settings.
 */
package app.probe5;

// Filler values and methods; each method only computes an unused value and prints its marker.
public class SettingsBlock4 {
    /**
     * Like setting8, this setting has no initializer, so it starts at 0.
     */
    public static int setting1;
    public static int setting2 = 6;
    public static int setting3 = 4;
    public static int setting4 = -7;
    public static int setting5 = -3;
    public static int setting6 = -8;
    public static int setting7 = -1;
    public static int setting8;
    public static int setting9 = 4;
    public static int setting10 = -5;
    public static int setting11 = 2;

    public static void step1() {
        int sum = 3 + 0;
        int product = 0 * 3;
        System.out.println("doefvschiskzsixurupyfjvfkfdzzgwhxsggfedramfosqnhoaw");
    }

    public static void step2() {
        // 0xfffffff8 | 6 = 0xfffffffe. Masking with ~7 (0xfffffff8) clears the low three bits,
        // leaving -8.
        int masked = (0xfffffff8 | 6) & ~7;
        System.out.println("doeqmboqsuppdbvivsabpjvapreqjuedwmntajnnwkngikolqvclajftdd");
    }

    public static void step3() {
        // The divisor is 4 ^ 0xfffffffa = 0xfffffffe = -2, so 2 % -2 = 0.
        int remainder = 2 % (4 ^ 0xfffffffa);
        System.out.println("dojtrjwjobhdcwanznxgcpmnzbflfvevkoifvjbgrfrxdgzrswrwntwdfw");
    }

    public static void step4() {
        // OR with 7 sets every bit, giving -1, and & ~1 then clears bit 0, giving -2.
        int masked = (0xfffffffe | 7) & ~1;
        System.out.println("doryuqochcvdczbqpnqyysdhnurvkyjdtfpmphkncxedtpoogyljcotkrk");
    }

    public static void step5() {
        int sum = -1 + 0;
        // Int multiplication by zero gives plain 0 whatever the other factor's sign, since int has
        // no negative zero.
        int product = 0 * -7;
        System.out.println("dotddedrzvtvpnickcqvlsngjklypfvrwskzczieaqhcsiarnfg");
    }

    public static void step6() {
        int difference = -8 - 2;
        int product = -2 * 5;
        System.out.println("dotxlsnnvsqmrpxypjsbnsiehirsfzzplbfbxzrnlexe");
    }

    public static void step7() {
        int sum = -6 + 2;
        int product = 2 * -3;
        System.out.println("dovmtssfbtzbzxdjaltmuukknbkukkzjcuohdpfqmvon");
    }

    public static void step8() {
        int difference = 2 - 5;
        int product = -5 * 0;
        System.out.println("doxqltqobhmfmefwosfcsznsscnhtqwhsrycpqwqxxoo");
    }
}
