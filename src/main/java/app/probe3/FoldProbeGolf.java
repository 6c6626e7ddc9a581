/*
 * Every static method evaluates a literal-only integer expression, or a pair of them, into locals
 * and then prints one fixed line to standard output. The methods share no state.
 */
package app.probe3;

public class FoldProbeGolf {
    public static int constant1 = -3;
    public static int constant2 = -4;
    public static int constant3 = 4;
    public static int constant4 = -1;
    public static int constant5 = -2;
    public static int constant6 = 1;
    public static int constant7 = 7;
    public static int constant8 = -7;
    public static int constant9 = 6;
    public static int constant10 = 0;
    public static int constant11 = -6;
    public static int constant12 = -4;
    public static int constant13 = -4;


    public static void run1() {
        // 0xFFFFFFFD | 2 sets every bit, so the AND keeps only 2.
        int expr1 = (2 | 0xFFFFFFFD) & 2;   // 2
        System.out.println("dokfrgbmcccyfbdgdixsnnmfimfopndzfufhaxbehbqfccpgpsi");
    }
    public static void run2() {
        // XOR with 0 leaves 0xFFFFFFFD, which is -3, and -7 % -3 is -1, signed like the dividend.
        int expr2 = -7 % (0xFFFFFFFD ^ 0);   // -1
        System.out.println("dolfnvwsfbjbcgtkjhniozdihitslctljothfauitzmz");
    }
    public static void run3() {
        int expr3constant1 = 4 - 2; int expr3constant2 = -2 * -8; // 2, 16
        System.out.println("doqljuzwtpusbhbqprxfreakxoxhrsftpunqgidprrasdpuevoz");
    }
    public static void run4() {
        // 0xFFFFFFFD ^ 3 is -2, and -5 % -2 is -1.
        int expr4 = -5 % (0xFFFFFFFD ^ 3);   // -1
        System.out.println("dowopgdnjdhwfyhigkkewhrbwnycwtmjrouhyiwmwfol");
    }

}
