/*
 * Prints one fixed text line per call from five static methods that share no state and do not read
 * the eleven public static int fields. offset6, offset8 and offset9 have no initializer, so they
 * start at 0.
 */
package app.probe6;

public class TraceMarkersD {

    public static int offset1 = 1;

    public static int offset2 = 2;

    public static int offset3 = 5;

    public static int offset4 = -5;

    public static int offset5 = -5;

    public static int offset6;

    public static int offset7 = 6;

    public static int offset8;

    public static int offset9;

    public static int offset10 = -7;

    public static int offset11 = 1;

    public static void logProbeOne() {
        // Any value ANDed with 0 is 0, so the result is 0 whatever the OR gives.
        int sample5A = (0 | 0xfffffff9) & 0;
        String sample5B = "doabkjrmijztyiitoizjzvdhlejsiqzxxrceohfkvwwo";
        System.out.println(sample5B);
        return;
    }

    public static void logProbeTwo() {
        // 0xfffffffc | 0xfffffffb sets every bit (-1), and -1 & ~3 is -4.
        int sample5A = (0xfffffffc | 0xfffffffb) & ~3;
        String sample5B = "doeiwgoiyztwhaautfrxttteoxxfojqumiexnhahflct";
        System.out.println(sample5B);
        return;
    }

    public static void logProbeThree() {
        int sample8A = -8 + 1;
        int sample8B = 1 * -5;
        String sample8C = "dopxwhalicermtlfaltgjfgvbogzrpxnttasbmnvbuvq";
        System.out.println(sample8C);
        return;
    }

    public static void logProbeFour() {
        // ORing 4 into 0xfffffffc changes nothing, so the value stays -4, and -4 & ~3 is -4.
        int sample9A = (0xfffffffc | 4) & ~3;
        String sample9B = "dorokihgzxtqfzyerjcvggeegdondyptyclvqcooqldgvrzkwsfelrvsrn";
        System.out.println(sample9B);
        return;
    }

    public static void logProbeFive() {
        int sample7A = 7 + 5;
        int sample7B = 5 * 3;
        String sample7C = "dosfxxjwkvwiqiyahgbnbyfnoldxqjjcbgdsffsvnjjh";
        System.out.println(sample7C);
        return;
    }
}
