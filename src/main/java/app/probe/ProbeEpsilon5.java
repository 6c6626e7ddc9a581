/*
 * Holds ten public static int fields with fixed starting values and four static methods that each
 * compute int locals from constants and print one fixed line, sharing no state.
 */
package app.probe;

public class ProbeEpsilon5 {
    public static int probeValue1 = 2;
    public static int probeValue2 = 4;
    public static int probeValue3 = 5;
    public static int probeValue4 = 3;
    public static int probeValue5 = 6;
    public static int probeValue6 = 5;
    public static int probeValue7 = 6;
    public static int probeValue8 = 4;
    public static int probeValue9 = -7;
    public static int probeValue10 = -7;

    public static void printNameOne() {
        // 5 ^ 7 is 2, so 3 % 2 gives 1.
        int local0 = 3 % (5 ^ 7);
        System.out.println("dodvpwizpvqjldytlgczeeusghuzxngqsyiewhuuweil");
    }

    public static void printNameTwo() {
        // -6 | -8 is -6, and ~5 also equals -6, so the mask leaves -6 unchanged.
        int local0 = (-6 | -8) & ~5;
        System.out.println("donhwibrybtszwzhbfxostzecyjargmelroimaayeprp");
    }

    public static void printNameThree() {
        int local0 = -6 + 5;
        int local1 = 5 * -8;
        System.out.println("dopenakikbifyybarophihrvafyjcbkbrxnscbyebieg");
    }

    public static void printNameFour() {
        int local0 = -4 + 6;
        int local1 = 6 * 2;
        System.out.println("dopzaodspqueibafirhnbliyqpkfzdkreexgnbjmneyc");
    }
}
