/*
 * Ten public static, non-final int fields that any code can read or reassign, plus eight methods
 * that each compute a small local integer and print one fixed line to standard output.
 */
package android;

public class ConstantTableBeta {

    public static int betaValue1 = -6;

    public static int betaValue2 = -1;

    public static int betaValue3 = 6;

    public static int betaValue4 = 3;

    public static int betaValue5 = 4;

    public static int betaValue6 = 6;

    public static int betaValue7 = 7;

    public static int betaValue8 = 4;

    public static int betaValue9 = -2;

    /**
     * Evaluated at class initialization to 6.
     */
    public static int betaValue10 = 3 * 2;

    public static void emitBetaLine1() {
        // ~1 is -2 and -2 ^ 3 is -3, so this is -3 % -3, giving 0.
        int b = -3 % (~1 ^ 3);
        System.out.println("dobpvydaxgyaizogdvswcjiuqmlknifgordhwarpmoet");
    }

    public static void emitBetaLine2() {
        int y = -6 - 4;
        int k = -4 * 3;
        System.out.println("docjwqooggqnxzzzxuavbqkoxsmthuhpzmwetysltnmvaeuwaru");
    }

    public static void emitBetaLine3() {
        int k = 7 % (5 ^ 1);
        System.out.println("docnmeevhlzbokcvgybpbndoosxpspadhggvbglnhygb");
    }

    public static void emitBetaLine4() {
        // Java's remainder keeps the dividend's sign: ~1 ^ 0 is -2, and -3 % -2 gives -1.
        int x = -3 % (~1 ^ 0);
        System.out.println("doflvcsrsxnyuhpcrlwtiehtamnicgbtpcmvneebponxohrgsvoqzfhgml");
    }

    public static void emitBetaLine5() {
        // ~a ^ ~b equals a ^ b, so the divisor is 5 ^ 1 = 4 and -4 % 4 is 0.
        int b = -4 % (~5 ^ ~1);
        System.out.println("dohukayxolntkiyspiltwwraqcpifqgvbiglthrtabwmtizvdvztvyrjcg");
    }

    public static void emitBetaLine6() {
        int k = 0 % (~2 ^ ~3);
        System.out.println("doilslazhzhyimtmoarmrvgjcddjnfpkiuymfxnunrvipbictcqsswarry");
    }

    public static void emitBetaLine7() {
        int x = -4 + 3;
        int b = 3 * 0;
        System.out.println("domvuisvtpngvdtrkfsvhphrltkugibtwmfabbtyzlygbjdbopc");
    }

    public static void emitBetaLine8() {
        int b = 3 % (3 ^ 0);
        System.out.println("doyfsrbcmzirrtuaehhcufjrmzdrwjmdjiljxhbqytqwqcdewjxzvfqjig");
    }
}
