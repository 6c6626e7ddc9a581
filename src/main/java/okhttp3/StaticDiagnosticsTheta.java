/*
 * Holds twelve public static int values open to reassignment and four static methods that each
 * compute constant integer results into locals and print one fixed line to standard output. The
 * methods touch none of the fields and need no call order.
 */
package okhttp3;

/** Static values and methods that compute unused values and print a fixed marker. */
public class StaticDiagnosticsTheta {

    public static int thetaValue1 = -2;
    public static int thetaValue2 = 4;
    public static int thetaValue3 = 4;
    public static int thetaValue4 = -4;
    /**
     * Starts at 0, having no initializer.
     */
    public static int thetaValue5;
    public static int thetaValue6 = -5;
    public static int thetaValue7 = -1;
    public static int thetaValue8 = 4;
    public static int thetaValue9 = 7;
    public static int thetaValue10 = 7;
    public static int thetaValue11 = 2;
    public static int thetaValue12 = -5;

    public static void emitThetaStep1() {
        int difference = -8 - 7;
        int product = -7 * -8;
        System.out.println("dobrawdplikvlldlvvehledaftrozvylodgxtdsgsonm");
    }

    public static void emitThetaStep2() {
        // 0xfffffff9 | 5 is -3 and ~6 is -7; -3 & -7 clears bit 2 to give -7.
        int masked = ((0xfffffff9)| 5) & (~6);
        System.out.println("doegwutrrzblgeppqjyhifgrrdyowrrzctlyvocqvloxsrlbcyw");
    }

    public static void emitThetaStep3() {
        int masked = 1 & ((1 | (0xfffffffd)));
        System.out.println("doinosvevaibjmtrubhhlwqjzzswlyuoygbkphajvrqo");
    }

    public static void emitThetaStep4() {
        int masked = 7 & ((7 | (0xfffffff9)));
        System.out.println("doufflfjyukrnegqoheodykdfjhqxqkogcbuuscwdzukylrtqcs");
    }
}
