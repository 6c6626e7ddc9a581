/*
 * Holds public static int fields and four report methods. Each method computes a local int from
 * literals and prints one fixed line; no method reads the fields.
 */
package app.probe;

public class ProbeFoxtrot6 {
    public static int constant1 = -3;
    public static int constant2 = 7;
    public static int constant3 = 1;
    public static int constant4 = 3 + 3;
    public static int constant5 = -2;
    public static int constant6 = -5;
    public static int constant7 = 2;
    public static int constant8 = 1;
    public static int constant9 = -1;
    /**
     * This field is left at the default 0.
     */
    public static int constant10;
    
    public static void reportStep1() {
        // The OR gives -1, and ~4 clears bit 2, so v1 is -5.
        int v1 = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dogimafpzjambytbxtzkvlxfkkawuhwvfdhjcifimertuibhnti");
    }

    public static void reportStep2() {
        int v2 = -3 + 5;
        int v3 = 5 * 4;
        System.out.println("dokrykeqgnagidmdfnzhsjpmicpcaafngdonueayjyirsistqdvucfgufy");
    }

    public static void reportStep3() {
        // 3 ^ 4 is 7, so v4 is 2 % 7 = 2.
        int v4 = 2 % (3 ^ 4);
        System.out.println("dosbxczjvsnfhyqkzpnqxrudkcisjazrlterqakdidjzgoadqdu");
    }

    public static void reportStep4() {
        // The XOR yields -1, so v5 is -2 % -1 = 0.
        int v5 = -2 % (0xfffffffb ^ 4);
        System.out.println("dovpqvtgzutwuntztyejitiuwvbfbggfzsgxwbkpjbep");
    }
}
