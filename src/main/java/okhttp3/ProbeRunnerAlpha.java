/*
 * Keeps public, non-final static int fields that any code can reassign, plus static methods that
 * share no state. Each method evaluates one constant integer expression into a local and then
 * prints one fixed line to standard output. None of the methods reads the fields, so they can be
 * called in any order.
 */
package okhttp3;

public class ProbeRunnerAlpha {

    public static int probeValue1 = 2;
    public static int probeValue2 = 1;
    public static int probeValue3 = -3;
    public static int probeValue4 = 1;
    public static int probeValue5 = -1;
    public static int probeValue6 = -4;
    public static int probeValue7 = 3;
    public static int probeValue8 = -8;
    public static int probeValue9 = -7;
    public static int probeValue10 = 1;

    public static void emitMarkerA() {
        // ~4 is -5, and Java's % takes the sign of the dividend, so 3 % -5 gives 3.
        int divResult = 3 % ~4;
        System.out.println("dogssugbfmrdwkjqsxkgfepoxzrmptklqlmrdprnmtyy");
    }

    public static void emitMarkerB() {
        int andResult = (5 | 3) & 5;
        System.out.println("dohmxnfbqowuncwvfaxofzogqkvnhwqbigmbfttgalmribdicivangtlea");
    }

    public static void emitMarkerC() {
        int divResult = 4 % (-1 ^ 7);
        System.out.println("dojxtzqhlqsuscummbgnkxrmdfwumfqufmdgfwrlzdbb");
    }

    public static void emitMarkerD() {
        int divResult = 0 % (-1 ^ -2);
        System.out.println("donhjzztdjsqgsjssavayxtxklgfyxgyzpfvpcxwvzil");
    }

    public static void emitMarkerE() {
        // -3 | 6 sets every bit (-1), and masking with ~2 (-3) clears only bit 1, giving -3.
        int andResult = (-3 | 6) & ~2;
        System.out.println("dorlnglrclpxxsuvfcurqnndqdzfzpilvapsgmsrnydkzezdaec");
    }

    public static void emitMarkerF() {
        int andResult = (-4 | -2) & ~3;
        System.out.println("dotxvmhquqlgroumwyogmkyapncnbxexgoiqttmpvrhrjuwryyhchgfgvs");
    }

    public static void emitMarkerG() {
        int andResult = (-7 | 1) & ~6;
        System.out.println("doxlozcfdtclykuchqvrkocpcpajbualffbckgvutmuffqjvkdo");
    }

}
