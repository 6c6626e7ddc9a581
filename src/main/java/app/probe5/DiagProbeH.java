/*
 * Holds eleven public static int fields and seven static methods. Each method computes local ints
 * from literals and prints one fixed line to standard output. The methods take no arguments and
 * share no state.
 */
package app.probe5;

public class DiagProbeH {

    public static int probeValueH1 = 3, probeValueH2 = -3, probeValueH3 = 7, probeValueH4 = -3;
    public static int probeValueH5 = 6, probeValueH6 = -3, probeValueH7 = 7, probeValueH8 = -3;
    public static int probeValueH9 = 4, probeValueH10 = 1, probeValueH11 = 4;

    public static void runStepH1() {
        // 0xFFFFFFFE ^ 0 is -2, and -1 % -2 is -1, since % keeps the dividend's sign.
        int seedX = -1 % (0xFFFFFFFE ^ 0);
        String chainOutput = "docrvmzdlfwfoswzxutgfngbxxglrxamiunrimjeqnqmoaeifuy";
        System.out.println(chainOutput);
    }

    public static void runStepH2() {
        int seedX = -4 + 1;
        int lockSeed = 1 * 5;
        String chainOutput = "dohlcjjbblnibpqxzeqezovdemnhyrtslrtrpahfzmmxatgqbzqzuhazzd";
        System.out.println(chainOutput);
    }

    public static void runStepH3() {
        int seedX = (2 | 2) & 2;
        String chainOutput = "dojxheibuuxaghspepljzngzhonkfkflxwgftzkgofsggsyblnphkbwuok";
        System.out.println(chainOutput);
    }

    public static void runStepH4() {
        // 1 ^ 0xFFFFFFFC is 0xFFFFFFFD, or -3, and -2 % -3 is -2.
        int seedX = -2 % (1 ^ 0xFFFFFFFC);
        String chainOutput = "dokomdkbmveeevtvasoplzrvybvalrjjrqqjhsupoayskcfgcznrbdexep";
        System.out.println(chainOutput);
    }

    public static void runStepH5() {
        // 3 - 7 is -4, and on the next line -7 * -3 is 21.
        int seedX = 3 - 7;
        int lockSeed = -7 * -3;
        String chainOutput = "doksuwkvyiyxkfmcyclfxfyatydruslsrkxjcefwwucr";
        System.out.println(chainOutput);
    }

    public static void runStepH6() {
        // 0xFFFFFFFB already has bit 0 set, and ~4 equals 0xFFFFFFFB, so the result is -5.
        int seedX = (0xFFFFFFFB | 1) & ~4;
        String chainOutput = "doumunoekohyzbkbzkvvoymdrioltfscjgeldfqpqbrkftbctwf";
        System.out.println(chainOutput);
    }

    public static void runStepH7() {
        // 5 ^ 6 is 3, and -1 % 3 is -1.
        int seedX = -1 % (5 ^ 6);
        String chainOutput = "doxbbwkxwejywttbgwggahdztwoidchirpadxrkwgmaesfjddtw";
        System.out.println(chainOutput);
    }

}
