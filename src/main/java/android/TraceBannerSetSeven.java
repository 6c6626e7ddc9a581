/*
 * Pairs public static int fields with static no-argument methods. Each method runs a short chain
 * of int arithmetic or bit operations on literals, then prints a single fixed line. The fields are
 * never read here, and the methods keep no state between calls. Callers can invoke them in any
 * order, and a call's output never varies.
 */
package android;

public class TraceBannerSetSeven {

    /**
     * These fields are public, static and non-final; any class can reassign them, and no method
     * here reads them.
     */
    public static int constant1 = -6;
    public static int constant2 = -1;
    public static int constant3 = 6;
    public static int constant4 = -5;
    public static int constant5 = -8;
    public static int constant6 = -7;
    public static int constant7 = -4;
    public static int constant8 = -5;
    public static int constant9 = 3;
    public static int constant10 = 2;
    public static int constant11 = 2;

    public static void printMarker1() {
        int localVariable1 = -8;
        int localVariable2 = -4;
        // -4 ^ -8 is 4, so 5 % 4 is 1.
        int localVariable3 = localVariable2 ^ localVariable1;
        int localVariable4 = 5 % localVariable3;
        System.out.println("doahkzhizegjslnfkhphnsqbdqojqetwlpzoerirnqzgaivrylz");
    }

    public static void printMarker2() {
        int localVariable1 = -2;
        int localVariable2 = -6;
        // -6 ^ -2 is 4, so 4 % 4 is 0.
        int localVariable3 = localVariable2 ^ localVariable1;
        int localVariable4 = 4 % localVariable3;
        System.out.println("dobqrchawvsoavabmcnbrniogxyvjnzrsfrvavvazrrndaawfggygnhkon");
    }

    public static void printMarker3() {
        int localVariable1 = -7;
        int localVariable2 = 6;
        // -7 - 6 is -13; the product below is -36.
        localVariable1 = localVariable1 - localVariable2;
        localVariable2 = -6 * 6;
        System.out.println("doiwbwvdeargnbzvukgwbqdgakexghnlbwnairceftafpstlhot");
    }

    public static void printMarker4() {
        int localVariable1 = 7;
        int localVariable2 = -2;
        // -2 | 7 sets every bit, giving -1; ~1 is -2, so the result is -2.
        int localVariable3 = localVariable2 | localVariable1;
        int localVariable4 = localVariable3 & ~1;
        System.out.println("doobvqrxwxngeqnzmdicqipxrirsqsnkhdusmhwlmiwdsincyhcquagtgq");
    }

    public static void printMarker5() {
        int localVariable1 = -1;
        int localVariable2 = 0;
        localVariable1 = localVariable1 + 0;
        localVariable2 = 0 * -7;
        System.out.println("doojlnmkjbgbmrbiwfswhociasbzeztruyykhsodmrjj");
    }

    public static void printMarker6() {
        int localVariable1 = 4;
        int localVariable2 = 7;
        int localVariable3 = localVariable2 | localVariable1;
        // 7 | 4 is 7, and 7 & 4 is 4.
        int localVariable4 = localVariable3 & localVariable1;
        System.out.println("doqjyizommqsjsdvdvfkseyppjjbrkvyqbrhalheprcmnchsojwobrfita");
    }

    public static void printMarker7() {
        int localVariable1 = -5;
        int localVariable2 = 6;
        // 6 ^ -5 is -3, so -7 % -3 is -1, signed like the dividend.
        int localVariable3 = localVariable2 ^ localVariable1;
        int localVariable4 = -7 % localVariable3;
        System.out.println("douydulxrvljxdmybsyyuxtkauuxkffszezqufnogpydurlsfak");
    }

    public static void printMarker8() {
        int localVariable1 = 2;
        int localVariable2 = 3;
        // 3 ^ 2 is 1, so -6 % 1 is 0.
        int localVariable3 = localVariable2 ^ localVariable1;
        int localVariable4 = -6 % localVariable3;
        System.out.println("dozshxwmkpabeuexeivihnbphulmdjiypmsvbzqybtktppslidp");
    }
}
