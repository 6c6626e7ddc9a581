/*
 * Provides fourteen public static int fields with fixed starting values and six static methods;
 * each computes integers from literals into locals and prints one fixed line to standard output.
 * The methods neither read the fields nor call one another, so they run independently in any
 * order.
 */
package app.probe6;

public class ProbeGamma10 {

    public static int probeValue5 = -2;
    public static int probeValue14 = 2;
    public static int probeValue10 = -8;
    public static int probeValue13 = -3;
    public static int probeValue12 = -7;
    public static int probeValue9 = -5;
    public static int probeValue2 = -6;
    public static int probeValue1 = -8;
    public static int probeValue7 = 6;
    public static int probeValue3 = -3;
    public static int probeValue6 = 4;
    public static int probeValue11 = 1;
    public static int probeValue4 = -3;
    public static int probeValue8 = -1;

    public static void runStep1() {
        int result = 7 - 3;
        int multResult = -3 * 4;
        System.out.println("doazpngeiqnhpjaqwhjjrwswagtecwrmwwrfcdlxwpmohlluupnptxamgd");
    }

    public static void runStep2() {
        // (-7) ^ 2 is -5; since the magnitude of -4 is below 5, the remainder is the dividend -4
        // itself.
        int result = -4 % ((-7) ^ 2);
        System.out.println("docleketziumlrxqthxzjgppeobdcdblctufutadugkx");
    }

    public static void runStep3() {
        // Every operand is 0, so result is 0.
        int result = (0 | 0) & 0;
        System.out.println("dohzrtxlomaywizmpedynismgplknbbdofnnowcderjvdyfanjw");
    }

    public static void runStep4() {
        int result = 0 + 4;
        int multResult = 4 * 4;
        System.out.println("dokvnhnhygngonjsloxgtzdkvxbmqvotjeyqilzvjxcj");
    }

    public static void runStep5() {
        // (-4) ^ (-3) differ only in the lowest bit, giving 1, and any int % 1 is 0.
        int result = -1 % ((-4) ^ (-3));
        System.out.println("dolylkvimyazqgaqcsuxjoskapcwwwtwbcyhewcinvmr");
    }

    public static void runStep6() {
        // -2 ^ 0 leaves -2, and -5 % -2 is -1 because the sign follows the dividend.
        int result = -5 % (-2 ^ 0);
        System.out.println("doqvtbhmymlxkqvlxsczuwywiijkwefnyajgwtdavrtx");
    }
}
