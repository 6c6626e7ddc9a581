/*
 * Stores eleven public, non-final static ints and has five methods that each derive a local int
 * from constants and print one fixed string. Nothing is shared between the calls.
 */
package app.probe5;

public class ProbeDelta10 {
    public static int value1 = 3;
    public static int value2 = -2;
    public static int value3 = 1;
    public static int value4 = -8;
    public static int value5 = 7;
    public static int value6 = -4;
    public static int value7 = -8;
    public static int value8 = -1;
    public static int value9 = 7;
    public static int value10 = -1;
    public static int value11 = 3;

    public static void emitMarkerOne() {
        int q = -2 - 8;
        int r = -8 * -1;
        String sA = "doggzabtjyyztbuexwfwitvfeqqdarsvfpretlcdenhd";
        System.out.println(sA);
    }

    public static void emitMarkerTwo() {
        // These masks differ only in bit 0, so the divisor is 1 and q is 0.
        int q = -2 % (0xfffffff8 ^ 0xfffffff9);
        String sB = "doiknrbytjuyfxkauqlkaeoyicpkxndvxdeabwqsifarbdggrcizfhadij";
        System.out.println(sB);
    }

    public static void emitMarkerThree() {
        int q = -1 - 4;
        int r = -4 * -1;
        String sC = "douqwggiwpozstwxmngyfazqlbedgpqrdajlauvnxvni";
        System.out.println(sC);
    }

    public static void emitMarkerFour() {
        // 2 XOR 4 is 6, so q is 4 % 6 = 4.
        int q = 4 % (2 ^ 4);
        String sD = "doyhlmkosgefucdbgyxwsklwrrsajnrdepyjhhfesmrewpaluugjpjtvic";
        System.out.println(sD);
    }

    public static void emitMarkerFive() {
        int q = (3 | 3) & 3;
        String sE = "dozlnvotxfacjkxsrgdtdjpklucsvlsudejybgfzqwuy";
        System.out.println(sE);
    }

}
