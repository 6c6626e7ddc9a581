/*
 * Static methods that each derive an int from literals by remainder, by mask, or by sum and
 * product, then print one fixed literal line.
 */
package app.probe6;

public class ProbeSetFoxtrot2 {
    public static void printRemainderOfMinusSeven() {
        // -2 ^ -6 is 4, and -7 equals -1 * 4 plus -3, so v is -3 because the result takes the
        // dividend's sign.
        int v = ((-7) % ((-2) ^ (-6)));
        System.out.println("doeahvlpiziagoqcnwckuftntmmbuvybewntodlwcpfhiefejob");
    }

    public static void printMaskedZero() {
        // Masking with 0 clears every bit, so v is 0 whatever the left side is.
        int v = ((2 | 0) & 0);
        System.out.println("donefjtfnfgjjunmovymvygjpdrwqowmymwzfmeukztrhtyrqjxnpjlsqe");
    }

    public static void printRemainderOfFive() {
        // 0 ^ -4 is -4, and 5 % -4 is 1 because the divisor's sign does not affect the result.
        int v = (5 % (0 ^ (-4)));
        System.out.println("doorlivzjwqnusokhedgkfffdqafcwsldbmbfbutmwsqjedfgwncimevmj");
    }

    public static void printSumTwo() {
        int a = ((-1) + 3);
        int b = (3 * 1);
        System.out.println("dotqhvjjumagwjbxojlfhfalfogirguoyakraxwqnsutgciwcmaryxvhvh");
    }

    public static int constant1 = -5;
    public static int constant2 = -6;
    public static int constant3 = -7;
    public static int constant4 = 4;
    public static int constant5 = 1;
    public static int constant6 = 5;
    public static int constant7 = 2;
    public static int constant8 = 1;
    public static int constant9 = -1;
    public static int constant10 = -1;
    public static int constant11 = -2;
    public static int constant12 = -2;
    public static int constant13 = -8;
    public static int constant14 = -5;
}
