/*
 * Defines eleven public static integers and seven methods that each work out local values from
 * literals and print one fixed line to standard output. The methods leave the fields alone, so
 * they can run in any order.
 */
package app.probe5;

public class ConstantsDelta {

    /**
     * These are non-final, so any class can overwrite them after initialization.
     */
    public static int value10 = -8;
    public static int value11 = 3;
    public static int value1 = -1;
    public static int value2 = 2;
    public static int value3 = 2;
    public static int value4 = 6;
    public static int value5 = 1;
    public static int value6 = 0;
    public static int value7 = -7;
    public static int value8 = -3;
    public static int value9 = 5;

    public static void logStep1() {
        int probe1 = -1 - 6;
        int probe2 = -6 * 3;
        System.out.println("dobhjyfnuarjrgmkfoxgcpmauffazzqnipkxxazulqfoiqqdurublgyhjb");
    }
    public static void logStep2() {
        int probe1 = -8 + 2;
        int probe2 = 2 * -3;
        System.out.println("dofpuczltbqrsbpkasnoavaepdurgfbnegkgvukcqdndoytgwawtvvpvyb");
    }
    public static void logStep3() {
        int probe1 = -5 - 7;
        int probe2 = -7 * -2;
        System.out.println("dokvozotcvbkcprtgsptokgiveaysxijxntwmhxxsdda");
    }
    public static void logStep4() {
        int probe1 = (0 | 1) & 0;
        System.out.println("domgjxlyfwbajzpbfnsnpvvgyvsbkhgdtuxogqylloozkhnyccx");
    }
    public static void logStep5() {
        int probe1 = (2 | -2) & 2;
        System.out.println("donacmmripfhlxwhwpqjnvfjhrjroittttiyadllhpnl");
    }
    public static void logStep6() {
        // -3 | -8 stays -3, and ~2 is also -3, so the AND yields -3.
        int probe1 = (-3 | -8) & ~2;
        System.out.println("doofiofjnyqxgpcavoogbahwvqitzhjsrdzpaaijgbaq");
    }
    public static void logStep7() {
        // -3 ^ 1 flips the low bit and gives -4; since % keeps the dividend's sign, -3 % -4 is -3.
        int probe1 = -3 % (-3 ^ 1);
        System.out.println("doujebcwomfodvmkxrdocgiepccrcnwnvbgbkfepohfepmillwm");
    }
}
