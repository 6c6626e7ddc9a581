/*
 * Each static method sets one or two int locals from constant arithmetic or bit expressions and
 * prints a fixed string to standard output. The public static fields are neither read nor written
 * here, and the methods share no state.
 */
package app.probe2;

public class ProbeSetFour {

    public static int probeValue1 = 7;
    public static int probeValue2 = -8;
    public static int probeValue3 = -8;
    public static int probeValue4 = -3;
    public static int probeValue5 = 4;
    public static int probeValue6 = -8;
    public static int probeValue7 = 1;
    public static int probeValue8 = 6;
    public static int probeValue9 = 7;
    public static int probeValue10 = 0;

    public static void probeStep1() {
        // 4 ^ 3 is 7, so 7 % 7 gives 0; no divisor in this class is zero, so no
        // ArithmeticException can arise.
        int probeFact1 = 7 % (4 ^ 3);
        System.out.println("dodddblbxuvsfxcqgrastoweypxivdawqbdmgoqrbozcpekhvzq");
    }

    public static void probeStep2() {
        int probeFact1 = (3 | 0xFFFFFFFF) & 3;
        System.out.println("dodklzegvffrdzcfoaubttviuluprjajbhrurqyjcaiu");
    }

    public static void probeStep3() {
        int probeFact1 = 6 - 8;
        int probeFact2 = -8 * 7;
        System.out.println("dogrmoexfluqafpplfwpwhhoybkyslapgycoksnvxjmj");
    }

    public static void probeStep4() {
        int probeFact1 = 0 + 2;
        int probeFact2 = 2 * 6;
        System.out.println("dojetcxgzutejgzkxmsmqcdvtxrlmcvqoffkyudrpuvethgnvzl");
    }

    public static void probeStep5() {
        // OR with 2 fills every bit to -1, and AND with ~2 clears bit 1, leaving 0xFFFFFFFD, which
        // is -3.
        int probeFact1 = (0xFFFFFFFD | 2) & ~2;
        System.out.println("dojnlwkltwycqebpldiaxwgzclrdqnrhyrbvakjhhdayfqrcmgn");
    }

    public static void probeStep6() {
        int probeFact1 = -2 % (0xFFFFFFFE ^ 4);
        System.out.println("dokhoccmptciywswjlzqxbhfnmfwmvaxzsxhyxtmavymmpuujja");
    }

    public static void probeStep7() {
        int probeFact1 = (7 | 2) & 7;
        System.out.println("dolwpwyqksstkdgfukejbdaftsbsmvyrydhkgoltiiswrzcrrer");
    }

    public static void probeStep8() {
        // The high bits of both operands cancel, so the XOR is 3 and -2 % 3 is -2.
        int probeFact1 = -2 % (0xFFFFFFFD ^ 0xFFFFFFFE);
        System.out.println("dopyeoedfuuzbdupksajqeoupuepmvmgwyrewhjcmyifipdhnfpytqbfjv");
    }

    public static void probeStep9() {
        int probeFact1 = -2 % (0xFFFFFFF8 ^ 0xFFFFFFFA);
        System.out.println("dosulnbzyksfjlupvfcgmamwcfqzjrtsnqwxkwqfxqxl");
    }

}
