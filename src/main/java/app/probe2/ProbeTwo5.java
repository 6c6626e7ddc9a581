/*
 * Declares fourteen public static int fields and six static methods; each method computes one or
 * two local ints from literal arithmetic or bit operations and prints a fixed line to standard
 * output. The methods read none of the fields and pass nothing between them, so only the order of
 * the printed lines depends on call order.
 */
package app.probe2;

public class ProbeTwo5 {
    /**
     * These fields are public, static and not final, so any class can reassign them at run time.
     */
    public static int probeValue1 = 4;
    public static int probeValue2 = -6;
    public static int probeValue3 = -6;
    public static int probeValue4 = 6;
    public static int probeValue5 = -7;
    public static int probeValue6 = -6;
    public static int probeValue7 = 6;
    public static int probeValue8 = 3;
    public static int probeValue9 = -5;
    public static int probeValue10 = 3;
    public static int probeValue11 = -4;
    public static int probeValue12 = 3;
    public static int probeValue13 = 0;
    public static int probeValue14 = -5;

    public static void probeStep1() {
        int probeValue15 = 6 - 5;
        int probeValue16 = (-5) * 3;
        System.out.println("docfyayguzdmursvsixurphfhsirymxkqkcqbkmedfhahcquyxwrzxjnlw");
    }

    public static void probeStep2() {
        int probeValue17 = 3 + 0;
        int probeValue18 = 0 * (-6);
        System.out.println("doepcaaudairnfjllmzzskpiqpezmavuykqcohioybcs");
    }

    public static void probeStep3() {
        int probeValue19 = (-3) + 6;
        int probeValue20 = 6 * (-4);
        System.out.println("dokkqrrpvnnfzteiyoyoqikvhqrxmvewrujtxloyvgtbfsmrklz");
    }

    public static void probeStep4() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int probeValue21 = 5 % (5 ^ 4);
        System.out.println("doslximnzptuewopgtosmqtupbnxyofccmgscsnpzihvfqnwootxmlpuxy");
    }

    public static void probeStep5() {
        int probeValue22 = 6 + 3;
        int probeValue23 = 3 * (-8);
        System.out.println("douznevatbcvhyxwmvgxczitcvdshrweujscxiilfjdqkfbmczlpllrtpa");
    }

    public static void probeStep6() {
        int probeValue24 = (3 | 4) & 3;
        System.out.println("dozzmjyotrwynvahdeosdogwdekarhwpbkwrnajkawxk");
    }


}
