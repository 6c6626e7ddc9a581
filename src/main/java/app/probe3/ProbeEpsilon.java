/*
 * Prints a fixed string for each of eight independent static methods, each of which first works
 * out constant integer arithmetic in locals that never reach the output. These methods do not use
 * the twelve public static fields; epsilonValue1 and epsilonValue12 lack initializers and start at
 * 0. No method depends on another, so any call order prints the same lines.
 */
package app.probe3;

public class ProbeEpsilon {

    public static int epsilonValue1;
    public static int epsilonValue2  = -7;
    public static int epsilonValue3  = 5;
    public static int epsilonValue4  = 7;
    public static int epsilonValue5  = 4;
    public static int epsilonValue6  = -7;
    public static int epsilonValue7  = 1;
    public static int epsilonValue8  = 7;
    public static int epsilonValue9  = -5;
    public static int epsilonValue10 = -4;
    public static int epsilonValue11 = 5;
    public static int epsilonValue12;

    public static void runEpsilon1() {
        int first = 2 + 3;
        int second = 3 * -7;
        String s = "dodlpruttjyhwkhcmfgsovgsuxpoobcxkbktrkdzxyqkyyannrkqryzwll";
        System.out.println(s);
    }

    public static void runEpsilon2() {
        // ~0 is -1, and any int remainder by -1 is 0, so first = 0.
        int first = -4 % ~0;
        String s = "dodvolwmpelohdyakiwffcvyhhzjpwdchaoztbynaqaexbgquqhmteyxze";
        System.out.println(s);
    }

    public static void runEpsilon3() {
        int first = (0 | 3) & 0;
        String s = "doikkoqsjldzmfxvyxgkpxuxfmvnpeerhtipyduxslpwbllozrl";
        System.out.println(s);
    }

    public static void runEpsilon4() {
        int first = 3 - 6;
        int second = -6 * 1;
        String s = "donkvvbdmdssuwcbqkokcopkkjqdhnfmieyhelxtwmkk";
        System.out.println(s);
    }

    public static void runEpsilon5() {
        // 0xfffffffa | 4 sets bit 2 of -6 to give -2; ~5 is -6, so the AND clears bit 2 again and
        // first = -6.
        int first = (0xfffffffa | 4) & (~5);
        String s = "dororvvaeibttltmediskcvhsvusobpizxisvtpypwnlwjeqkav";
        System.out.println(s);
    }

    public static void runEpsilon6() {
        int first = -3 + 0;
        int second = 0 * -3;
        String s = "dosgaxvankbchuqewtvwbbwrmgmbnigtkwruxdybenah";
        System.out.println(s);
    }

    public static void runEpsilon7() {
        int first = -3 - 8;
        int second = -8 * -5;
        String s = "dotajhhpygikjfocragajozorjcbqzporbmthdotzavjyckzjvidggbyxe";
        System.out.println(s);
    }

    public static void runEpsilon8() {
        int first = 2 - 2;
        int second = -2 * -6;
        String s = "dotleytccfgmssxhwvciseiywtbgnytreouwwnywdpijqotsqru";
        System.out.println(s);
    }
}
