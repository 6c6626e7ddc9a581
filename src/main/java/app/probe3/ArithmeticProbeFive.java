/*
 * Holds thirteen public, non-final static ints and seven independent static methods. Each method
 * evaluates an integer expression built from literals into a local and prints one fixed line to
 * standard output. No method reads the fields, and the methods share no state, so they can run in
 * any order.
 */
package app.probe3;

public class ArithmeticProbeFive {
    public static int constantValue1 = -4;
    public static int constantValue2 = 1;
    public static int constantValue3 = 3;
    public static int constantValue4 = 3;
    public static int constantValue5 = 3;
    public static int constantValue6 = -1;
    public static int constantValue7 = 1;
    public static int constantValue8 = -1;
    public static int constantValue9 = -5;
    /**
     * With no initializer this field takes the Java default of 0.
     */
    public static int constantValue10;
    public static int constantValue11 = -8;
    public static int constantValue12 = -4;
    public static int constantValue13 = 4;

    public static void probeStep1() {
        // -7 | 2 gives -5, and ~6 is -7, so -5 & -7 gives -7.
        int masked = (-7 | 2) & ~6;
        System.out.println("dobacpbqnzsjxmwpkwjggdpkrksltqdrlvekvyyrragbxxzlbii");
    }

    public static void probeStep2() {
        int masked = (-5 | -3) & ~4;
        System.out.println("dogimkhzxajmtkihdeyntaywdaclxlhrxayykmezqdazpmrkcvsxxvdbzj");
    }

    public static void probeStep3() {
        int masked = (-7 | 7) & ~6;
        System.out.println("dolsrptmjwqzyxqzyhqjrjctjucxwzahtrtbpgxxxxsy");
    }

    public static void probeStep4() {
        int difference = -7 - 4;
        int product = -4 * 1;
        System.out.println("domnpafrnuhmyrflcozbjpuoflabhrbqbtthptccckus");
    }

    public static void probeStep5() {
        int masked = (3 | -4) & 3;
        System.out.println("domotgikerqyctnjgcilxhyyztbqxkjdalnchrdhbhmjtnsajgj");
    }

    public static void probeStep6() {
        int difference = 5 - 3;
        int product = -3 * 6;
        System.out.println("doxeutbxclyiezekwsqleyyvimwyzvcmywagjmgxawrvrkydyayzlvkcvc");
    }

    public static void probeStep7() {
        // -6 ^ -4 is 6 because the high bits cancel, so 0 % 6 is 0; the nonzero divisor means no
        // ArithmeticException is thrown.
        int remainder = 0 % (-6 ^ -4);
        System.out.println("doxrisxqxwwaxchmulxrpfwnmukgklibyuclmeqftadkfwzxdpnwebbmxk");
    }
}
