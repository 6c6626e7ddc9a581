/*
 * Keeps ten mutable public static int values, with value3 defaulting to 0. It also has four
 * no-argument static methods that each work out literal arithmetic into locals and print one
 * constant line to standard output.
 */
package app.probe;

public class ThresholdProbeSet {
    public static int value10 = -1;
    public static int value1 = 7;
    public static int value2 = 7;
    public static int value3;
    public static int value4 = 5;
    public static int value5 = 7;
    public static int value6 = -4;
    public static int value7 = -2;
    public static int value8 = -7;
    public static int value9 = -4;

    public static void emitReport1() {
        int bufferFactor = 5 + 2;
        int levelFactor = 2 * -3;
        System.out.println("dosdeinfhckucfsfuxbneodrhozmfoiagywvfryqjfiasulkqgrveukdra");
    }

    public static void emitReport2() {
        int thresholdFactor = 5 % (0 ^ 4);
        System.out.println("dosukneixzczkdyfczncovyxmvlntdfvhihfpghggbth");
    }

    public static void emitReport3() {
        // 0 ^ 0xfffffffb is -5. -4 % -5 is -4, because the dividend is smaller in size and sets
        // the sign.
        int packetFactor = -4 % (0 ^ 0xfffffffb);
        System.out.println("doxoainufcvhpcrptthrcvtqwshvmcrjqbuavpenuobcuzsdplz");
    }

    public static void emitReport4() {
        int bufferFactor = (0xfffffffc | 1) & ~3;
        System.out.println("dozhxiwhdriquidpzbkpehuwcpvqzbgnnoqyvczwlpdcooqills");
    }
}
