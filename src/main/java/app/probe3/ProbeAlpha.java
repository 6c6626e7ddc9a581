/*
 * Ten mutable public static int fields sit beside four static methods. Each method works out
 * literal integer expressions into locals and then prints one fixed line to standard output. The
 * methods take no arguments and share no state, so they can be called in any order.
 */
package app.probe3;

public class ProbeAlpha {
    public static int slot10 = -8;
    public static int slot1 = -8;
    public static int slot2 = -2;
    public static int slot3 = -2;
    public static int slot4 = 4;
    public static int slot5 = -1;
    public static int slot6 = -1;
    public static int slot7 = 4;
    public static int slot8 = -5;
    public static int slot9 = 2;

    public static void traceOne() {
        int localValue = 4 - 8;
        int helperValue = -8 * 0;
        System.out.println("docvdvqvignifknatslipumpbcgovkaakrearsxkbxutojsjnpqjoqsign");
    }

    public static void traceTwo() {
        // 6 ^ -7 is -1, so 0 % -1 is 0, and the divisor is never zero.
        int localValue = 0 % (6 ^ -7);
        System.out.println("dotedxfhtcgygfubyfbylxngqufezeuxaiosgckrhbgggpwlwyv");
    }

    public static void traceThree() {
        // 1 ^ -7 is -8, and -8 % -8 is 0.
        int localValue = -8 % (1 ^ -7);
        System.out.println("doxgmxognibubhsztarjxbfuqluyvtdxxvzyxnblecahopniainncrqatc");
    }

    public static void traceFour() {
        // 0 | -2 is -2, but the & 0 forces the result to 0.
        int localValue = (0 | -2) & 0;
        System.out.println("doxmoiraiphiyxqcuwujqkrgzayuiaixixrxutnczgsrzyrzvuezcemgar");
    }
}
