/*
 * Fourteen public, non-final int fields sit beside seven static methods. Each method stores
 * constant arithmetic or bitwise results in locals and prints one fixed line with
 * System.out.println, so the methods have no shared state or required order.
 */
package app.probe;

public class ArithmeticProbeG4 {
    public static int sample1 = 7;
    public static int sample2 = 7;
    public static int sample3 = -2;
    public static int sample4 = -3;
    public static int sample5 = -7;
    public static int sample6 = 2;
    public static int sample7 = -6;
    public static int sample8 = -5;
    public static int sample9 = 7;
    public static int sample10 = 5;
    public static int sample11 = -2;
    public static int sample12 = -8;
    public static int sample13 = 2;
    public static int sample14 = -4;

    public static void probeStep1() {
        // The OR sets every bit (-1), and ~1 clears the lowest, giving -2.
        int localStep1 = (0xfffffffe | 1) & ~1;
        System.out.println("doccfhyiiuukftwlbmeerxnrtakvdxkxvgkbqcgowjjv");
    }

    public static void probeStep2() {
        int localStep1 = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("docipyeehyzakpdxivbtnwhhykehsfmvvsrqfovrykzw");
    }

    public static void probeStep3() {
        int localStep1 = -3 + 3;
        int localStep2 = 3 * 5;
        System.out.println("dohapyievjolwxymdnymwfggrwcdcsbynrsqnenowsixkpcogvkcojkzlb");
    }

    public static void probeStep4() {
        int localStep1 = 0 + 4;
        int localStep2 = 4 * -4;
        System.out.println("dohymapfnrkmqpbbatuvgiirlrtjnfrvoikgrmiyyivedmfxdhzazlfioq");
    }

    public static void probeStep5() {
        // ~3 is -4, and -4 % -4 is 0; the divisor is nonzero, so no ArithmeticException is thrown.
        int localStep1 = -4 % ~3;
        System.out.println("doizhdbtdahlqdakosiurefkngowfmpvubczkuynnjvozwmfizu");
    }

    public static void probeStep6() {
        int localStep1 = 1 - 5;
        int localStep2 = -5 * -3;
        System.out.println("dolqpcdgzurchjybtlagmdjyajudtrukygqublajcmsufroczoghdjjkim");
    }

    public static void probeStep7() {
        // 0xfffffffb | 0xfffffff9 is 0xfffffffb, and bit 2 is already clear, so masking with ~4
        // leaves -5.
        int localStep1 = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doyxkgxmwsljfwdflkxoyjuvzfqiiorhpknsezaqxtnj");
    }

}
