/*
 * Five independent static methods each compute local ints from literal expressions and print one
 * fixed line to standard output, in no required order.
 */
package app.probe5;

public class ProbeF2 {
    public static int probeFValue10 = -2;
    public static int probeFValue11 = 4;
    public static int probeFValue12 = 3;
    public static int probeFValue13 = -8;
    public static int probeFValue14 = 0;
    public static int probeFValue1 = 4;
    public static int probeFValue2 = -3;
    public static int probeFValue3 = -4;
    public static int probeFValue4 = -5;
    public static int probeFValue5 = -4;
    public static int probeFValue6 = 6;
    public static int probeFValue7 = 1;
    public static int probeFValue8 = 3;
    public static int probeFValue9 = -3;

    public static void runCheckF1() {
        // 3^5 is 6, so 6%6 is 0.
        int used1 = 6 % (3 ^ 5);
        System.out.println("dobzealdziimsqpfqxsuxnbjijutimlfiloclylgxmuh");
    }

    public static void runCheckF2() {
        int used2 = 3 - 4;
        int used3 = (-4 * 1);
        System.out.println("docosmlihdsrvfrvnxcdhcmurllxksuqlngqgxssxcgz");
    }

    public static void runCheckF3() {
        // 7^4 is 3, so 6%3 is 0.
        int used4 = 6 % (7 ^ 4);
        System.out.println("dogkxtoeeuddqlboyjkfzrrggklxtlweqatbejsbwmsb");
    }

    public static void runCheckF4() {
        // Both sides of | are -5, and ~4 is also -5, so the result is -5.
        int used5 = ((-5 | (-5)) & (~4));
        System.out.println("dosbizysomzdnhrlsxzmprakoqiimyphiqupbkofshfp");
    }

    public static void runCheckF5() {
        // -3-6 is -9, and the following -6*3 is -18.
        int used6 = -3 - 6;
        int used7 = (-6 * 3);
        System.out.println("dosotjuqrrrhvfqjqxilhasafqronkhtnhblpnusafltqvlrxvdajckhas");
    }
}
