/*
 * Each static method computes int values from literal operands with arithmetic or bitwise
 * operators and prints one fixed string literal. The methods read none of the public static fields
 * and share no state, so call order does not matter.
 */
package app.probe2;

public class ArithmeticProbeC2 {
    public static int probeValue1 = 7;
    public static int probeValue2 = -2;
    public static int probeValue3 = -7;
    public static int probeValue4 = -6;
    public static int probeValue5 = 3;
    public static int probeValue6 = -1;
    public static int probeValue7 = 6;
    public static int probeValue8 = 7;
    public static int probeValue9 = -3;
    public static int probeValue10 = 6;

    public static void printProbeA() {
        // 1 ^ 4 is 5, and 4 % 5 is 4 because the dividend is smaller than the divisor.
        int divisor = 1 ^ 4;
        int result = 4 % divisor;
        System.out.println("doapvsjqblwmiistnpcboxwcxpqhffnknozxvqoktioz");
    }

    public static void printProbeB() {
        // -5 | -1 is -1 and ~4 is -5, so the result is -5.
        int result = (-5 | -1) & ~4;
        System.out.println("dofrxfqbxzrsairmwpwwfdzeenrtemmskktklzorfwgt");
    }

    public static void printProbeC() {
        // 7 ^ 8 is 15, so -3 % 15 is -3.
        int divisor = 7 ^ 8;
        int result = -3 % divisor;
        System.out.println("dojmkpldnbtsdhscgazrjqirukhtrqlxwxdtxbmhxedv");
    }

    public static void printProbeD() {
        int result = -2 + 0;
        int secondResult = 0 * -6;
        System.out.println("doshfcntliamjnwwkmyhpogaxbeqjxfyvbsomfhpxric");
    }

    public static void printProbeE() {
        // -6 ^ -7 cancels their shared high bits and leaves 3, so 6 % 3 is 0.
        int divisor = -6 ^ -7;
        int result = 6 % divisor;
        System.out.println("dotpjajwvlyazuotzfeongndtqrtvkolrqcvfkdczpklgdakoqx");
    }

     public static void printProbeF() {
        // -5 ^ -2 is 5, and -3 % 5 is -3 because Java's remainder takes the sign of the dividend.
        int divisor = -5 ^ -2;
        int result = -3 % divisor;
        System.out.println("dovcicwntixsfcclvxlytjuxxarifjwncuzojceirbgoxxiirxsccvbixx");
    }
}
