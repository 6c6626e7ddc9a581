/*
 * Six static methods each evaluate a constant int expression into locals and print one fixed line.
 * They share no state, so the order of calls doesn't matter.
 */
package app.probe;

public class StepProbeZeta {
    public static int sample10 = -8;
    public static int sample1 = -1;
    public static int sample2 = 5;
    public static int sample3 = 3;
    public static int sample4 = 5;
    public static int sample5 = -6;
    public static int sample6 = -3;
    public static int sample7 = 1;
    public static int sample8 = -7;
    public static int sample9 = -5;

    public static void probeStep1() {
        // 6 | 6 and & 6 are both idempotent, so result is 6.
        int result = (6 | 6) & 6;
        System.out.println("doazqvaeevsgiqkszvsmzqtzyjsrrvtyjgpvbhsiupau");
    }

    public static void probeStep2() {
        int result = 0-8;
        // 0 - 8 is -8, and -8 * 7 is -56.
        int product = -8*7;
        System.out.println("docliswlorgdcetmfrohitgfxhtvjorqhcapqnkfrxbhjeuueqotgokjtx");
    }

    public static void probeStep3() {
        // -7 | -1 is -1, so the mask ~6 alone decides the result, -7.
        int result = (-7 | -1) & ~6;
        System.out.println("doqubvozlibbhcinictxcapqrdjsjpycllusabscvhenaglfmcrsdpvxkz");
    }

    public static void probeStep4() {
        // 5 ^ -4 is -7, and -4 % -7 is -4 because |-4| is below 7.
        int result = -4 % (5 ^ -4);
        System.out.println("doryflfumdtgldbknkttfsldcydwvrwbxyydtazcviytwequrqgjfgnsio");
    }

    public static void probeStep5() {
        int result = 5+5;
        int product = 5*3;
        System.out.println("dovhsjnfxrnlrxxusgxhjfekmwqkfvfesumicldvdptztyoiqyqhxyycuk");
    }

    public static void probeStep6() {
        int result = -3+3;
        int product = 3*-5;
        System.out.println("dovjypvipmhjqbuvbqksdfhyfywpxhayuqzsjdbrpxwpkinnbbi");
    }

}
