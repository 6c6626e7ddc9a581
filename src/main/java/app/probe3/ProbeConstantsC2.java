/*
 * Declares public static, reassignable int fields and static methods that compute local int values
 * before printing one fixed line each. None of the methods reads the fields.
 */
package app.probe3;

public class ProbeConstantsC2 {
    public static int probeValue1 = -4;
    public static int probeValue2 = 5;
    public static int probeValue3 = -7;
    public static int probeValue4 = -3;
    public static int probeValue5 = -4;
    public static int probeValue6 = -8;
    public static int probeValue7 = 6;
    public static int probeValue8 = -4;
    public static int probeValue9 = 5;
    public static int probeValue10 = 3;
    public static int probeValue11 = -1;
    public static int probeValue12 = -5;
    public static int probeValue13 = 6;
    public static int probeValue14 = 6;
    /**
     * 0xfffffffa ^ 0xfffffffe is 4, so 4 % 4 is 0.
     */
    public static void runProbe1() { int remainder = 4 % (0xfffffffa ^ 0xfffffffe); System.out.println("doeeloqwararuvrdbyzujijvwnnjnmbcyeutvlqtzadk"); }
    public static void runProbe2() { int difference = -6 - 7; int product = -7 * -8; System.out.println("dohtyzlesagkgmlziszinaphbeduaqbhpxdbelelzzno"); }
    /**
     * The OR sets every bit to give -1, and -1 & ~5 leaves -6.
     */
    public static void runProbe3() { int masked = (0xfffffffa | 0xfffffffd) & ~5; System.out.println("dosquhauojnwiynjvssfuceqmeyddgwvlonbpnejchisfeczcdyjtyyqoc"); }
    public static void runProbe4() { int masked = (0xffffffff | 3) & ~0; System.out.println("dovmqeirarjixaginpxtpaxiphguieyqccxcsalyqmub"); }
}
