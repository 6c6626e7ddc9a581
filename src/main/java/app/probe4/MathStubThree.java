/*
 * Seven static probes each compute local int values from literals and print one fixed string
 * literal to standard output. Neither the fields nor the computed values affect the printed text,
 * and the probes can be called in any order.
 */
package app.probe4;

public class MathStubThree {

    /**
     * These are public static fields that any class may reassign; mulFactor starts at 0 because it
     * has no initializer.
     */
    public static int decayMap = 2;
    public static int depthMap = -1;
    public static int bandOne = 1;
    public static int floor = 7;
    public static int riseCap = 5;
    public static int highCap = -8;
    public static int bandThree = 7;
    public static int baseGain = -3;
    public static int mulFactor;
    public static int bindValue = -8;
    public static int offsetLow = -7;
    public static int bumpThree = -2;
    public static int adjFour = 3;


    public static void printProbeOne() {
        final int patTwo = -5;
        // 1 ^ -3 is -4, and -5 % -4 is -1, with the sign taken from the dividend.
        final int splitOne = patTwo % (1 ^ -3);
        System.out.println("doccpvgrqihbpljjrdfsorxmfxvtaxbvyyjwmwvasrwytjcvfhj");
    }

    public static void printProbeTwo() {
        final int modZero = 5;
        // 2 ^ -2 is -4, so 5 % -4 is 1.
        final int divZero = modZero % (2 ^ -2);
        System.out.println("dodwbzacoutlztfbjyierpvbcnjpgamtidnmboisaubbpymtjsv");
    }

    public static void printProbeThree() {
        // -2 ^ -6 is 4, and -7 % 4 is -3.
        final int innerFive = -7 % (-2 ^ -6);
        System.out.println("dohmtbsuosfxojpcmbriwyqobrxeemppciryufabxmoylwyjngaksgprbs");
    }

    public static void printProbeFour() {
        // -3 ^ -2 is 3, and 1 % 3 is 1.
        final int tiltSix = 1 % (-3 ^ -2);
        System.out.println("doidpoqznixrzhpuephqgefvuzdbhfweqhnaczrthqcstdqhdrqunscjnm");
    }

    public static void printProbeFive() {
        // padOne is -1 and extrudeVal is -42.
        final int padOne = 6 - 7;
        final int extrudeVal = -7 * 6;
        System.out.println("dospxsanrtgmcrbmxviezwvzsvuznsomppjmewycafadrhhlttkogbjrbs");
    }

    public static void printProbeSix() {
        final int sampGain = 2 + 2;
        // sampGain above is 4, and this local returnVal is 0 because it multiplies by zero.
        final int returnVal = 2 * 0;
        System.out.println("doucunpkwnhzdwgszuqqewouldapfnevyymvrzuucpyotqvpnqtbaffuda");
    }

    public static void printProbeSeven() {
        final int shinko = -6 + 0;
        // shinko is -6, and slope is 0 because any product with 0 is 0.
        final int slope = 0 * -4;
        System.out.println("doyeuwmioiawfduwsiloiguiafofrllzxeagcywludfkjrbxpvjjmnpufp");
    }


}
