/*
 * Holds public static int fields and six parameterless static methods. Each method computes
 * integer expressions from literals into locals, then prints one fixed line to standard output.
 * The methods read no fields and share no state, so they are independent of call order.
 */
package app.probe4;

public class ProbeSetThree {
    public static int constant1 = 2;
    public static int constant2 = 5;
    public static int constant3 = 7;
    public static int constant4 = -8;
    public static int constant5 = 5;
    public static int constant6 = 2;
    public static int constant7 = 4;
    public static int constant8 = 3;
    public static int constant9 = -2;
    public static int constant10 = -8;
    /**
     * constant11 has no initializer and holds 0.
     */
    public static int constant11;
    public static int constant12 = -1;
    public static int constant13 = -6;
    public static int constant14 = 2;

    public static void runStep1() {
        // runStep1 to runStep5 each form a sum and a product of small literals; here they are 2
        // and 6.
        int influenceValue1 = -1 + 3;
        int _influence1 = 3 * 2;
        System.out.println("doeaqpslveqcrmlsftmmgcbvyhgymqhcccpwekipueqb");
    }

    public static void runStep2() {
        int influenceValue1 = 1 + 6;
        int _influence1 = 6 * 1;
        System.out.println("dohhxmsmdufknlqajcjgnbqsrzwphzupuvzuwsastbilyfnpmfdviowndp");
    }

    public static void runStep3() {
        int influenceValue1 = 0 + 3;
        int _influence1 = 3 * 4;
        System.out.println("dotzwuikfwbrsxrclmholgbrwbhxkkffsbgkxwebcahf");
    }

    public static void runStep4() {
        int influenceValue1 = -6 + 6;
        int _influence1 = 6 * 3;
        System.out.println("dovyvdljadicjiuyfwozpxonulwrcmajepfmrrmzrsptwizhagk");
    }

    public static void runStep5() {
        int influenceValue1 = 2 + 6;
        int _influence1 = 6 * -2;
        System.out.println("dowhejgthncyxtchgnkpiwhvqmmprvbvklnbpjmcsxlb");
    }

    public static void runStep6() {
        // 3 ^ 0xFFFFFFFE is 0xFFFFFFFD (-3), and 4 % -3 is 1 because the remainder follows the
        // positive dividend.
        int influenceValue1 = 4 % (3 ^ 0xFFFFFFFE);
        System.out.println("doyglmcqdnykkaqmnytzefiaorbnwwgaxrnmshofooezyelomgepabcgmy");
    }

}
