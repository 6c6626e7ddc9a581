/*
 * Holds eleven public static ints, with sample2 defaulting to 0, and seven static void methods.
 * Each method computes locals from int literals and prints one fixed line to standard output,
 * touching no fields and no shared state.
 */
package app.probe2;

public class MathProbeEta {
    public static int sample1 = 2;
    public static int sample2;
    public static int sample3 = -4;
    public static int sample4 = -1;
    public static int sample5 = -6;
    public static int sample6 = -8;
    public static int sample7 = 2;
    public static int sample8 = 1;
    public static int sample9 = -4;
    public static int sample10 = -1;
    public static int sample11 = 2;

    public static void runCheck1() {
        // 3 | -6 is -5; masking with 3 keeps its low two bits, and both are set, so a is 3.
        int a = (3 | -6) & 3;
        System.out.println("dobmfkskmskdxlvcpgdwmgrzttgwmoexpxqhdlliujwsdxvqkgjwaetkeb");
    }

    public static void runCheck2() {
        int a = 4 - 4;
        int b = -4 * -1;
        System.out.println("dofdovrprcbphzfuindhqjfmwnuzijkuotmqndgrfhhd");
    }

    public static void runCheck3() {
        // -6 ^ -5 is 1, and any int modulo 1 is 0.
        int a = -8 % (-6 ^ -5);
        System.out.println("doltbtzhnxwkgqcnumjcwoibqehdexqsntjknatcfjzd");
    }

    public static void runCheck4() {
        int a = 3 - 3;
        int b = -3 * 6;
        System.out.println("dovwmcxzyfgyztuzvrbqtyfzfwkoxfqfpdgeqenoiipm");
    }

    public static void runCheck5() {
        int a = (6 | 7) & 6;
        System.out.println("doxoqmflnxvrqsictpaiwnqiqemilitgvzcrzratjrshvnwwzgwwsaauhp");
    }

    public static void runCheck6() {
        // 0 ^ -5 is -5, and 5 % -5 is 0.
        int a = 5 % (0 ^ -5);
        System.out.println("dozkilblvrtwamwynslhuoytmisglazrfhorzhwbsxjh");
    }

    public static void runCheck7() {
        int a = 3 + 4;
        int b = 4 * -4;
        System.out.println("dozybtdjnvshbarghshanmohfhmcibbroctejliakkzuuvfqnaaknhyogs");
    }
}
