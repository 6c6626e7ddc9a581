/*
 * Declares thirteen public static int fields and five static steps, each of which computes local
 * ints from literals and prints one fixed line. The steps never use the fields.
 */
package app.probe5;

public class ProbeBatchTwo {
    public static int probeValue10 = -2;
    public static int probeValue11 = -8;
    public static int probeValue12 = -1;
    public static int probeValue13 = 4;
    public static int probeValue1 = -8;
    public static int probeValue2 = 4;
    public static int probeValue3 = -3;
    public static int probeValue4 = -3;
    public static int probeValue5 = -2;
    public static int probeValue6 = 7;
    public static int probeValue7 = 2;
    public static int probeValue8 = -8;
    public static int probeValue9 = -5;

    public static void probeStep1() {
        // -7 ^ 3 is -6, and 1 % -6 is 1.
        int localValue1 = 1 % (-7 ^ 3);
        System.out.println("dolphiatjmalfwuzxigonbtrmsnhqruwwsedrwafcvvykksqtch");
    }

    public static void probeStep2() {
        int localValue1 = (6 | 6) & 6;
        System.out.println("dolqsfqzeoulvttvsqcrjisnhvukgkawsjrkfxzaldfjwfzdnbr");
    }

    public static void probeStep3() {
        // -5 | -8 stays -5, and ~4 is also -5, so the result is -5.
        int localValue1 = (-5 | -8) & ~4;
        System.out.println("doojxicycvsfjumgiitmrqeyqsrduobhkpbrosfcdjyqruxhwko");
    }

    public static void probeStep4() {
        int localValue1 = -4 + 5;
        int localValue2 = 5 * 0;
        System.out.println("dotucousdrseonsqiahblsgvgcaxonkrgeeokwtmljrdggvfydt");
    }

    public static void probeStep5() {
        // 5 ^ -8 is -3; -5 % -3 is -2, because the truncated quotient is 1 and -5 - (-3) is -2.
        int localValue1 = -5 % (5 ^ -8);
        System.out.println("doyyjwlgstoyslcjpurcgfdiqbwrwfsctvrclhodoellvxnobel");
    }

}
