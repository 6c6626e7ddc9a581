/*
 * Keeps eleven public static int fields with fixed starting values and six static methods. Each
 * method computes local ints from literals and prints a fixed string. Nothing links the methods to
 * the fields or to each other, so they can run in any order.
 */
package okhttp3;

public class ConstantProbeDelta2 {
    public static int probeValue1 = 4;
    public static int probeValue2 = -3;
    public static int probeValue3 = 6;
    public static int probeValue4 = -1;
    public static int probeValue5 = 1;
    public static int probeValue6 = -7;
    public static int probeValue7 = 4;
    public static int probeValue8 = -4;
    public static int probeValue9 = -4;
    public static int probeValue10 = 6;
    public static int probeValue11 = -5;
    public static void traceFirstStep() {
        int z = (0 | 0xfffffffa) & 0;
        System.out.println("dodklhknemmamnfaqqevqowgftkxwznqvmuogqkdhhnzlpjlfdx");
    }
    public static void traceSecondStep() {
        // 0xfffffff8 ^ 0xfffffffd leaves only bits 0 and 2 set, giving 5, so 7 % 5 is 2.
        int z = 7 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doduitekqmpnlhieupjiaoqruvfykawksvslypwzkeod");
    }
    public static void traceThirdStep() {
        int z = (2 | 0) & 2;
        System.out.println("dodzsucvjrzusxgfucxptghiqyqrexcljlpckespofqqnusshea");
    }
    public static void traceFourthStep() {
        // The OR yields -3 and ~6 is -7; their AND keeps the bits they share, giving -7.
        int z = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("donwfswnqezveztruafbniawupjzstczuruxajlsgtrjzqljrnixhuqjvr");
    }
    public static void traceFifthStep() {
        int z = 4 + 4;
        int z1 = 4 * -3;
        System.out.println("dotictdmvwkwnfumilxxbfuyoikbtiijsqmmdnvnrlautylfochaajxgyu");
    }
    public static void traceSixthStep() {
        // 6 ^ 7 is 1, and any int modulo 1 is 0.
        int z = -4 % (6 ^ 7);
        System.out.println("dowczamevrkpnvurrwdeziekesablcihvjiyugaqyfwwyhuywreuylipqm");
    }

}
