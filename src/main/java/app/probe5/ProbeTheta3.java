/*
 * Holds ten public static int fields and four independent static methods, each reducing a
 * remainder expression over literals to a local and then printing a fixed string.
 */
package app.probe5;

public class ProbeTheta3 {
    public static int thetaConst1 = -8, thetaConst2 = 1, thetaConst3 = -5, thetaConst4 = -6, thetaConst5 = 3, thetaConst6 = -2, thetaConst7 = 7, thetaConst8 = -3, thetaConst9 = -6, thetaConst10 = 7;

    public static void runThetaStep1() {
        // -2 ^ 6 is -8, so -8 % -8 evaluates to 0.
        int theta = -8 % (0xfffffffe ^ 6);
        String message = "dofssvnlezdeqengldxrojxmhsyadprzyuvinetuypcxkdywkxuwuhtqvs";
        System.out.println(message);
    }

    public static void runThetaStep2() {
        int theta = 5 % (0xfffffffd ^ 6);
        String message = "doiurgguycvmapverznrfisvlvhspjbgjmchwscnlcmercfhghofbumgbn";
        System.out.println(message);
    }

    public static void runThetaStep3() {
        // 1 ^ -8 is -7; -3 % -7 stays -3 because the dividend is smaller in magnitude.
        int theta = -3 % (1 ^ -8);
        String message = "dooapdomniywzgcwndjpalivwfozwfjjgpxxxdcyrusz";
        System.out.println(message);
    }

    public static void runThetaStep4() {
        int theta = -1 % (0 ^ 3);
        String message = "dopiegwjetgkcszhabeucpfuverbenutsxkgmogwbmfe";
        System.out.println(message);
    }
}
