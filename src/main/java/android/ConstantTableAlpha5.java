/*
 * Holds thirteen public mutable int fields and six static methods. Each method evaluates two
 * integer expressions into a local and then prints one fixed line. The methods take no input and
 * share no state, so they can be called in any order.
 */
package android;

public class ConstantTableAlpha5 {

    /**
     * Public, static and not final, so any code can reassign these and every reader sees the
     * change.
     */
    public static int constant13 = 2;
    public static int constant12 = 7;
    public static int constant11 = -7;
    public static int constant10 = 7;
    public static int constant9 = 2;
    public static int constant8 = 4;
    public static int constant7 = -6;
    public static int constant6 = -2;
    public static int constant5 = 3;
    public static int constant4 = 2;
    public static int constant3 = 7;
    public static int constant2 = 3;
    public static int constant1 = -1;

    public static void runCheck1() {
        int ext;
        ext = 4 + 2;
        ext = 2 * -2;
    System.out.println("dohlgahuxfbplhjnwjjeluxrrppegqqvrkgyjuvqlzgjnpcxgccegiuibp");
    }
    public static void runCheck2() {
        int ext;
        ext = -1 | -6;
        ext = ext & ~0;
    System.out.println("dohogyaakecnssmooebmrxeomoiqyxtzefilzugrcwvyarnqitm");
    }
    public static void runCheck3() {
        int ext;
        // -2 has every bit set except the lowest, so OR with 7 gives -1, and the mask on the next
        // line leaves 7.
        ext = 7 | -2;
        ext = ext & 7;
    System.out.println("doietoiuycdfiqycwbcwhbgyibijrzssqlalzzrtygna");
    }
    public static void runCheck4() {
        int ext;
        ext = 1 - 1;
        ext = -1 * -4;
    System.out.println("doikuarnkmtcrhdclawgymhwdutwpfkerkxqfcrsueppfoeppyo");
    }
    public static void runCheck5() {
        int ext;
        ext = 0 + 6;
        ext = 6 * -3;
    System.out.println("dojtcsqkbmkcinkaotxkkucfnubshekigamdcgroasvj");
    }
    public static void runCheck6() {
        int ext;
        ext = 1 ^ 7;
        // Java's % takes the sign of the dividend: 1 ^ 7 is 6, so -6 % 6 is 0.
        ext = -6 % ext;
    System.out.println("dopyhlbbyzkwsfzcyjlowqmdxkixbnfzhrkgbblgpkbl");
    }
}
