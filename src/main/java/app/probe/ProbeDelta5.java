/*
 * Holds fourteen public static int fields with fixed starting values and four static methods that
 * each compute int locals from constants and then print one fixed line. No method touches the
 * fields or depends on another.
 */
package app.probe;

public class ProbeDelta5 {
    public static int probeValue1 = -4;
    public static int probeValue2 = 2;
    public static int probeValue3 = 5;
    public static int probeValue4 = -3;
    public static int probeValue5 = 5;
    public static int probeValue6 = -7;
    public static int probeValue7 = 3;
    public static int probeValue8 = -1;
    public static int probeValue9 = 1;
    public static int probeValue10 = 1;
    public static int probeValue11 = 0;
    public static int probeValue12 = -3;
    public static int probeValue13 = 2;
    public static int probeValue14 = -3;

    public static void printNameOne() {
        int local0 = 6 - 7;
        int local1 = -7 * 4;
        System.out.println("doltclitmbfyyohiozncwtcevaqdjyakkhmsmgevvagbnatcomvngdnovh");
    }

    public static void printNameTwo() {
        int local0 = 2 - 7;
        int local1 = -7 * 4;
        System.out.println("donbunrcpwivrgvnbqvhnpxcnegtxweicaqqtatmbzzpnsowsbt");
    }

    public static void printNameThree() {
        // 3 ^ 4 is 7, and 3 % 7 is 3 because the dividend is smaller than the divisor.
        int local0 = 3 % (3 ^ 4);
        System.out.println("donknpgxesratrpetbxifophpvqkbvcoghtadimdfevhymyxgnh");
    }

    public static void printNameFour() {
        // 4 ^ -2 gives -6; since 5 is less than 6, the remainder is the whole dividend, so -5 % -6
        // is -5.
        int local0 = -5 % (4 ^ -2);
        System.out.println("dosolavdhnvriyvojnqjyfogugqmfwusgzejmepruqxzggeuscsysqvukm");
    }
}
