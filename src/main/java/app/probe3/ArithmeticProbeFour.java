/*
 * Twelve public, non-final static ints sit beside four static methods. Each method computes locals
 * from literals and prints one fixed line. No method reads a field, so call order does not matter.
 */
package app.probe3;

public class ArithmeticProbeFour {
    public static int constantValue1 = 1;
    public static int constantValue2 = -3;
    public static int constantValue3 = 1;
    public static int constantValue4 = -7;
    public static int constantValue5 = 6;
    public static int constantValue6 = -1;
    public static int constantValue7 = 4;
    public static int constantValue8 = 5;
    public static int constantValue9 = 1;
    public static int constantValue10 = -1;
    /**
     * Left uninitialized, so it holds 0.
     */
    public static int constantValue11;
    public static int constantValue12 = -5;

    public static void probeStep1() {
        int difference = -7 - 8;
        int product = -8 * 1;
        System.out.println("doalyzaycisbxubgaxilrfradxywppjshwvxyqjxbwbqqrolxpx");
    }

    public static void probeStep2() {
        // -2 ^ 0 is -2, and -7 % -2 is -1 because Java's remainder takes the sign of the dividend.
        int remainder = -7 % (-2 ^ 0);
        System.out.println("docemvivoypoycqaxyzqqfsaujhstppuuldshasoctuuqgcifdnryurvbb");
    }

    public static void probeStep3() {
        int difference = 6 - 2;
        int product = -2 * -4;
        System.out.println("doiurgcjbdjbgolgpjsnwafsftdmjeeklpitfvalvdkq");
    }

    public static void probeStep4() {
        int remainder = 6 % (1 ^ 3);
        System.out.println("dowzibadimyzubzdiknljuebkljmzzshsssxayihwxoprrxmmthnnofitv");
    }
}
