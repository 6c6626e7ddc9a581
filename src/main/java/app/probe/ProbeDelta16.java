/*
 * Every method derives an int from literal operands, mostly a remainder whose divisor is built by
 * XOR, and then prints a fixed line. The methods are independent and need no call order. The
 * public static int fields are not read by any method.
 */
package app.probe;

public class ProbeDelta16 {
    public static int probeValue1 = -8;
    public static int probeValue2 = -3;
    public static int probeValue3 = -5;
    public static int probeValue4 = 6;
    public static int probeValue5 = 5;
    public static int probeValue6 = 3;
    public static int probeValue7 = -1;
    public static int probeValue8 = 1;
    public static int probeValue9 = -5;
    public static int probeValue10 = 6;
    public static int probeValue11 = -1;
    public static int probeValue12 = 5;
    public static int probeValue13 = -7;

    public static void runCheck1() {
        // 0xfffffff9 ^ 5 is 0xfffffffc, which is -4. Because the divisor's magnitude exceeds the
        // dividend's, -2 % -4 is -2.
        int core = -2 % (0xfffffff9 ^ 5);
        System.out.println("dobihydcfsbpcgfzzlqooeyrhlcyfbfyipuaifauoocckhylqnh");
    }

    public static void runCheck2() {
        // XOR of the two literals cancels all their shared high bits and leaves 7, so 4 % 7 is 4.
        int item = 4 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("docfxtmffbeopfsbmobsbfnywdpxdzfnooburcgrrcrjknmfcatbfvpkke");
    }

    public static void runCheck3() {
        int p1 = -8 - 2;
        int p2 = -2 * -6;
        System.out.println("dogkqjsffmuszuolahwfrjntjgfmtdemuvsiszsuzlkohssqhumxbrwnhn");
    }

    public static void runCheck4() {
        int core = (0xfffffffd | 5) & ~2;
        System.out.println("dogwqzbdyjkijayndnjrjvcgdityrjntmncalnunkcdq");
    }

    public static void runCheck5() {
        int core = 0 % (0xfffffffc ^ 2);
        System.out.println("doivjzrwqdduellwaquwkvtsnvjcynyfasffvvceqrthdldixlpcblucgq");
    }

    public static void runCheck6() {
        // 1 ^ 0xfffffff8 is 0xfffffff9, which is -7. -4 % -7 returns the dividend unchanged, -4.
        int noise = -4 % (1 ^ 0xfffffff8);
        System.out.println("domkawvfxendgmlfqtlwzacwgzmqhrtdonatnxfeyjqx");
    }

    public static void runCheck7() {
        // XOR with 1 clears the low bit of 0xfffffff9, giving -8. 5 % -8 is 5, which keeps the
        // sign of the dividend.
        int m = 5 % (0xfffffff9 ^ 1);
        System.out.println("dostqxdvnanciwgurlavlcoxrvhmyqdrfmmdpblyqoginilocnzdtwmxhv");
    }

    public static void runCheck8() {
        int core = (4 | 6) & 4;
        System.out.println("dowgqzcuszatifcmowqvwyycptvghrlxkmziucwuktjakuliiqo");
    }

    public static void runCheck9() {
        int aliasA = ((0x6 | 1) & 0x6);
        System.out.println("dowxvxwkcepzbfwwfkjjtkkrzyizovuzqjzqjkrkpezjjdsrqaclslwgnf");
    }
}
