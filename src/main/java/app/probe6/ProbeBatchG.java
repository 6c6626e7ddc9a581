/*
 * Holds static int fields and static methods, each of which evaluates constant expressions into
 * locals and then prints one fixed string literal whose content ignores those values.
 */
package app.probe6;

public class ProbeBatchG {

    public static int sampleValueG1 = 4;
    public static int sampleValueG2 = -8;
    public static int sampleValueG3 = -4;
    public static int sampleValueG4 = 4;
    public static int sampleValueG5 = -7;
    public static int sampleValueG6 = -7;
    public static int sampleValueG7 = 6;
    public static int sampleValueG8 = 1;
    public static int sampleValueG9 = -1;
    public static int sampleValueG10 = 3;
    public static int sampleValueG11 = -1;
    public static int sampleValueG12 = 4;
    public static int sampleValueG13 = 5;
    public static int sampleValueG14 = 6;

    public static void printProbeG1() {
        int leftG = 0;
        // ~7 ^ 5 is -8 ^ 5 = -3, so -7 % -3 is -1.
        leftG = -7 % ((~7) ^ 5);
        System.out.println("doknrxmssbrnzrvpvvrpeiycnncxsuzlyiilshmnjhkmfakdtzxsavzsai");
    }

    public static void printProbeG2() {
        int leftG = 0;
        int rightG = 0;
        // This gives leftG = -3 and then rightG = 6; only the string below reaches the output.
        leftG = 3 - 6;
        rightG = -6 * -1;
        System.out.println("domzlrcyelzkleipmkigueukxsyzhdgbowscdkbyjrmd");
    }

    public static void printProbeG3() {
        int leftG = 0;
        int rightG = 0;
        leftG = 4 + 5;
        rightG = 5 * -1;
        System.out.println("doxbgpqjkwoiegwxmwmdzeswhlciqlkgjruimkzlttidjkwpduomnzwkgb");
    }

    public static void printProbeG4() {
        int leftG = 0;
        // 1 ^ 2 is 3, so 0 % 3 is 0.
        leftG = 0 % (1 ^ 2);
        System.out.println("dozmhymlnkbwbjfvpnwonewxxtkvjblqeylajqcljepjmpmprproygzdxc");
    }

}
