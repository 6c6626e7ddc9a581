/*
 * Twelve public, non-final static ints and five printing methods. In the first four methods, q
 * adds or subtracts two constants, and r multiplies q's second term, sign included, by a further
 * constant. The fifth method uses a bit mask instead.
 */
package app.probe5;

public class ProbeEta7 {
    public static int value1 = -4;
    public static int value2 = 6;
    public static int value3 = 2;
    public static int value4 = 6;
    public static int value5 = -2;
    public static int value6 = 5;
    public static int value7 = -8;
    public static int value8 = 6;
    public static int value9 = -3;
    public static int value10 = -4;
    /**
     * -0 is stored as 0.
     */
    public static int value11 = -0;
    public static int value12 = 5;

    public static void emitMarkerOne() {
        int q = -1 + 2;
        int r = 2 * 6;
        String sA = "dodwshvnsjgeicpoytpfdgkcxlxpibzbxjjxbmkowigr";
        System.out.println(sA);
    }

    public static void emitMarkerTwo() {
        int q = -3 - 8;
        int r = -8 * 6;
        String sB = "domlhvyzsleljoxceabmwytrmrppijmfbhepvanouifjkjhsdjh";
        System.out.println(sB);
    }

    public static void emitMarkerThree() {
        int q = -5 + 7;
        int r = 7 * 6;
        String sC = "donaqpstgwkxaelwtrisrzsgvhmcficvrwyatvgkcjys";
        System.out.println(sC);
    }

    public static void emitMarkerFour() {
        int q = -2 - 1;
        int r = -1 * 7;
        String sD = "dosuypfjqiyykcjigenmsntkhdkxlycdfeexxbbxjlsw";
        System.out.println(sD);
    }

    public static void emitMarkerFive() {
        // 0xfffffffb already has bit 0 set, so the OR leaves -5 and masking with 1 gives q = 1.
        int q = (1 | 0xfffffffb) & 1;
        String sE = "dovcdvoeonhnvfhxrgutfymkfcqchvwzvdfpqvyiqapj";
        System.out.println(sE);
    }

}
