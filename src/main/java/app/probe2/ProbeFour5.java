/*
 * Declares fourteen public static int fields and seven static methods; each method stores a
 * literal integer expression in a local and prints a fixed line to standard output. No method
 * reads the fields or another method's result, so the methods need no call order beyond the order
 * wanted for the printed lines.
 */
package app.probe2;

public class ProbeFour5 {
    public static int probeValue1 = -1;
    public static int probeValue2 = -5;
    public static int probeValue3 = -1;
    public static int probeValue4 = -7;
    public static int probeValue5 = 3;
    public static int probeValue6 = 3;
    public static int probeValue7 = -6;
    public static int probeValue8 = -4;
    public static int probeValue9 = 2;
    public static int probeValue10 = 1;
    public static int probeValue11 = 1;
    public static int probeValue12 = 2;
    public static int probeValue13 = -7;
    public static int probeValue14 = -4;

    public static void probeStep1() {
        // 0 ^ -7 is -7; Java's % keeps the dividend's sign, so -2 % -7 is -2.
        int probeValue15 = (-2) % (0 ^ (-7));
        System.out.println("doffhzvtsgothvzcvaweewbdrxwjezayplhzhghltkwzmfjdycgzjawxvb");
    }

    public static void probeStep2() {
        // 4 | -7 is -3, whose bit 2 is set, so the mask with 4 gives 4.
        int probeValue16 = (4 | (-7)) & 4;
        System.out.println("dohpdwnrbmnovtzeyqcelqrtvhaxjlftgjmunkvuujpnzjfdkww");
    }

    public static void probeStep3() {
        int probeValue17 = 3 + 5;
        int probeValue18 = 5 * (-7);
        System.out.println("dolnoliiadqqfthtswxkzqaiemgijlkedycbajzoatazurdbojm");
    }

    public static void probeStep4() {
        int probeValue19 = (3 | (-4)) & 3;
        System.out.println("dongkpxfplxsbrdtmvcempawqfvplxoaicbdlhivvdeq");
    }

    public static void probeStep5() {
        int probeValue20 = ((-4) | (-6)) & (~3);
        System.out.println("doocicezyptmmgrgtixikgqaonjfuazqibqznxbxkbuk");
    }

    public static void probeStep6() {
        // -3 ^ 5 is -8, and -7 % -8 is -7 because the divisor's magnitude is larger.
        int probeValue21 = (-7) % ((-3) ^ 5);
        System.out.println("dotfqevnauoskltzbrloslbtapookegsxjhvdtvbnpxirhypcxt");
    }

    public static void probeStep7() {
        int probeValue22 = ((-5) | (-8)) & (~4);
        System.out.println("dotntwwpiphuhmhfqovijbaeumbwnmpkpdpfbzqyyfbz");
    }


}
