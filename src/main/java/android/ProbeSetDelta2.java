/*
 * Holds ten public static int fields and five static methods, each of which evaluates constant int
 * arithmetic into locals and prints one fixed line to standard output; the methods touch none of
 * the fields, so their order does not matter.
 */
package android;

public class ProbeSetDelta2 {

    public static int deltaValue1 = -7;
    public static int deltaValue2 = 5;
    public static int deltaValue3 = -8;
    public static int deltaValue4 = -4;
    public static int deltaValue5 = -1;
    public static int deltaValue6 = 3;
    public static int deltaValue7 = 3;
    public static int deltaValue8 = -3;
    public static int deltaValue9 = 5;
    public static int deltaValue10 = -5;

    public ProbeSetDelta2() {
    }

    public static void deltaStep1() {
        int value = (-5 | 5) & ~4;
        System.out.println("docnjefrjlzrinozcvpmohkthejghweqhqqzuiaxpjlxpgqphaexfiwcij");
    }

    public static void deltaStep2() {
        int value = (1 | 7) & 1;
        System.out.println("dodxabowvtllkenhkdgbbzahincuwxcuplmuirrcdvtyuiczhvmqefzevw");
    }

    public static void deltaStep3() {
        int value = -5 - 5;
        int product = -5 * 1;
        System.out.println("domhjkrwofuvrwfwmdaouyhsglytorkcvcqzyqgwzssvkcnmrfv");
    }

    public static void deltaStep4() {
        // ~4 is -5, so 5 % -5 gives 0, and because the divisor is nonzero no ArithmeticException
        // is thrown.
        int value = 5 % ~4;
        System.out.println("dotmqhznjjukngvyfripctifdmchexkccaswvjcvaujpyycvaht");
    }

    public static void deltaStep5() {
        int value = -8 % ~-6;
        System.out.println("doxqrwysszsmdxggcnzkdnblmqkmhzmcedkwwhdmehowtdahtytipcvgyl");
    }
}
