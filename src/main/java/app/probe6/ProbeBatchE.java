/*
 * Holds static int fields and static methods; each method evaluates constant expressions, stores
 * the results in locals and then prints a fixed string literal, so its output does not depend on
 * the arithmetic.
 */
package app.probe6;

public class ProbeBatchE {

    public static int sampleValueE1 = 4;
    public static int sampleValueE2 = 1;
    public static int sampleValueE3 = -3;
    public static int sampleValueE4 = -1;
    public static int sampleValueE5 = 0;
    public static int sampleValueE6 = 5;
    public static int sampleValueE7 = 2;
    public static int sampleValueE8 = 7;
    public static int sampleValueE9 = 3;
    public static int sampleValueE10 = 5;
    public static int sampleValueE11 = -6;
    public static int sampleValueE12 = 6;
    public static int sampleValueE13 = 1;
    public static int sampleValueE14 = -3;

    public static void printProbeE1() {
        int leftE = 0;
        // 3 ^ 0 is 3, so 7 % 3 is 1.
        leftE = 7 % (3 ^ 0);
        System.out.println("docobbzivufghpgwxrnlziizvcnpihuucbcpgnepzgrchcbgifpqxkjcnc");
    }

    public static void printProbeE2() {
        int leftE = 0;
        int rightE = 0;
        leftE = 1 - 4;
        rightE = -4 * 7;
        System.out.println("doejcwjqkhxxqeowzclvhrwsocyaxzylhhwusrgzymyu");
    }

    public static void printProbeE3() {
        int leftE = 0;
        int rightE = 0;
        leftE = -5 + 6;
        rightE = 6 * -4;
        System.out.println("dojyyebuqgmuzyjtljlpihtehvmxvsccgetwoazhgnfo");
    }

    public static void printProbeE4() {
        int leftE = 0;
        int rightE = 0;
        leftE = 1 + 6;
        rightE = 6 * -7;
        System.out.println("domwanickdudcuigycaimtalhdlayfusgsdxybekeyxbjvidibmfpisfya");
    }

    public static void printProbeE5() {
        int leftE = 0;
        // ~5 is -6; 0 % -6 is 0, and any divisor other than zero gives the same.
        leftE = 0 % (~5);
        System.out.println("donakdgmrpkmxltqgstbggdsexsrzcdufbpgdcwyuurpedzyplhjyxhdwv");
    }

    public static void printProbeE6() {
        int leftE = 0;
        // 7 ^ 2 is 5, so 1 % 5 is 1.
        leftE = 1 % (7 ^ 2);
        System.out.println("donkclbhdnbenrpfwexegrzxumdyahwcqsysgygatpyd");
    }

    public static void printProbeE7() {
        int leftE = 0;
        // By absorption this is ~3 itself, which is -4; the | 1 has no effect.
        leftE = ((~3) | 1) & (~3);
        System.out.println("doolqhvwmmevvgmpnnaxtbnuuvitlkigjmghcdowecdzdodqvoi");
    }

    public static void printProbeE8() {
        int leftE = 0;
        // ~1 ^ ~2 equals 1 ^ 2 = 3, so 5 % 3 is 2.
        leftE = 5 % ((~1) ^ (~2));
        System.out.println("dotmldsqwkfrdsezxejovemeljejvcfyknlibgryonwmiiwpbnh");
    }

    public static void printProbeE9() {
        int leftE = 0;
        // 7 | 2 is 7 because bit 1 is already set, so the result is 7.
        leftE = (7 | 2) & 7;
        System.out.println("doytruzckceyljaemjydtryorfsryxbakutuiiluxcrauecuqqb");
    }

}
