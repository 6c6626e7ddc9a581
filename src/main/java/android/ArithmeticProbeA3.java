/*
 * Each static method folds integer literals through arithmetic, XOR or remainder into local ints,
 * then prints one fixed line to standard output. None reads the static fields or other shared
 * state, so calls may come in any order.
 */
package android;

public class ArithmeticProbeA3 {
    public static int constantTen = 1;
    public static int constantOne = 5;
    public static int constantTwo = 4;
    public static int constantThree = 1;
    public static int constantFour = -2;
    /**
     * No initializer, so it holds the default 0.
     */
    public static int constantFive;
    public static int constantSix = 7;
    public static int constantSeven = 7;
    public static int constantEight = -7;
    public static int constantNine;

    public static void runProbeOne() {
        // 7 ^ 0 is 7, and Java's % keeps the dividend's sign, so i is -5.
        int i = -5 % (7 ^ 0);
        System.out.println("doeaueyahqlhpbyjdtryeopkrvmikougldmgrrcsbccqpbbcbte");
    }

    public static void runProbeTwo() {
        int i = 6 % (4 ^ 2);
        System.out.println("dogqyrxxpvblphvdtzxeforowaalkfinfuccxzfpizayrouuixdujehpas");
    }

    public static void runProbeThree() {
        int i = -1 % (4 ^ 2);
        System.out.println("dojmoguetftthwfosxigfdncoeanncfehxwnrmcizpprjbbibbi");
    }

    public static void runProbeFour() {
        int i = -5 - 3;
        int i1 = -3 * -1;
        System.out.println("domisojrxvaxoqhiddkcelhwjbqlcctphgudpegfxpuszjbeawt");
    }

    public static void runProbeFive() {
        int i = 4 + 1;
        int i1 = 1 * -3;
        System.out.println("doyjadyxzjudnylqcejkdvwqrmuhzdjxpxrcnzuggsoagpvifxj");
    }

    public static void runProbeSix() {
        // 0xfffffffb is -5 in two's complement; 7 ^ -5 is -4, so 3 % -4 gives 3.
        int i = 3 % (7 ^ 0xfffffffb);
        System.out.println("doyujzspqtvevlorslqyxclzuqtjgrjubxnpixidalljukfqnkbsigqnmy");
    }

}
