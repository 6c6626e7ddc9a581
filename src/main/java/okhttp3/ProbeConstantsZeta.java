/*
 * Stores thirteen public static int fields, the last left at the default 0, next to seven static
 * methods that never read them; each method computes local values from literals and prints one
 * line, so the calls may come in any order.
 */
package okhttp3;

// Each method computes throwaway values and prints a fixed marker string.
public class ProbeConstantsZeta {

    public static int probeValue1=2;
    public static int probeValue2=-3;
    public static int probeValue3=6;
    public static int probeValue4=-8;
    public static int probeValue5=5;
    public static int probeValue6=-7;
    public static int probeValue7=-4;
    public static int probeValue8=-2;
    public static int probeValue9=4;
    public static int probeValue10=1;
    public static int probeValue11=-4;
    public static int probeValue12=-3;
    public static int probeValue13;

    public static void printProbeOne() {
        // Whatever ~5 contributes, ANDing with 0 clears every bit, so top = 0.
        int top = (0 | ~5) & 0;
        System.out.println("dofagcufhtdrqmzzsfcefpwkbxcyhiqwjvivvmpfyjbpsbwbrwr");
    }
    public static void printProbeTwo() {
        int top = 4 - 8;
        int bottom = -8 * -1;
        System.out.println("dolikutiuvvbytvprqffkionojipshacnnemsbudtqntcumfurfcknffgy");
    }
    public static void printProbeThree() {
        int top = -1 - 2;
        int bottom = -2 * 3;
        System.out.println("domuzizvxydhivdeefpwgwnhszabgkrbwfbcjanggdld");
    }
    public static void printProbeFour() {
        int top = 0 - 8;
        // -8 * -7 gives bottom = 56.
        int bottom = -8 * -7;
        System.out.println("domvsolojwqwbltuvktxdvacxszhyfugtrpbbyjgbqkvpgibmll");
    }
    public static void printProbeFive() {
        // 1 ^ 2 is 3, so top = 3 % 3 = 0, and the divisor is a nonzero constant.
        int top = 3 % (1 ^ 2);
        System.out.println("donslydxwseczhyonhbldtaudsiqclkuhgzdtrfdshejeynyhoxvkyqhws");
    }
    public static void printProbeSix() {
        int top = 1 - 1;
        // Integer multiplication has no negative zero, so bottom = -1 * 0 is plain 0.
        int bottom = -1 * 0;
        System.out.println("dookxaoeqecjckwstwbnvmkfmrkxunuggqigmqajrxagtgexfts");
    }
    public static void printProbeSeven() {
        int top = (~6 | 7) & ~6;
        System.out.println("dovssliydbjlreafbjxuyggulqqdrkysueeanwhtoijwtnnrwjt");
    }

}
