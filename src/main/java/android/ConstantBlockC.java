/*
 * Holds ten public static int fields set from small literal expressions, and four static methods
 * that each compute an int from literals and then print a fixed string.
 */
package android;

public class ConstantBlockC {

    public static int constantValue1 = -2;

    public static int constantValue2 = (2 + 3);

    public static int constantValue3 = (6 * -1);

    public static int constantValue4 = (-1 + 4);

    public static int constantValue5 = -1;

    /**
     * (0 + 0) leaves this field at 0, the same as the int default.
     */
    public static int constantValue6 = (0 + 0);

    public static int constantValue7 = (0 + 1);

    public static int constantValue8 = (1 * -7);

    public static int constantValue9 = (1 * -6);

    public static int constantValue10 = (0 + -3);

    public static void runCheckA() {

        int value = (0 | 0) & 0;

        System.out.println("doexvgjfqfsretdmnfbibngyzpqgatxcaerqxqhsyqvg");
    }

    public static void runCheckB() {

        int value = -3 + 0;
        int product = 0 * -5;

        System.out.println("doronitfblczlzmcfsaqrwjhyzgtkatobknxtceoldnw");
    }

    public static void runCheckC() {

        // AND with 0 clears every bit, so the result is 0 whatever the left side is.
        int value = (0 | 5) & 0;

        System.out.println("dorpmgexeqjqoczuasnxblojcnlenjnyltczslgixmjgjmqmmimeupdsfi");
    }

    public static void runCheckD() {

        // 0xfffffffc | 0xfffffff9 is -3, ~3 is -4, and -3 & -4 is -4.
        int value = (0xfffffffc | 0xfffffff9) & ~3;

        System.out.println("doudkeuaacplfapciapxzsewievpjukyhmxcocyhvmmgxsopoqx");
    }

}
