/*
 * Declares fixed integer values in public static fields and nine methods that each evaluate a
 * constant integer expression into locals, then print one fixed line to standard output. The
 * printed text does not depend on the computed values. No method keeps state, so they can run in
 * any order. Every remainder has a nonzero divisor, so none throws.
 */
package app.probe;

public class ArithmeticProbeC {
    public static int constant1 = 0;
    public static int constant2 = -2;
    public static int constant3 = -3;
    public static int constant4 = -8;
    public static int constant5 = 0;
    public static int constant6 = -4;
    public static int constant7 = 3;
    public static int constant8 = -8;
    public static int constant9 = -3;
    public static int constant10 = -4;
    public static int constant11 = 7;

    public static void runCheck1() {
        // -6 ^ -2 is 4, and a zero dividend gives 0 for any nonzero divisor.
        int remainder = 0 % (-6 ^ -2);
        System.out.println("doaljfwqxwheyasfsjoubrhrgvvitnanbfmpncdunicmniqhwdrewciwri");
    }

    public static void runCheck2() {
        int delta = 5 - 6;
        int product = -6 * 6;
        System.out.println("doaslyoiyehkrttawiidgpnfhrwglijkiwzzhthtzrbetkjydor");
    }

    public static void runCheck3() {
        // ~7 is -8, and -8 ^ -4 is 4, so -2 % 4 is -2.
        int remainder = -2 % (~7 ^ -4);
        System.out.println("docmgjvzfxisoloiolrgpaxzyfdbsijdswvbodiudrlz");
    }

    public static void runCheck4() {
        // -2 ^ -3 is 3, so 5 % 3 is 2.
        int remainder = 5 % (-2 ^ -3);
        System.out.println("doevjttvlgcnagtgxoeasqntldxdxpyyoannnnajyajvmphojko");
    }

    public static void runCheck5() {
        // -1 | -2 is -1 and ~0 is -1, so the result is -1.
        int bitwise = (-1 | -2) & ~0;
        System.out.println("dofnsrjigvdmsivsftynfiibargpwgdsndzwoxjgtlimsroazjavarxooe");
    }

    public static void runCheck6() {
        // 7 | -7 is -1, so masking with 7 gives 7.
        int bitwise = (7 | -7) & 7;
        System.out.println("dokvuctndsqgthtoueyfomqvwqzxqxexpkymsrsgwttlbyduohwegivcfp");
    }

    public static void runCheck7() {
        int delta = 0 - 5;
        int product = -5 * 4;
        System.out.println("dokwouotopohnldgazgprbyrfunxnvezqoutsacttrff");
    }

    public static void runCheck8() {
        // Unary ~ binds before ^, so ~-1 is 0, 0 ^ -2 is -2, and -8 % -2 is 0.
        int remainder = -8 % (~-1 ^ -2);
        System.out.println("domfoyexbxkwttzdavfgrviazedfsepshhfrpoeyqqxjctbbmju");
    }

    public static void runCheck9() {
        // -3 ^ -4 is 1, so 5 % 1 is 0.
        int remainder = 5 % (-3 ^ -4);
        System.out.println("doyuktcixquwcuttsdbpepojmxiycwqohktvbninrqtk");
    }
}
