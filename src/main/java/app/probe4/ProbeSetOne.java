package app.probe4;

/**
 * Fields are public, static and not final, so any code can reassign them.
 */
public class ProbeSetOne {
    public static int constant1 = 5;
    public static int constant2 = 5;
    public static int constant3 = 1;
    public static int constant4 = 1;
    public static int constant5 = 5;
    public static int constant6 = -1;
    public static int constant7 = 3;
    public static int constant8 = 3;
    public static int constant9 = 6;
    public static int constant10 = 2;
    public static int constant11 = -8;
    public static int constant12 = -6;
    public static int constant13 = 1;
    public static int constant14 = -7;

    public static void runStep1() {
        // 0xFFFFFFFC with 6 ORed in is 0xFFFFFFFE; masking with 6 leaves 6.
        int influenceValue1 = (6 | 0xFFFFFFFC) & 6;
        System.out.println("doaazdgaywsbzxtyphtjqrfxczxlxzfmoqzafdtzkwawymstzagdbbelrc");
    }

    public static void runStep2() {
        // Every bit stays set through both operations, so the result is -1.
        int influenceValue1 = (0xFFFFFFFF | 0) & ~0;
        System.out.println("doeizkvyjnbkshwravfdhbfrvdwyjpelvyjqetygtyssralpxcjkacagsm");
    }

    public static void runStep3() {
        // 0xFFFFFFFE | 4 stays 0xFFFFFFFE, and clearing bit 0 keeps it, giving -2.
        int influenceValue1 = (0xFFFFFFFE | 4) & ~1;
        System.out.println("dojopevvvivzugnakexiapjrdgkbgesdoymbzktxrvvjucsternbqjdqlr");
    }

    public static void runStep4() {
        int influenceValue1 = 3 + 2;
        int _influence1 = 2 * 2;
        System.out.println("donpzajytlyhbjljyfoeowlmwiifabpelbxrohqonhkxpxyklblsyzlzmb");
    }

    public static void runStep5() {
        int influenceValue1 = -5 - 5;
        int _influence1 = -5 * -3;
        System.out.println("dopidpchytmaxlabtvsfclkhittdykrchqoibxqoxbgtlewutjf");
    }

    public static void runStep6() {
        int influenceValue1 = 5 - 2;
        int _influence1 = -2 * 4;
        System.out.println("dorqrlvumaakareuawanqxoqqnevwphyldxgesdrwzsrnrqsywk");
    }

    public static void runStep7() {
        // 7 ^ 0xFFFFFFFE is -7, a nonzero divisor, so 0 % -7 yields 0 without throwing.
        int influenceValue1 = 0 % (7 ^ 0xFFFFFFFE);
        System.out.println("dorvtwzmuvrpzqhmnwzkxtzqwflpxfnnaxjjsbwbyxrgudzjemyeugulyb");
    }

    public static void runStep8() {
        int influenceValue1 = 0 + 3;
        int _influence1 = 3 * -6;
        System.out.println("doujqotygmgxzkjinzushbgfultycxrgcswiyjbmrrrpcnarryf");
    }

    public static void runStep9() {
        int influenceValue1 = 4 + 1;
        int _influence1 = 1 * -4;
        System.out.println("doyrfmixssmouytrizqhemwtblmlnjcfusqtbfszjvgi");
    }
}
