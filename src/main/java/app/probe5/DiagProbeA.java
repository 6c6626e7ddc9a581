/*
 * Declares fourteen public static int fields and four static methods. Each method works out local
 * ints from literals and prints one fixed line to standard output. No method takes arguments or
 * reads a field, so calls may come in any order.
 */
package app.probe5;

public class DiagProbeA {

    public static int probeValueA1 = -1, probeValueA2 = 5, probeValueA3 = 0, probeValueA4 = 3;
    public static int probeValueA5 = -2, probeValueA6 = 4, probeValueA7 = 1, probeValueA8 = -1;
    public static int probeValueA9 = 0, probeValueA10 = -4, probeValueA11 = 0, probeValueA12 = 7;
    public static int probeValueA13 = 0, probeValueA14 = 5;

    public static void runStepA1() {
        int seedX = (4 | 5) & 4;
        String chainOutput = "dodswegjjuhbeqixvcpsxxzcfdgjypqcyidbbqpjaodbvrczupb";
        System.out.println(chainOutput);
    }

    public static void runStepA2() {
        // 0xFFFFFFF8 is -8. OR with 4 gives -4, and & ~7 clears the low three bits, giving -8.
        int seedX = (0xFFFFFFF8 | 4) & ~7;
        String chainOutput = "doeoewlggovfmqfjrzouzxfxnlbozrapdrnatozsjdshmrypblinosfirh";
        System.out.println(chainOutput);
    }

    public static void runStepA3() {
        int seedX = -5 + 0;
        int lockSeed = 0 * 3;
        String chainOutput = "dopnfbucepdzvkvfykwmlmnimbllfimngxmvcthpdnxw";
        System.out.println(chainOutput);
    }

    public static void runStepA4() {
        int seedX = -7 - 1;
        int lockSeed = -1 * -6;
        String chainOutput = "dorfcodykyzdhbybnvikdhudcpjxafkvhvurnrqwuxydeovkzviwkghuan";
        System.out.println(chainOutput);
    }

}
