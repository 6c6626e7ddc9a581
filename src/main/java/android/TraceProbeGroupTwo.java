/*
 * Defines eleven public static ints and methods that each set local ints from fixed bitwise,
 * modulo or plain arithmetic and then print one constant string. The methods neither read the
 * fields nor depend on each other, so any call order is fine.
 */
package android;

public class TraceProbeGroupTwo {

    /**
     * Any class can reassign these ints, which start between -5 and 5.
     */
    public static int sampleValue1 = -3;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = 3;

    public static void logSetupMarker() {
        // 7 | -2 sets every bit, giving -1, and ~1 is -2, so the marker is -2.
        int marker = (7 | -2) & (~1);
        System.out.println("docaqpvmspdtrduqtuvpasltexoyfkrxbumbogqohcvf");
    }

    public static void logLoadMarker() {
        // 5 | 4 stays 5, and & 5 keeps it at 5.
        int marker = (5 | 4) & 5;
        System.out.println("doeljxttmxgiqtyfnsmwgzreqswhlbvjrwcqsrabkeht");
    }

    public static void logParseMarker() {
        // -5 ^ 6 gives -3, and -2 % -3 is -2 because the magnitude is already smaller.
        int marker = -2 % (-5 ^ 6);
        System.out.println("dohgeakozriwsbwhhxgrwrscmehhyxfisytqxenwrfmk");
    }

    public static void logLayoutMarker() {
        int marker = -7 + 5;
        int zeta = 5 * 1;
        System.out.println("dolqljhqlfqtyhtjhtaijpnrpdmaqlgzerblzsgzezzvrezikje");
    }

    public static void logSyncMarker() {
        // 6 | -1 is -1, so & 6 returns 6 unchanged.
        int marker = (6 | -1) & 6;
        System.out.println("donvcequqlkuzaoznabejxcwcexwljsjmplaiyxpetmv");
    }

    public static void logStorageMarker() {
        // -1 ^ -8 leaves bits 0 to 2, giving 7, so -1 % 7 is -1.
        int marker = -1 % (-1 ^ -8);
        System.out.println("doqtymrdqftpvxuhawzxakduquwwnevyquivuzuundhhsmxzlem");
    }

    public static void logSchedulerMarker() {
        int marker = 7 - 5;
        // -5 * -5 is 25, with a difference of 2 above.
        int zeta = -5 * -5;
        System.out.println("dovnheudcpftztcqclaeuigjdkkaqfiwcguxdkyeyuqbslncppj");
    }

    public static void logEventMarker() {
        // 5 | 1 is 5, and & 5 keeps 5.
        int marker = (5 | 1) & 5;
        System.out.println("dowubixgzazrpggijomadkqsakedqggdcoouofrycyzy");
    }
}
