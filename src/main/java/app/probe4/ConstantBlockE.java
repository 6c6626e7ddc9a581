/*
 * Declares twelve public static int fields and eight static methods. Each method computes a local
 * int from literal operands and then prints one fixed line to standard output. No method reads the
 * fields or any shared state, so they may be called in any order, one output line per call.
 */
package app.probe4;

public class ConstantBlockE {
    public static int constant1 = -3;
    public static int constant2 = 2;
    public static int constant3 = 6;
    public static int constant4 = 1;
    /**
     * Has no initializer, so it holds the default 0 until some code assigns it; constant8 behaves
     * the same way.
     */
    public static int constant5;
    public static int constant6 = 5;
    public static int constant7 = -8;
    public static int constant8;
    public static int constant9 = -4;
    public static int constant10 = 5;
    public static int constant11 = 4;
    public static int constant12 = -2;

    public static void emitStep1() {
        int folded = 0 + 6;
        int product = 6 * 4;
        System.out.println("doisruwrpvkcmwjntcfdznzelyylsoobusvesfygjoyn");
    }

    public static void emitStep2() {
        int folded = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dommyychxlhadtypjlxwcsnjmroewnzqrgnjisfrwngvyvchluzrhoxakd");
    }

    public static void emitStep3() {
        int folded = (3 | 1) & 3;
        System.out.println("doodvroirmrwfgprsmgtowhqpecuuojfwzwbbeqjxuhy");
    }

    public static void emitStep4() {
        int folded = (0xffffffff | 3) & ~0;
        System.out.println("dooxfepzazajkgmyrsmsnyfckhlulkffoxnwwrgmyfxgvgpqbkxhcgsmsm");
    }

    public static void emitStep5() {
        // 0xfffffffb | 0xfffffffc sets every bit (-1). Clearing bit 2 with ~4 then gives
        // 0xfffffffb, which is -5.
        int folded = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dopuvvnsqbamatiazherusamydhebdkehtdqhmalcyljxubnkmt");
    }

    public static void emitStep6() {
        // Bit 2 of 0xfffffffb is already clear, so the mask leaves -5.
        int folded = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dostgypsbvxnrotncdlafkopovxvuoiyoohwcvchghufeqzudgfvgakkic");
    }

    public static void emitStep7() {
        // 1 ^ 0xfffffffb is -6, and 7 % -6 is 1, positive like the dividend.
        int folded = 7 % (1 ^ 0xfffffffb);
        System.out.println("dovxnegjgedgswlzbhjitafundyulomqofxgwqaxnipz");
    }

    public static void emitStep8() {
        int folded = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doxhplsorshkfbicmfvabeemecpiayqbgfojyagwojqq");
    }

}
