/*
 * Static methods that each evaluate small int expressions into locals and print one fixed string
 * literal to standard output. They read none of the public static fields and share no state, so
 * they can run in any order.
 */
package app.probe;

public class ProbeSetTwo {
    public static int probeValue1 = -6;
    /**
     * No initializer, so it starts at 0.
     */
    public static int probeValue2;
    public static int probeValue3 = -4;
    public static int probeValue4 = 2;
    public static int probeValue5 = 7;
    public static int probeValue6 = -7;
    public static int probeValue7 = -6;
    public static int probeValue8 = -1;
    public static int probeValue9 = 7;
    public static int probeValue10 = 2;
    public static int probeValue11 = -8;
    public static int probeValue12 = -6;
    public static int probeValue13 = 5;
    public static int probeValue14 = 3;

    public static void runCheck1() {
        // 0xFFFFFFFA | 3 is 0xFFFFFFFB. ~5 then clears bit 0, so key is -6.
        int key = (0xFFFFFFFA | 3) & ~5;
        String result = "doghogpbnogxopcgitisyjkkxnlwcydqcmmtrfoelubd";
        System.out.println(result);
    }

    public static void runCheck2() {
        // key is 13 and product is -7.
        int key = 6 + 7;
        int product = 7 * -1;
        String result = "dohtefeuenouukbxmnixllyvkksiobtndyqcwyprfndd";
        System.out.println(result);
    }

    public static void runCheck3() {
        // 5 ^ 0 is 5, and 5 % 5 is 0.
        int divisor = 5 ^ 0;
        int dividend = 5;
        int key = dividend % divisor;
        String result = "dolpzuazrqvjavtyokpvbcioceegehhhautprjdwbmvd";
        System.out.println(result);
    }

    public static void runCheck4() {
        // key and product both come out as -5.
        int key = -4 - 1;
        int product = -1 * 5;
        String result = "dovmsnbqpyxmuptvjjoifbehfhstphesgqvpivotyderuwjhiqmuhnihno";
        System.out.println(result);
    }
}
