/*
 * Holds public static int fields and static methods that touch none of them. Each method computes
 * constant integer locals and prints one fixed line to standard output, with no ordering between
 * calls.
 */
package okhttp3;

public class ProbeRunnerBeta {

    public static int probeValue1 = 1;
    public static int probeValue2 = -5;
    public static int probeValue3 = 2;
    public static int probeValue4 = -8;
    public static int probeValue5 = 5;
    public static int probeValue6 = -3;
    public static int probeValue7 = -2;
    public static int probeValue8 = 1;
    /**
     * It has no initializer, so it starts at 0 like any static int.
     */
    public static int probeValue9;
    public static int probeValue10 = -5;

    public static void emitMarkerA() {
        int addResult = 4 + 3;
        int mulResult = 3 * -4;
        System.out.println("dobuftlxhmjvjlokxttxroxtznlcpxzjhkifvysrghypmchsvjcozfkfvi");
    }

    public static void emitMarkerB() {
        // -8 | 3 is -5, whose low bits are 011, and & 3 keeps those two bits, giving 3.
        int andResult = (3 | -8) & 3;
        System.out.println("doqjjxiftlfuomhqrepvuzpwdpmkygbklcywsylrefbwxqdjuah");
    }

    public static void emitMarkerC() {
        int divResult = 4 % (-5 ^ 0);
        System.out.println("dorrjxzfkbrkooiehklfctyoleczgmwietrjoyayqxvw");
    }

    public static void emitMarkerD() {
        int andResult = (3 | 0) & 3;
        System.out.println("dozrhvtykhdgevzzyeifuxzpijnofybirrnjhupnlvhclswcqyw");
    }

}
