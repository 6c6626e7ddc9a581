/*
 * Defines twelve public static int values and four no-argument methods, each computing a local int
 * from literals and printing one fixed line to standard output; methods and fields do not
 * interact.
 */
package app.probe2;

public class ProbeBank8 {
    public static int configValue1 = -4;
    public static int configValue2 = -7;
    public static int configValue3 = -1;
    public static int configValue4 = -8;
    public static int configValue5 = -6;
    public static int configValue6 = -7;
    public static int configValue7 = -1;
    public static int configValue8 = -7;
    public static int configValue9 = 4;
    public static int configValue10 = 2;
    public static int configValue11 = -2;
    public static int configValue12 = -7;

    public static void logMarker1() {
        int value = ((7 | (4)) & (7));
        System.out.println("dohfibmupvppumelxjbwnkwihuhrugdxmteeddfcrpsqgtrhfotdqqmayz");
    }

    public static void logMarker2() {
        // 4 | -2 is -2, whose only clear bit is bit 0, so -2 & 4 leaves 4.
        int value = ((4 | (-2)) & (4));
        System.out.println("doowgdryxnnpryisldxlbsqkcrsyofnljhkrqjipqpugtfelsaaqwskjgd");
    }

    public static void logMarker3() {
        int value = ((0) + (6));
        int t2 = (6) * (-6);
        System.out.println("doszcgjnqbcuiulykqwmggoexorwblmpsexebgqzuybyyvnxykw");
    }

    public static void logMarker4() {
        // 2 ^ 7 is 5, and 0 % 5 is 0; only a zero divisor would throw here.
        int value = (0) % ((2) ^ (7));
        System.out.println("dovocnonmfpmbewgxezxsieqfbauyrpzspzljnddkhlwiltjarn");
    }
}
