/*
 * Holds eleven public static int fields set from literals at class initialization, and nine static
 * methods that each compute constant integer expressions into locals and then print one fixed line
 * to standard output. Because the methods keep no state, repeated or reordered calls print the
 * same lines.
 */
package app.probe6;

public class OpaqueProbeF {
    public static int scale1 = 6;
    public static int scale2 = 4;
    public static int scale3 = -1;
    public static int scale4 = -5;
    public static int scale5 = 2;
    public static int scale6 = 5;
    public static int scale7 = 3;
    public static int scale8 = -3;
    public static int scale9 = 6;
    public static int scale10 = 4;
    public static int scale11 = -3;

    public static void emitTrial1() {
        // 0xFFFFFFFE ^ 0xFFFFFFFF is 1, so -4 % 1 is 0.
        int whiteModulo = -4 % (0xFFFFFFFE ^ 0xFFFFFFFF);
        System.out.println("doexqmbivjfowxxlwmxgqhyhnibnificaouqhnvycsttrckckxvkftzwzw");
    }

    public static void emitTrial2() {
        // 7 | 0xFFFFFFFD sets every bit (-1), and & 7 leaves 7.
        int whiteModulo = (7 | 0xFFFFFFFD) & 7;
        System.out.println("dogxjyyvzjitbouigtzcovpmmesapmrmagoyjpxpvxuzcvnlips");
    }

    public static void emitTrial3() {
        int whiteModulo = 1 - 3;
        // Two negative factors give a positive product, 3.
        int blackModulo = -3 * -1;
        System.out.println("domqbcbcbhfktozffsztbgusilezjzshdoyvgjspaonzyfldjsl");
    }

    public static void emitTrial4() {
        // 0xFFFFFFFF ^ 0xFFFFFFFC leaves 3, so 3 % 3 is 0.
        int whiteModulo = 3 % (0xFFFFFFFF ^ 0xFFFFFFFC);
        System.out.println("dopbdohdgeirzexofqkyydkkywhpyrkdnnosdrooczet");
    }

    public static void emitTrial5() {
        int whiteModulo = (1 | 7) & 1;
        System.out.println("doquhqybtboxgeqeyvzjtntvtdzbpqodyqolfmccryvlkayhnft");
    }

    public static void emitTrial6() {
        int whiteModulo = -4 + 5;
        int blackModulo = 5 * 3;
        System.out.println("dotuaeqwmcmkzqpezmtxsurhktesnkwynzxbsklxmumsyabirjg");
    }

    public static void emitTrial7() {
        int whiteModulo = -3 - 1;
        int blackModulo = -1 * -5;
        System.out.println("dotxintjdydrciluffpgdztanwgqyxbtsdnlkwmnriqmgousujlopacxyt");
    }

    public static void emitTrial8() {
        // 0xFFFFFFFD | 0xFFFFFFF9 stays 0xFFFFFFFD, and ~2 is that same mask, so the result is -3.
        int whiteModulo = (0xFFFFFFFD | 0xFFFFFFF9) & ~2;
        System.out.println("douukfgxgmrvtuavyqwjgqapjrqgsauscrogdpfrjxrh");
    }

    public static void emitTrial9() {
        int whiteModulo = -6 + 7;
        int blackModulo = 7 * 1;
        System.out.println("dovmkhzyjbgowatolpavlxhyikrwaeepcvrxfgaexnllmkdbocxrgahjrw");
    }
}
