/*
 * Holds twelve public static int fields, one of which defaults to 0, and five static methods. Each
 * method computes local ints from literals and prints a fixed string, and the methods do not refer
 * to the fields.
 */
package okhttp3;

public class ConstantProbeHotel {
    public static int probeValue1 = 5;
    public static int probeValue2 = 7;
    public static int probeValue3 = 2;
    public static int probeValue4 = 7;
    public static int probeValue5 = -7;
    public static int probeValue6 = 4;
    public static int probeValue7;
    public static int probeValue8 = -1;
    public static int probeValue9 = -5;
    public static int probeValue10 = 2;
    public static int probeValue11 = 4;
    public static int probeValue12 = -5;
    public static void traceFirstStep() {
        // 0xffffffff ^ 0 is -1, and any int remainder by -1 is 0, so z is 0.
        int z = 3 % (0xffffffff ^ 0);
        System.out.println("doedxkmphguujixlysrcrdbuzyjnldegdvrjntnulqrdlzngvhd");
    }
    public static void traceSecondStep() {
        int z = -2 + 1;
        int z1 = 1 * -6;
        System.out.println("doifpbgvexsisunqkoidqdwdwzxclatvygefkqtyvssxkexgyjguwosscf");
    }
    public static void traceThirdStep() {
        // The OR of these two masks sets every bit, giving -1, so the AND with ~5 yields -6.
        int z = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("doofzwhvasziusjgxhfezrgjpypmrdaqpaesvjzcowvcnqamaqj");
    }
    public static void traceFourthStep() {
        // 6 ^ 5 is 3, and a zero dividend gives 0 for any nonzero divisor.
        int z = 0 % (6 ^ 5);
        System.out.println("doomqmqrmhdasnbvottwoknoevuhkozyvswvmyuekxhm");
    }
    public static void traceFifthStep() {
        // 1 ^ 0xfffffffe sets every bit, giving -1, so -6 % -1 is 0.
        int z = -6 % (1 ^ 0xfffffffe);
        System.out.println("doxacopnfgzkonuarbuudwzekxddhqtjxxvisnachbalkqbptubpndqktt");
    }

}
