/*
 * Thirteen public, non-final int fields sit beside four static methods. Each method stores the
 * results of constant expressions in locals and prints a fixed line, touching no shared state.
 */
package app.probe;

public class ArithmeticProbeD4 {
    public static int sample1 = -5;
    public static int sample2 = -2;
    public static int sample3 = 3;
    public static int sample4 = 6;
    public static int sample5 = 1;
    public static int sample6 = -8;
    public static int sample7 = 3;
    public static int sample8 = 5;
    public static int sample9 = -8;
    public static int sample10 = -3;
    public static int sample11 = -3;
    public static int sample12 = -5;
    public static int sample13 = 6;

    public static void probeStep1() {
        int localStep1 = (5 | 7) & 5;
        System.out.println("dobmbjyucxkckvamhganxgqlioxfyidnhvgltcachwgh");
    }

    public static void probeStep2() {
        // 0 ^ 2 is 2, and 7 % 2 is 1.
        int localStep1 = 7 % (0 ^ 2);
        System.out.println("dopizzvdvnqdnlsvutwvooptffxgbaiqwocwjzdolslydynrobl");
    }

    public static void probeStep3() {
        // 4 ^ 2 is 6, and -6 divides evenly by 6, so the remainder is 0.
        int localStep1 = -6 % (4 ^ 2);
        System.out.println("dotwctbpcvezgyjwmupijwdrpgsgrzourgdvcnwknvpp");
    }

    public static void probeStep4() {
        int localStep1 = 7 - 3;
        int localStep2 = -3 * -8;
        System.out.println("doxtgcpiwimtopurwyopayjnqwhovocmfqiefnjqjcpf");
    }

}
