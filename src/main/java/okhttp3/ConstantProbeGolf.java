/*
 * Eleven public static int fields, two of them left at the default 0, sit beside four static
 * methods. The methods compute locals from literals and print fixed strings without touching the
 * fields.
 */
package okhttp3;

public class ConstantProbeGolf {
    public static int probeValue1 = 4;
    public static int probeValue2 = -3;
    public static int probeValue3 = 1;
    public static int probeValue4 = 1;
    public static int probeValue5 = 5;
    public static int probeValue6 = 4;
    public static int probeValue7;
    public static int probeValue8 = 1;
    public static int probeValue9 = 1;
    public static int probeValue10;
    public static int probeValue11 = -5;
    public static void traceFirstStep() {
        int z = (7 | 0xfffffffa) & 7;
        System.out.println("donrdmzpghczbwbqgbyxhfaxlghzrmwhklfscoggbdnyuudcajd");
    }
    public static void traceSecondStep() {
        // 0 ^ 0xfffffffb is -5, and -8 % -5 leaves -3.
        int z = -8 % (0 ^ 0xfffffffb);
        System.out.println("dooqfwfzxulupqqjnsuswdrbcqceziiwbftxdlijacgs");
    }
    public static void traceThirdStep() {
        // 0xfffffffb ^ 7 is -4, so -7 % -4 yields -3.
        int z = -7 % (0xfffffffb ^ 7);
        System.out.println("doqlmoigllsyazgufmgbrwxnmksgqfjtbtugxufzbzkb");
    }
    public static void traceFourthStep() {
        // ~4 equals 0xfffffffb, so the AND leaves -5 unchanged.
        int z = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doqvleoioqmopubaomotjwtfbklrtxznclorinwsmxfhqxspzbr");
    }

}
