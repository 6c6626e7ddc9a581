/*
 * Declares twelve public, non-final static int fields and four static methods. Each method
 * computes a local int from literal operands and then prints one fixed line to standard output.
 * The methods read no field and share no state, so they can be called in any order.
 */
package app.probe2;

public class ProbeEight3 {

    public static int constant1 = 1;
    public static int constant2 = -5;
    public static int constant3 = -7;
    public static int constant4 = -4;
    public static int constant5 = -8;
    public static int constant6 = 3;
    public static int constant7 = -1;
    public static int constant8 = 1;
    public static int constant9 = 3;
    public static int constant10 = 4;
    public static int constant11 = 5;
    public static int constant12 = 6;

    public static void reportStep1() {
        // The two masks XOR to 3. Java's remainder takes the sign of the dividend, and -6 is an
        // exact multiple of 3, so -6 % 3 gives 0.
        int probe = -6 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dobaizlybnwkhycyeywasmcghqstvamudhuwggpzpqgtbroheqp");
    }

    public static void reportStep2() {
        int probe = 2 | 0xfffffffc;
        probe = probe & 2;
        System.out.println("doivsrhscbacgadfsxiwkbfiepckoekdptvdnloysxnftzlodyy");
    }

    public static void reportStep3() {
        int probe = 2 - 4;
        probe = -4 * 2;
        System.out.println("dolardpwdyqxmnearhjjemoapeenhqgtchtkrnukjvuppvmxjdg");
    }

    public static void reportStep4() {
        // The masks differ only in bit 2, so the divisor is 4. The sign of the remainder follows
        // the dividend, so -6 % 4 gives -2.
        int probe = -6 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dowlkmybpnrxufuuiemzaiszktsgddjplldgogdhmhggxsbhdpv");
    }

}
