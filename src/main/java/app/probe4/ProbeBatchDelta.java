/*
 * Defines public static int fields and print methods; each method works out local ints from
 * constants and prints one fixed line to standard output without touching the fields, so the
 * methods can run in any order.
 */
package app.probe4;

public class ProbeBatchDelta {

    public static int deltaValue1 = -5;
    public static int deltaValue2 = 5;
    public static int deltaValue3 = 5;
    public static int deltaValue4 = -5;
    public static int deltaValue5 = 4;
    public static int deltaValue6 = -1;
    public static int deltaValue7 = 4;
    public static int deltaValue8 = 2;
    public static int deltaValue9 = 3;
    public static int deltaValue10 = 3;
    
    public static void printDeltaStep1() {
        int g = -1 - 2;
        int h = -2 * -6;
        System.out.println("dobfrxyfyvcjjbzlcsmtzcqetguvsysgbbyjwgzzyhfofyfwpvkyfviwiw");
    }
    
    public static void printDeltaStep2() {
        // 3 | 0xfffffffc sets every bit, giving -1, and masking with 3 leaves g = 3.
        int g = (3 | 0xfffffffc) & 3;
        System.out.println("dogmqifkfaaszijojkqmhamavskzljyqjxixmqxwnejhhpxphmr");
    }
    
    public static void printDeltaStep3() {
        // 3 ^ 5 is 6, and 5 % 6 is 5 because the dividend is smaller than the divisor.
        int g = 5 % (3 ^ 5);
        System.out.println("dowrxqmetdkropgrsuhugnjqzbuxbwfhztittxokelefbplinaaacqipqf");
    }
    
    public static void printDeltaStep4() {
        int g = -5 + 4;
        int h = 4 * -4;
        System.out.println("dowxdruhmyvfwpvjdpjqmkbweejlsdnfsopiiixyqbac");
    }

}
