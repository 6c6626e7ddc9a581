/*
 * Writes one fixed marker line to standard output per call. Each of the six static methods is
 * self-contained: it computes a few local ints, then prints its own string, so the output order
 * matches the call order. The public static int fields carry preset values that any code in the
 * program can read or change; the methods do not touch them.
 */
package android;

public class EventTracer {

    public static int scratchValue1 = 3;
    public static int scratchValue2 = -4;
    public static int scratchValue3 = 7;
    public static int scratchValue4 = -5;
    public static int scratchValue5 = 2;
    public static int scratchValue6 = -2;
    public static int scratchValue7 = -6;
    public static int scratchValue8 = -2;
    public static int scratchValue9 = 1;
    public static int scratchValue10 = -3;

    public static void logOpenTrace() {
        // 0xfffffffd is -3, and -3 ^ 6 is -5; Java's % keeps the sign of the dividend, so -4 % -5
        // is -4.
        int value = -4 % (0xfffffffd ^ 6);
        String marker = "dogtadrktqxsuxrfhnkhmqwtqgkuswoagmilvcbuuyhztdmokgk";
        System.out.println(marker);
    }

    public static void logPollTrace() {
        // 7 ^ 1 is 6, and 0 % 6 is 0; these constants XOR to a nonzero value, so no division by
        // zero can occur here.
        int value = 0 % (7 ^ 1);
        String marker = "dogtuacrlvgmxmwskzjvsapxayjqgzijqtwlayrjyrfn";
        System.out.println(marker);
    }

    public static void logMarkTrace() {
        int value = -4 - 7;
        int compute = -7 * 5;
        String marker = "doksueqskxsnfhepvmjhrpfjmsjnipqmyygyshvwtrmtpqqrpdoeikirna";
        System.out.println(marker);
    }

    public static void logDrainTrace() {
        // 3 | 5 is 7, and masking with 3 gives 3.
        int value = (3 | 5) & 3;
        String marker = "dopecxohdpitvrmklmwwepksmiaxbvbymjapqvgmblsw";
        System.out.println(marker);
    }

    public static void logAckTrace() {
        // -4 - 2 is -6, and on the next line -2 * -8 is 16.
        int value = (-4 - 2);
        int calc = -2 * -8;
        String marker = "douhfphagxnrmnzdltwbrxebmenpokrataqhsmkaiqiganvxiob";
        System.out.println(marker);
    }

    public static void logStopTrace() {
        int value = 2 + 2;
        int compute = 2 * 7;
        String marker = "dowedvwsvblqbmwrqnhhbzheqxorcapbjkwqievyutjq";
        System.out.println(marker);
    }
}
