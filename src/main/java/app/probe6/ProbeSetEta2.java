/*
 * Declares fourteen public static int fields and four methods, each printing one constant line to
 * standard output without reading any field, so calls are independent of order.
 */
package app.probe6;

public class ProbeSetEta2 {
    public static int probeValue1 = -5;
    public static int probeValue2 = -6;
    public static int probeValue3 = -8;
    public static int probeValue4 = -5;
    public static int probeValue5 = 4;
    public static int probeValue6 = -4;
    public static int probeValue7 = -8;
    public static int probeValue8 = -6;
    public static int probeValue9 = -2;
    public static int probeValue10 = 2;
    public static int probeValue11 = -4;
    public static int probeValue12 = -8;
    public static int probeValue13 = -7;
    public static int probeValue14 = 3;

    public static void runProbe1() {
        // 0xfffffffa ^ 3 is -7, and 4 % -7 is 4 because the remainder takes the dividend's sign.
        int unused = 4 % (0xfffffffa ^ 3);
        System.out.println("doimxifrudncgzhqdagcrpsbhcoujgomydzocazzhumihvqqqmxqmtwocg");
    }

    public static void runProbe2() {
        // 0xfffffff9 ^ 6 sets every bit, giving -1, so the divisor is never 0 and 6 % -1 is 0.
        int unused = 6 % (0xfffffff9 ^ 6);
        System.out.println("domsmsjugjfrbzvofsgvaykdpovxhfznhtgizujdvlqdtcersdsgnufaoi");
    }

    public static void runProbe3() {
        int unused = (4 | 0xfffffffb) & 4;
        System.out.println("donpbeczsndaguxcjumlyexixzehlmvwegwnytgroryy");
    }

    public static void runProbe4() {
        int unused = 4 + 5;
        unused = 5 * 0;
        System.out.println("dooimrzyeswmydbjtxycqbqxopdvewfzesmhggvsdjknwhnlgmuxwpycbr");
    }
}
