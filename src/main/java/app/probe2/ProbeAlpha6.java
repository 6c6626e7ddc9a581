/*
 * Keeps fourteen public static int fields and six static methods. Each method folds a constant int
 * expression into a local and then prints a fixed string literal. The methods share no state, so
 * they can be called in any order.
 */
package app.probe2;

public class ProbeAlpha6 {
    public static int alphaValue1 = -1;
    public static int alphaValue2 = 7;
    public static int alphaValue3 = -4;
    public static int alphaValue4 = -7;
    public static int alphaValue5 = 2;
    public static int alphaValue6 = -1;
    public static int alphaValue7 = -1;
    public static int alphaValue8 = 2;
    public static int alphaValue9 = -2;
    public static int alphaValue10 = -6;
    public static int alphaValue11 = -6;
    public static int alphaValue12 = 0;
    public static int alphaValue13 = -6;
    public static int alphaValue14 = -3;

    /**
     * Any int modulo 1 is 0, so the dividend's value never changes the result.
     */
    public static void printZeroDivisorRemainder() {
        // ~-2 is 1, so -8 % 1 is 0.
        int result = -8 % ~-2;

        System.out.println("dosvckjhautumefjbcfdcvhbprqglheazpnowimilcis");

    }

    /**
     * (a | b) & a gives back a for any b: -6 is ...11111010, OR 3 makes -5, and masking with 3
     * leaves 3.
     */
    public static void printRetainedMask() {
        int result = (3 | -6) & 3;

        System.out.println("dohlxapnrzrfktcwsqtvwrrnsqxrznpoofcndwhzjcwpfdbojgpbtfpwcu");

    }

    /**
     * A zero dividend gives 0 for any nonzero divisor; here ~5 is -6.
     */
    public static void printZeroRemainder() {
        int result = 0 % ~5;

        System.out.println("docodanswhtprawfmpnkynaxdaktvedhmajtseiihljd");

    }

    /**
     * AND with 0 clears every bit, so the OR result 3 is dropped and the value is 0.
     */
    public static void printClearedMask() {
        int result = (0 | 3) & 0;

        System.out.println("dodjcqfrptvjtluuchpojitxnujpfkidavlosfcmvxunusztvcz");

    }

    /**
     * The OR gives -5, but AND with 0 clears it to 0.
     */
    public static void printClearedNegativeMask() {
        int result = (0 | -5) & 0;

        System.out.println("doockpyclheldqtwreldqrdmihecmexaqobohcsroyxl");

    }

    /**
     * -7 | -8 is -7, and ~6 is also -7 (...11111001), so the result is -7.
     */
    public static void printInvertedMask() {
        int result = (-7 | -8) & ~6;

        System.out.println("dougvihqlekriyagbwectmngcuuptdkvaibvtljueflqccjbtpa");

    }
}
