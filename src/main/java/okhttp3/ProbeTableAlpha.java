/*
 * Fourteen public static int fields sit beside six static no-argument methods that never read or
 * write them. The methods share no state, can run in any order, and each ends with one println to
 * standard output. Every divisor here is nonzero, so no call can throw ArithmeticException.
 */
package okhttp3;

// Static values plus methods that compute unused results and print their label.
public class ProbeTableAlpha {
    public static int probeValue1 = 1;
    public static int probeValue2 = 4;
    public static int probeValue3 = 4;
    public static int probeValue4 = 5;
    public static int probeValue5 = 1;
    public static int probeValue6 = -6;
    public static int probeValue7 = -7;
    public static int probeValue8 = -2;
    public static int probeValue9 = 2;
    public static int probeValue10 = 4;
    public static int probeValue11 = 5;
    public static int probeValue12 = -3;
    public static int probeValue13 = -3;
    public static int probeValue14 = 1;
    
    public static void printAfterMinusOneMinusTwo() {
        // Both results come from literals alone: -1 - 2 is -3 and -2 * -3 is 6.
        int difference = -1 - 2;
        int product = -2 * -3;
        System.out.println("douzisdoavwhgsytlgdmtsztmyjwlqajxuuuirlzszxvbictcskdvkdmva");
    }
    public static void printAfterTwoPlusFour() {
        int sum = 2 + 4;
        int product = 4 * -4;
        System.out.println("dodeuxhmnubmlobvirpcnlkxufjdyskzejcbilhlfkdv");
    }
    public static void printAfterMinusSevenMinusSeven() {
        int difference = -7 - 7;
        int product = -7 * 2;
        System.out.println("dorrijntokexywwqfepsnjxheeeguulonwwgqhzvowwljcpbtes");
    }
    public static void printAfterMinusThreeModZero() {
        // The divisor 2 ^ 3 is 1, so -3 % 1 yields 0.
        int remainder = -3 % (2 ^ 3);
        System.out.println("dokumjmyeltudttuesdvptsfwnmqhyhebqkwnaoypvyg");
    }
    public static void printAfterThreeModMinusFour() {
        // 0xffffffff ^ 3 equals ~3, which is -4. Java's remainder keeps the dividend's sign, so 3
        // % -4 is 3.
        int remainder = 3 % (0xffffffff ^ 3);
        System.out.println("donkndehytypkcaqayfueqnlybpdmqbjmwrptgtvqgyc");
    }
    public static void printAfterSevenPlusFive() {
        int sum = 7 + 5;
        int product = 5 * 6;
        System.out.println("dobppbmngebxrpwbavhhrqqchwxxmkitrzqcqtsvoyqxqimbmvj");
    }
}
