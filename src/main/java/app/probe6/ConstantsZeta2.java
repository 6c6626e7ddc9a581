/*
 * Declares ten public, non-final static int fields and eight static methods. Each method computes
 * one or two local integers from literals, then prints one fixed line with System.out.println. No
 * method reads the fields or depends on another having run.
 */
package app.probe6;

public class ConstantsZeta2 {

    public static int constant1 = 7;
    public static int constant2 = 3;
    public static int constant3 = -2;
    public static int constant4 = 4;
    public static int constant5 = -8;
    public static int constant6 = -1;
    public static int constant7 = -8;
    public static int constant8 = -8;
    /**
     * Left uninitialized, it holds 0, the same value constant10 assigns explicitly.
     */
    public static int constant9;
    public static int constant10 = 0;

    public static void run1() {
        // ~6 is -7, and 6 % -7 keeps the positive dividend 6.
        int constantX = 6%(~6);
        System.out.println("dofpbvwstyycgjbjyobgjvqjvzubdmotqnyjunmvmcilwtxyojn");
    }
    public static void run2() {
        int constantX = (7 | 7) & 7;
        System.out.println("dohfxnosnrwugxicctpeybfrebrvypsunxwzdnrjvckvvehpsla");
    }
    public static void run3() {
        int constantX = -8+2;
        int constantY = 2*-8;
        System.out.println("dohtmqauglaicnilmhsbumgmdctxvtjnrfcpnvbefzza");
    }
    public static void run4() {
        // 4 ^ 6 is 2, and -6 divides evenly by 2, giving 0.
        int constantX = -6%(4 ^ 6);
        System.out.println("doklaitmvhmptzskdpexmslnrukkktowkuxnsyonbnds");
    }
    public static void run5() {
        // 4 ^ 5 is 1, so the remainder is 0.
        int constantX = -7%(4 ^ 5);
        System.out.println("dommhiltjwupkwcymbnqwltxrgnvungmmbmfjhbeglsttfqicbmznaewyo");
    }
    public static void run6() {
        int constantX = -3+1;
        int constantY = 1*-1;
        System.out.println("dopttzysyvxtiihnfthuvdlkkdnuvgbtbmudqtnagyujzraehiabbovjie");
    }
    public static void run7() {
        int constantX = 3-1;
        int constantY = -1*-6;
        System.out.println("dostdrwoexlfhoxjckscimnfarmqlulkxnbbbpvzdqckpvuayzgtqndrin");
    }
    public static void run8() {
        // ~2 is -3, and -3 % -3 is 0.
        int constantX = -3%((~2));
        System.out.println("dovqicjkxofzijlsaelpftsagzlwphumzjrmxdkdhxfngzeqtexkjmpvgv");
    }

}
