/*
 * Holds twelve public, mutable static int fields with fixed starting values, and four static
 * methods that each compute local ints from literals and print one fixed line to standard output.
 * No method reads a field or calls another, so they share no state and can run in any order.
 */
package app.probe2;

public class Footer {
    public static int slot1 = -5;
    public static int slot2 = 7;
    public static int slot3 = -2;
    public static int slot4 = 3;
    public static int slot5 = -4;
    public static int slot6 = 4;
    public static int slot7 = 2;
    public static int slot8 = -5;
    public static int slot9 = 7;
    /**
     * 2 is binary 010 and 4 is 100, with no bit in common, so this field starts at 0.
     */
    public static int slot10 = 2 & 4;
    public static int slot11 = -8;
    public static int slot12 = -6;
    
    public static void printLine1() {
        // 5 | 0xfffffffa sets every bit, giving -1, and -1 & 5 leaves a at 5.
        int a = (5 | 0xfffffffa) & 5;
        System.out.println("doaapvakqkqptyoqxjsebhzxbgqooenflfjudjqsszoiwkqqmcc");
    }

    public static void printLine2() {
        int a = (0 | 0xfffffffe) & 0;
        System.out.println("doamwpjiwoumaxckdzxnaszcseyicmbamfhduivssbym");
    }

    public static void printLine3() {
        int a = 1 - 1;
        int b = -1 * 6;
        System.out.println("dojkeixhakldllgyqepknzjwopzokmpzdnivurhcjuahekqrmyl");
    }

    public static void printLine4() {
        int a = -7 - 4;
        int b = -4 * 4;
        System.out.println("dokcyjfmvmwldoptmotzmcsqaqpacmcrcghojbkhnfecmlgcaspncdswbt");
    }

}
