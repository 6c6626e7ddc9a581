/*
 * Carries thirteen public static int fields, three of which (probeValue2, probeValue9,
 * probeValue11) start at the default 0, and six static methods that read none of them; each call
 * prints one line to standard output regardless of order.
 */
package okhttp3;

// Each method computes throwaway values and prints a fixed marker string.
public class ProbeConstantsEta {

    public static int probeValue1=1;
    public static int probeValue2;
    public static int probeValue3=-5;
    public static int probeValue4=-7;
    public static int probeValue5=-2;
    public static int probeValue6=-2;
    public static int probeValue7=1;
    public static int probeValue8=-8;
    public static int probeValue9;
    public static int probeValue10=3;
    public static int probeValue11;
    public static int probeValue12=-3;
    public static int probeValue13=-1;

    public static void printProbeOne() {
        int top = (~0 | 3) & ~0;
        System.out.println("docflmzibzgozfhsfynlegwfbxevioeyvbvdpmpcjmjidbmwftq");
    }
    public static void printProbeTwo() {
        int top = 7 - 7;
        // Two negatives multiply to a positive, so bottom = 56, while top just above is 0.
        int bottom = -7 * -8;
        System.out.println("dokbxzvsqxvsidmoenbeyjyzcuyreorjgiuloxycyrrsaojukijqlbmmwk");
    }
    public static void printProbeThree() {
        int top = -6 + 0;
        // Any product with 0 is 0, so bottom = 0 here.
        int bottom = 0 * -2;
        System.out.println("dokocuqslslkhrwgazgtwuozaqnmayhxfztrbilaqwbjemuityy");
    }
    public static void printProbeFour() {
        int top = (0 | ~1) & 0;
        System.out.println("domresnjglkxkusstecutmdjdyirowjmxpbcvxltqgyzwcujhpwhryxwnd");
    }
    public static void printProbeFive() {
        int top = 4 - 6;
        int bottom = -6 * -7;
        System.out.println("dorxdniezmvhtxjddtjlbsxncalhqpxsndfylribufmwnvhombpxczqezd");
    }
    public static void printProbeSix() {
        // ~3 is -4 and 7 ^ -4 is -5; since the remainder keeps the dividend's sign, top = 1 % -5 =
        // 1.
        int top = 1 % (7 ^ ~3);
        System.out.println("dozkomhdrnkofiyeesofcatfvnwfsczdivtnrqtytmeo");
    }

}
