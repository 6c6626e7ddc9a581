/*
 * Holds fourteen public static int fields and eight no-argument static methods. Each method works
 * out constant integer expressions into locals and then prints one fixed line to standard output.
 * The printed text never depends on the fields, the locals or earlier calls.
 */
package app.probe3;

public class TraceProbeDelta2 {
    /**
     * These are mutable public statics that any class can change; none of the emit methods here
     * reads them.
     */
    public static int deltaLevel1 = -5;
    public static int deltaLevel2 = 6;
    public static int deltaLevel3 = 7;
    public static int deltaLevel4 = -2;
    public static int deltaLevel5 = 4;
    public static int deltaLevel6 = -7;
    public static int deltaLevel7 = -8;
    public static int deltaLevel8 = 4;
    public static int deltaLevel9 = 3;
    public static int deltaLevel10 = 7;
    public static int deltaLevel11 = -2;
    public static int deltaLevel12 = -4;
    public static int deltaLevel13 = -3;
    public static int deltaLevel14 = 1;
    public static void emitDelta1() {
        // 0xfffffff9 (-7) already has bit 0 set, so the OR leaves -7, and masking with 1 gives 1.
        int mix1 = (1 | 0xfffffff9) & 1;
        System.out.println("dobyurzsvuhhubcqrggoskacsoywrmsqxlmyxxjbyxal");
    }
    public static void emitDelta2() {
        int mix1 = -2 + 5;
        int mix2 = 5 * -4;
        System.out.println("dogkqrsnkuzuaxjqedrihalfaukoculdgfmurxvyialnljdilxoukieslb");
    }
    public static void emitDelta3() {
        int mix1 = -1 % (2 ^ 0xfffffff9);
        System.out.println("doglsdpupgiujdvqutdtjcgfyfbobqvitujdjjmmhoiq");
    }
    public static void emitDelta4() {
        // 7 ^ 0xfffffffa is -3, and 2 % -3 is 2 because the remainder keeps the dividend's sign.
        int mix1 = 2 % (7 ^ 0xfffffffa);
        System.out.println("dohpfuxlvhygfscajcqkipesuxepujonhndvkwnwaarr");
    }
    public static void emitDelta5() {
        int mix1 = 2 % ~-5;
        System.out.println("doijtdavdubmmbasykzaotrhkhrmuuqnmdnathbetzfihxzkgvj");
    }
    public static void emitDelta6() {
        int mix1 = -4 + 4;
        int mix2 = 4 * -6;
        System.out.println("doqjwnukpyhitzgpytqrbcefrsxauiqnzqepuepwiywzglrjydn");
    }
    public static void emitDelta7() {
        int mix1 = -8 - 1;
        int mix2 = -1 * -6;
        System.out.println("dovbymmnajenzjozzrjuhpnjzmiggzkkwaqsesjpsfywdtyqwgwsvxdygm");
    }
    public static void emitDelta8() {
        // The two operands differ only in bit 0, so the XOR is 1 and 4 % 1 is 0. The divisor is
        // nonzero, so no ArithmeticException is thrown.
        int mix1 = 4 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dowrjzztgxpviqhrmskzsphqmpukixmsdtvtyrfohtwxubffsjfyprltpf");
    }
}
