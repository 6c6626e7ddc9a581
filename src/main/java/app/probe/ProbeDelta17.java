/*
 * Holds public static int fields and eight report methods. Each method computes local int values
 * from literals and then prints one fixed line, reading no field and sharing no state between
 * calls.
 */
package app.probe;

public class ProbeDelta17 {
    public static int constant1 = 1;
    public static int constant2 = 2;
    public static int constant3 = 4;
    public static int constant4 = 7;
    public static int constant5 = -5;
    /**
     * Without an initializer, this field starts at 0.
     */
    public static int constant6;
    public static int constant7 = -3;
    public static int constant8 = 2;
    public static int constant9 = 2;
    public static int constant10 = 4;
    public static int constant11 = 3;
    public static int constant12 = 5;
    
    public static void reportStep1() {
        // Since ~0 is -1, the AND keeps the OR result unchanged, so v1 is -1.
        int v1 = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dodwgpcobkmnjtnkzpdrdnqkdtaoiozhpucpwpzmfkdz");
    }

    public static void reportStep2() {
        int v2 = -7 - 6;
        int v3 = -6 * -5;
        System.out.println("doeqogwvdfwfjltckxuidichokanpjxjnctunsdrnmcgbtrsqxxdjojopx");
    }

    public static void reportStep3() {
        int v4 = 4 + 7;
        int v5 = 7 * 0;
        System.out.println("doisrhkylognmsomuybvqolwyrtjhfjhltebxmyionurckcivowjdnqfgl");
    }

    public static void reportStep4() {
        int v6 = -4 + 6;
        int v7 = 6 * 6;
        System.out.println("doiteirfyaabdikkufzctajmnofcdnomskvalfcizfjyitnrupn");
    }

    public static void reportStep5() {
        // Since ~5 is also 0xfffffffa, the AND leaves it as it is, so v8 is -6.
        int v8 = (0xfffffffa | 0) & ~5;
        System.out.println("dokpydfuuotsmpnfmlfyorynkprlsjryjiglyyaekzha");
    }

    public static void reportStep6() {
        int v9 = 6 - 8;
        int v10 = -8 * -8;
        System.out.println("dokvokyetlqseiivigghewajtlbntygrqkizivraeaim");
    }

    public static void reportStep7() {
        // The OR sets every bit, giving -1, and ~4 then clears bit 2, so v11 is -5.
        int v11 = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dothmrhrzorucurgwgutixsmuaytfeqqzlfgjyobjari");
    }

    public static void reportStep8() {
        int v12 = (1 | 0xfffffffd) & 1;
        System.out.println("dowhyliozmqkizyxnqqjwaqfoucatrgkcecyntfpvdbk");
    }
}
