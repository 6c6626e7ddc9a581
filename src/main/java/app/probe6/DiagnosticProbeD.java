/*
 * Declares public static integer slots and five report methods that each fold a constant integer
 * expression into a local and print one fixed string line to standard output, independent of call
 * order.
 */
package app.probe6;

public class DiagnosticProbeD {
    public static int slotD1 = -7;
    public static int slotD2 = -5;
    public static int slotD3 = -8;
    public static int slotD4 = 7;
    public static int slotD5 = 4;
    public static int slotD6 = 1;
    public static int slotD7 = 1;
    public static int slotD8 = -3;
    public static int slotD9 = -7;

    public static int slotD10 = -7;
    public static int slotD11 = 1;
    public static int slotD12 = 2;

    public static void reportD1() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int total = 3 % (6 ^ 7);

        String reportString = "dobrgclbnodzoquqfpfwbztaioermzudrsdohxximgiaiklwjps";

        System.out.println(reportString);
    }

    public static void reportD2() {
        // ~4 is -5, so -3 % -5 is -3.
        int total = (-3)%(~4);

        String reportString = "dodgkgvoupeikpqmshxnosqocsmmrexmjvnyerwqqeignyequfy";

        System.out.println(reportString);
    }

    public static void reportD3() {
        int total = -6 & ~5;

        String reportString = "dolkgnlillunhlrcrufeahoohldqddwznbxowhiiofdrdktpfbvojwcqdw";

        System.out.println(reportString);
    }

    public static void reportD4() {
        // Masking with 0 clears every bit, so total is 0.
        int total = -7 & 0;

        String reportString = "dospdrujwqrrzpbrialhxkkjbdowrlflenhqfonevghsovzoodxyabxdnj";

        System.out.println(reportString);
    }

    public static void reportD5() {
        // -1 % -2 is -1, taking the dividend's sign.
        int total = -1 % (-2);

        String reportString = "doxajsyupouzhvmfjhrwjvrtsydihxgwltdwrhofksqt";

        System.out.println(reportString);
    }

}
