/*
 * Declares public static integer slots and five report methods that each compute a constant
 * integer result into locals and print one fixed string line to standard output; the methods take
 * no input and run in any order.
 */
package app.probe6;

public class DiagnosticProbeE {
    public static int slotE1 = -5;
    public static int slotE2 = -7;
    public static int slotE3 = 7;
    public static int slotE4 = -7;
    public static int slotE5 = 3;
    public static int slotE6 = 0;
    public static int slotE7 = 6;
    public static int slotE8 = -4;
    public static int slotE9 = 4;

    public static int slotE10 = 6;
    public static int slotE11 = 2;
    public static int slotE12 = -8;

    public static void reportE1() {
        // total is -8 and product is -3 * 2, which is -6.
        int total = -5 - 3;
        int product = -3 * 2;

        String reportString = "dodgvvjscosohidkvdxuevmmbmdaimokkxawrhswglfwtzagzuwvomhqmq";

        System.out.println(reportString);
    }

    public static void reportE2() {
        int total = (0)+(0);
        int product = (0)*(-4);

        String reportString = "dolsxqatsuntulygsbfyfcvgccsvjcfdlqnasyjbkbpaqtqxbvp";

        System.out.println(reportString);
    }

    public static void reportE3() {
        // ~-2 is 1, so the divisor is 1 and -5 % 1 is 0.
        int total = (-5)%(~-2);

        String reportString = "dooequyejqpjieyyotseoenvqimvuonrpeilmnhodfrz";

        System.out.println(reportString);
    }

    public static void reportE4() {
        int total = 6 & (~0);

        String reportString = "doqaidkhhtnlansppsblxanqsvypkjaciexbpvkvqysbiknyoaw";

        System.out.println(reportString);
    }

    public static void reportE5() {
        // ~2 is -3, and -3 & -3 is -3.
        int total = -3 & (~2);

        String reportString = "dowzinfuxxtlcvpratifvzimhiizbkncylkpepnxqvav";

        System.out.println(reportString);
    }

}
