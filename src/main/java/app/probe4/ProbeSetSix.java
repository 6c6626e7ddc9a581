/*
 * Holds public static int fields and five parameterless static methods. Each method computes a
 * constant integer expression into a local and prints one fixed line to standard output, reading
 * none of the fields.
 */
package app.probe4;

public class ProbeSetSix {
    public static int constant1 = -5;
    public static int constant2 = -1;
    public static int constant3 = -3;
    public static int constant4 = 5;
    public static int constant5 = -1;
    public static int constant6 = -6;
    public static int constant7 = -2;
    public static int constant8 = -4;
    public static int constant9 = 7;
    /**
     * Left without an initializer, constant10 is 0.
     */
    public static int constant10;
    public static int constant11 = -2;

    public static void runStep1() {
        int influenceValue1 = -3 - 6;
        int _influence1 = -6 * -4;
        System.out.println("doegwlvahpyycuwzfktoenepxreoudzpcmmdmjjcemgfsulfgqvpdrkvnp");
    }

    public static void runStep2() {
        // 0xFFFFFFFF ^ 0 is -1, and 5 % -1 is 0.
        int influenceValue1 = 5 % (0xFFFFFFFF ^ 0);
        System.out.println("dohvfmqbqycjdufzyjnypeqhjjzdjelzeoefgtotpbpuusoqeiqvibwbcz");
    }

    public static void runStep3() {
        int influenceValue1 = (6 | 0xFFFFFFF9) & 6;
        System.out.println("domnceoqasfvujopvnquizanqqcscchhsgcjdhrnzadplaosimgmwbemqy");
    }

    public static void runStep4() {
        int influenceValue1 = -4 % (6 ^ 1);
        System.out.println("dowaqnlmqlhepqrvphprbzgqeerkeanjcvurpfnamnvrsnacpba");
    }

    public static void runStep5() {
        // 5 ^ 0xFFFFFFFE is 0xFFFFFFFB (-5), so -4 % -5 keeps the dividend and gives -4.
        int influenceValue1 = -4 % (5 ^ 0xFFFFFFFE);
        System.out.println("doxlycogemovcuiwlcpbkkqwvlrbqsekfldmgdnxaldarqtgwqf");
    }

}
