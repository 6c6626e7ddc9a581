/*
 * Keeps mutable static integers and seven parameterless methods that each print one fixed line to
 * standard output. The methods touch none of the fields, so call order only affects the order of
 * the printed lines.
 */
package app.probe5;

public class ConstantsAlpha {


    /**
     * These are public and non-final, so any code may reassign them after class initialization
     * sets them.
     */
    public static int value10 = 1;
    public static int value11 = 4;
    public static int value1 = 6;
    public static int value2 = -2;
    public static int value3 = 1;
    public static int value4 = -5;
    public static int value5 = 2;
    public static int value6 = 0;
    public static int value7 = -5;
    public static int value8 = -7;
    public static int value9 = -8;

    public static void logStep1() {
        int probe1 = (3 | 0) & 3;
        System.out.println("doeizcjznwfrbmomlsllzvgtprokmcfhgfutydzehchzugzuaukkphgzll");
    }
    public static void logStep2() {
        int probe1 = (0 | 1) & 0;
        System.out.println("dokqxlvrvnhthdxnhyirukssuryzvimkrpipwixuecegcriejle");
    }
    public static void logStep3() {
        // Java's % takes the sign of the dividend, so 5 % -3 is 2.
        int probe1 = 5 % (-3 ^ 0);
        System.out.println("dolyawywodacrkuoenhfhrgypehmspuncfmsljgwrestknlbsawniuaxnm");
    }
    public static void logStep4() {
        // -8 | -5 is -5; ANDing with ~7, which is -8, clears the low three bits and yields -8.
        int probe1 = (-8 | -5) & ~7;
        System.out.println("dooqmbapyrscaqctnsuzsyijzlpmdmygrbuvaxbgogvd");
    }
    public static void logStep5() {
        int probe1 = -5 - 1;
        int probe2 = -1 * 5;
        System.out.println("dotsvgmwvnaxbruhqybnnrfmpdjuqjezabwvvenqiigrgfqqjbu");
    }
    public static void logStep6() {
        int probe1 = -3 % (6 ^ 3);
        System.out.println("doyazgdhrlfbhrgiwcuwcicgdposddusahbhqeatgaoonipvuuuvgkvyvr");
    }
    public static void logStep7() {
        int probe1 = -8 - 4;
        int probe2 = -4 * 6;
        System.out.println("dozjnzlxbcugkocznncsgusthfifpfzakhfatkxnadqy");
    }
}
