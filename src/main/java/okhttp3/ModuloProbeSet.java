/*
 * Holds eleven public static int fields and six static methods. Each method builds local ints from
 * literal-only expressions and then prints one fixed line to standard output. Nothing links the
 * methods to the fields or to each other, so they may run in any order.
 */
package okhttp3;

public class ModuloProbeSet {

    public static int sampleValue1 = 2;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = -6;

    public static void printMarker1() {
        int a = 0 - 6;
        int b = -6 * -8;
        System.out.println("dobxgqptmsyfhcrejgabmdloibpkmwacfyimndnaivydmtcqtddgqcdkom");
    }

    public static void printMarker2() {
        // 0xfffffff9 is -7; ORing with 7 gives -1, and masking with 7 leaves 7.
        int a = (7 | 0xfffffff9) & 7;
        System.out.println("dofhkyfbnywxkxnwhpqkzodwulxfdcuvhutjsqqqeyqpmofvgag");
    }

    public static void printMarker3() {
        // 7 already contains every bit of 3, so the OR and the AND both yield 7.
        int a = (7 | 0x3) & 7;
        System.out.println("doijmybzykeapqdddryzgaynjfgbydwwpfdzaierpeafllzorcwpzhwqwv");
    }

    public static void printMarker4() {
        // 2 ^ 1 is 3, and -6 % 3 = 0.
        int a = -6 % (2 ^ 0x1);
        System.out.println("donicrdgbfszlnvgrpvzctkarzbohahlivujosjoxlpatrxpkwlzjslimn");
    }

    public static void printMarker5() {
        int a = -5 + 3;
        int b = 3 * 0;
        System.out.println("dophtimnaqlwyqebjaukbitbbavkqmiievjdwrbjwgbbmfasqglqicgcdo");
    }

    public static void printMarker6() {
        // 6 ^ 2 is 4, and -1 % 4 = -1 because the remainder follows the dividend's sign.
        int a = -1 % (6 ^ 2);
        System.out.println("doprwaiufqftzsrfhbpzzrituldvxxbpjzeoimqstwon");
    }
}
