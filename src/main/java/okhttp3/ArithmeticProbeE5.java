/*
 * Holds fourteen public static int values and seven static methods; each computes constant int
 * expressions into locals and prints a single fixed line, and none touches shared state, so call
 * order does not matter.
 */
package okhttp3;

public class ArithmeticProbeE5 {

    public static int probeValue1 = -5;
    public static int probeValue2 = -8;
    public static int probeValue3 = -2;
    public static int probeValue4 = -2;
    public static int probeValue5 = 4;
    public static int probeValue6 = -3;
    public static int probeValue7 = -3;
    public static int probeValue8 = -4;
    public static int probeValue9 = 4;
    public static int probeValue10 = -7;
    public static int probeValue11 = 1;
    public static int probeValue12 = 1;
    public static int probeValue13 = 2;
    public static int probeValue14 = -4;

    public static void runFoldCheck1() {
        int arithmeticExprB5i = (6 | 6) & 6;
        System.out.println("doaiqmvfhektenujpwgzuyvtzfexqmpsetrrkhkiufbklgcimcy");
    }

    public static void runFoldCheck2() {
        int arithmeticExprB5i = 6 + 0;
        int arithmeticExprB5j = 0 * -7;
        System.out.println("dofvgxzysoquvjldlzhncnpkysuuebhdxanvvjnhguafoiaxaydgpsrcfv");
    }

    public static void runFoldCheck3() {
        // 6 ^ 0xfffffffb yields -3; the remainder keeps the dividend's sign, so -5 % -3 is -2.
        int arithmeticExprB5i = -5 % (6 ^ 0xfffffffb);
        System.out.println("dooethelbauvowlicizuvaoclybvvaltphfyhzowduwu");
    }

    public static void runFoldCheck4() {
        // 2 | 0xfffffff9 gives -5, and masking with 2 keeps only bit 1, so the result is 2.
        int arithmeticExprB5i = (2 | 0xfffffff9) & 2;
        System.out.println("doogikhxpvospkvdzhmxfoxlitdwkonstgvdcdzzawpfvtrrmjc");
    }

    public static void runFoldCheck5() {
        int arithmeticExprB5i = -5 % (5 ^ 4);
        System.out.println("doqxpmceqsltugipbobghqnadudqaetefsstfcvgmcpf");
    }

    public static void runFoldCheck6() {
        int arithmeticExprB5i = -4 - 3;
        int arithmeticExprB5j = -3 * 7;
        System.out.println("dordyphlnbiwyjpsavimwjzrpocljblvgrnmmyejrpjowyuicui");
    }

    public static void runFoldCheck7() {
        // 0xfffffffb ^ 3 clears the two low bits of -5, giving -8; 6 % -8 is 6 because the
        // dividend is smaller in magnitude.
        int arithmeticExprB5i = 6 % (0xfffffffb ^ 3);
        System.out.println("dorgmxvvqiclzhinjvpswtfxbofikpzmzebajybleckqaupkjpwzgvglot");
    }
}
