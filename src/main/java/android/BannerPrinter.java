/*
 * Evaluates a constant integer expression into a local in each of seven static methods, then
 * writes one fixed line to standard output. The thirteen public static fields are never read or
 * written by these methods. The methods therefore share no state and can be called in any order.
 */
package android;

// Static values and methods that compute an unused local and print a fixed tag.
public class BannerPrinter {

    public static int sample1 = -7;
    public static int sample2 = 4;
    public static int sample3 = -6;
    public static int sample4 = -7;
    public static int sample5 = -5;
    public static int sample6 = -5;
    public static int sample7 = 2;
    public static int sample8 = -1;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int sample9;
    public static int sample10 = -4;
    public static int sample11 = -4;
    public static int sample12 = 7;
    public static int sample13 = -4;

    public static void printStep1() {
        // 4 ^ 0 is 4, so this computes 4 % 4, giving 0.
        int result = 4 % (4 ^ 0);
        System.out.println("dodnettdixpuoptlwskbvwrzdvdhemlqukmchwrojrbx");
    }

    public static void printStep2() {
        int result = 0 % (1 ^ 0xfffffffd);
        System.out.println("dodprwvafejhebriwfxmyvhmyrosgyddepkcsmbrjxjzbhvinvd");
    }

    public static void printStep3() {
        int result = 3 - 1;
        int product = -1 * -4;
        System.out.println("dogqqzhcugbgcoqppkdfdblhkrwgekvnpvczvbvbkhddyvegryg");
    }

    public static void printStep4() {
        int result = 4 + 4;
        int product = 4 * -2;
        System.out.println("doxoaybbcuqdetijxamrwumpiiqxddiyhtikwfcohxuxohrzbcj");
    }

    public static void printStep5() {
        int result = -2 + 5;
        int product = 5 * -1;
        System.out.println("doyifsidxzlswklymryyjyzobbrqvbtofxpelozjfdzv");
    }

    public static void printStep6() {
        // 0xfffffffc is -4 and 0xfffffff8 is -8. Their OR is -4, and masking with ~3 (also -4)
        // leaves -4.
        int result = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dozgcwppsiejipmzwmyzedrdaavreuuekhojefiufvtudnjzxsflvtklgv");
    }

    public static void printStep7() {
        int result = -6 % (3 ^ 0xfffffffe);
        System.out.println("dozygzdbxjloqhmqtnocvvyijpmpogecaioqaxvwyjktrjfxuae");
    }

}
