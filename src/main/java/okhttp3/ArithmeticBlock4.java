/*
 * Holds mutable static int fields, with constant2 left at the default 0, and eight static methods.
 * Each method derives one or two local ints from literals with plain or bitwise arithmetic and
 * prints one fixed line. The methods touch no field and call no other method, so they do not
 * depend on call order.
 */
package okhttp3;

public class ArithmeticBlock4 {
    public static int constant1 = -8;
    public static int constant2;
    public static int constant3 = 2;
    public static int constant4 = 4;
    public static int constant5 = -3;
    public static int constant6 = -4;
    public static int constant7 = -5;
    public static int constant8 = -1;
    public static int constant9 = 7;
    public static int constant10 = -8;
    public static int constant11 = 3;

    public static void runStep1() {
        int ignore = 2 - 6;
        int ignore2 = -6 * -8;
        String ignoreString = "doadzizrzivyvlajenzyoqwtpsyzdusncotazhsvgvdfmtrhbya";
        System.out.println(ignoreString);
    }

    public static void runStep2() {
        int ignore = -1 + 7;
        int ignore2 = 7 * -5;
        String ignoreString = "dobodwzjnvwarfsbjlpytzhnrcisllpbdxrcwqrdkstpqscgtfx";
        System.out.println(ignoreString);
    }

    public static void runStep3() {
        // 0xfffffff9 OR 0xfffffffa is 0xfffffffb; masking with ~6 (0xfffffff9) clears bit 1 and
        // leaves -7, the same value runStep6 reaches from a different OR.
        int ignore = (0xfffffff9 | 0xfffffffa) & ~6;
        String ignoreString = "dodqrxzlhroesycgwxadwkgpiadtlwgjjpfoddpvrewc";
        System.out.println(ignoreString);
    }

    public static void runStep4() {
        int ignore = 6 - 1;
        int ignore2 = -1 * 4;
        String ignoreString = "doemrykadriouzdyutcdtmsauhzzeuwnvidanbmnuxdvrbjgrae";
        System.out.println(ignoreString);
    }

    public static void runStep5() {
        // OR with 0 leaves 0xfffffffa, which equals ~5, so the AND keeps it whole and the value is
        // -6.
        int ignore = (0xfffffffa | 0) & ~5;
        String ignoreString = "dohoxangxcguwuoqftumnbgrwzaczgnccxshuhsqpdurivvhrcz";
        System.out.println(ignoreString);
    }

    public static void runStep6() {
        int ignore = (0xfffffff9 | 4) & ~6;
        String ignoreString = "dokgfwsuckeabdzfmbeelkpfdfbtkbherblzwqdiskaksdgndnhrmtciee";
        System.out.println(ignoreString);
    }

    public static void runStep7() {
        int ignore = 1 + 5;
        int ignore2 = 5 * 7;
        String ignoreString = "dolgcepqhxohrtgzkleudsncshelsndmexhnzqefuyyr";
        System.out.println(ignoreString);
    }

    public static void runStep8() {
        // 1 XOR 7 is 6, a nonzero divisor, and -6 % 6 is 0.
        int ignore = -6 % (1 ^ 7);
        String ignoreString = "donhnhjzofqivhsajwuessmqhvbrxeuajbhlnstllhhx";
        System.out.println(ignoreString);
    }

}
