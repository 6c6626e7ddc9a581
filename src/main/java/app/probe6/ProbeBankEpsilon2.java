/*
 * Keeps fourteen public static int fields and nine static methods; each method derives local
 * integers from constant expressions and then prints one fixed line, and none reads or writes the
 * fields, so the calls are independent of each other.
 */
package app.probe6;

public class ProbeBankEpsilon2 {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = 7;
    public static int sampleValue13 = -6;
    public static int sampleValue14 = -4;

    public static void printBanner1() {
        int seedA = 6 % (3 ^ 1);
        System.out.println("doaeohklbancwyauaxizliyllqrvcixqlohggvksglqmltaasjozffxzzo");
    }

    public static void printBanner2() {
        // 5 ^ 0xfffffffd is 0xfffffff8, or -8; 3 % -8 stays 3 since the dividend is smaller in
        // magnitude.
        int seedA = 3 % (5 ^ 0xfffffffd);
        System.out.println("dohfkfnlrelmrtmxigysuzwfflmnpalqymsmazppsipproxfpuw");
    }

    public static void printBanner3() {
        int seedA = 3 % (4 ^ 3);
        System.out.println("doktprqqxkrsdyhwnvujyvgowecrivjhbosnurholadpwhclwpl");
    }

    public static void printBanner4() {
        // 1 | -1 is -1, and the AND with 1 leaves 1.
        int seedA = (1 | 0xffffffff) & 1;
        System.out.println("dokvxlpzicajqoftbvngyyrrrobquskpojccdyuwylrbomqngdo");
    }

    public static void printBanner5() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, which is -5, so -8 % -5 is -3.
        int seedA = -8 % (2 ^ 0xfffffff9);
        System.out.println("doljrcswsslgwhgngtxogqhgzlphfnhzpduifzvfugtcaozcreb");
    }

    public static void printBanner6() {
        int seedA = 0 - 6;
        int seedB = -6 * -3;
        System.out.println("domczyszvrtuoebawiqialkhnrogxvdqypehzyarxsnywxztepx");
    }

    public static void printBanner7() {
        // ~-2 is 1, and any remainder by 1 is 0.
        int seedA = -7 % ~-2;
        System.out.println("doqzelkrjlvdblaytampxhcwjmvttyudadeelxgcrbaoafkdlyp");
    }

    public static void printBanner8() {
        int seedA = (7 | 3) & 7;
        System.out.println("doretcbtefzbyuolkosbeeqgfbkcdsvizfxwtyhvuxqjmhndlvmvwjxsil");
    }

    public static void printBanner9() {
        // The AND with 0 forces 0 regardless of what the OR gives.
        int seedA = (0 | 0xfffffffd) & 0;
        System.out.println("dotcwrhrtnfnpsarlasprcstylgqhhrbldrbxkocsjzwjlpmxin");
    }

}
