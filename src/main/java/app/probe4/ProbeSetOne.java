/*
 * Holds two families of public static int fields and two families of parameterless static methods,
 * runStep1 to runStep9 and reportStepOne to reportStepNine. Every method follows one pattern: it
 * evaluates a fixed expression built from literals, using bitwise OR, AND, XOR, remainder, sums or
 * products, into locals, then prints one fixed line to standard output. No method reads a field or
 * another method's result. The eighteen methods are therefore independent and can run in any
 * order.
 */
package app.probe4;

public class ProbeSetOne {
    /**
     * constant1 through constant14 and constantOne through constantFourteen further down are
     * separate fields, and matching names do not share values: constant1 is 5 while constantOne is
     * 6.
     */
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
        // 6 | 0xFFFFFFFC gives 0xFFFFFFFE (-2), and masking with 6 keeps only bits 1 and 2, so the
        // result is 6.
        int influenceValue1 = (6 | 0xFFFFFFFC) & 6;
        System.out.println("doaazdgaywsbzxtyphtjqrfxczxlxzfmoqzafdtzkwawymstzagdbbelrc");
    }

    public static void runStep2() {
        int influenceValue1 = (0xFFFFFFFF | 0) & ~0;
        System.out.println("doeizkvyjnbkshwravfdhbfrvdwyjpelvyjqetygtyssralpxcjkacagsm");
    }

    public static void runStep3() {
        // OR with 4 adds no new bit to 0xFFFFFFFE, and & ~1 keeps every bit already set, so the
        // value stays -2.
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
        // 7 ^ 0xFFFFFFFE is 0xFFFFFFF9 (-7), a nonzero divisor, and 0 % -7 is 0.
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

    /**  Constant Ten has a value of 2 */
    public static int constantTen = 2;
    /**  Constant Eleven has a value of 5 */
    public static int constantEleven = 5;
    /**  Constant Twelve has a value of -7 */
    public static int constantTwelve = -7;
    /**  Constant Thirteen has a value of -7 */
    public static int constantThirteen = -7;
    /**  Constant Fourteen has a value of -2 */
    public static int constantFourteen = -2;
    /**  Constant One has a value of 6 */
    public static int constantOne = 6;
    /**  Constant Two has a value of -5 */
    public static int constantTwo = -5;
    /**  Constant Three has a value of -7 */
    public static int constantThree = -7;
    /**  Constant Four has a value of 3 */
    public static int constantFour = 3;
    /**  Constant Five has a value of -6 */
    public static int constantFive = -6;
    /**  Constant Six has a value of -6 */
    public static int constantSix = -6;
    /**  Constant Seven has a value of -4 */
    public static int constantSeven = -4;
    /**  Constant Eight has a value of -5 */
    public static int constantEight = -5;
    /**  Constant Nine has a value of 6 */
    public static int constantNine = 6;

    public static void reportStepOne() {
        // 0xfffffffa | 0xfffffffd sets every bit (-1), and & ~5 clears bits 0 and 2, leaving
        // 0xfffffffa, i.e. -6.
        int stepOne = ((0xfffffffa | 0xfffffffd) & ~5);
        System.out.println("dobaiieyyasrgeqbexwespzzvnafsxejbaorihindgofjfdatveftwvprb");
    }

    public static void reportStepTwo() {
        int stepTwo = ((0xfffffffc | 0xfffffffe) & ~3);
        System.out.println("dobwjqfqzsxoiblauppkzmwsypeezzgcoffanjapxkud");
    }

    public static void reportStepThree() {
        int stepThree = (-2 + 6);
        int stepThreeProduct = 6 * -4;
        System.out.println("dohnmjmyiquufvdiblpntcgqdodkwmtgrhrihpimwutdiczgqewjdufarr");
    }

    public static void reportStepFour() {
        // The two operands differ only in bits 1 and 2, so the XOR is 6, and -6 % 6 is 0.
        int stepFour = (-6 % (0xfffffffb ^ 0xfffffffd));
        System.out.println("doixtofgaivyfzkkenrvvvicjzaayipaagnzwlbtspuq");
    }

    public static void reportStepFive() {
        int stepFive = (2 - 1);
        int stepFiveProduct = -1 * 1;
        System.out.println("dooxmpjjljixtlbrzluadwlnkpzmpstliekukcumevtrelgewsu");
    }

    public static void reportStepSix() {
        int stepSix = (1 - 8);
        // Multiplying by 0 makes this product 0 whatever the other factor is.
        int stepSixProduct = -8 * 0;
        System.out.println("doqjnlhydsfouoeirtvyzmlotmxcgbsxfqqghzcotikhqwhfngcxjfkxic");
    }

    public static void reportStepSeven() {
        int stepSeven = (4 - 4);
        int stepSevenProduct = -4 * 7;
        System.out.println("doutlpjxeglwneztatfdikoaygugpduwjtbtdwfctmxu");
    }

    public static void reportStepEight() {
        // 1 | 0xfffffffc is 0xfffffffd, and masking with 1 leaves just bit 0, so the result is 1.
        int stepEight = ((1 | 0xfffffffc) & 1);
        System.out.println("dowwoyxrpkwhslpfctcdqralzbuyxpqrdjbafdmhxbnf");
    }

    public static void reportStepNine() {
        int stepNine = ((3 | 0) & 3);
        System.out.println("doyamwqxttqxpobggxqiwhcujziuqwxbyrxlvjqywhczagvsdqlxaetzve");
    }

}
