/*
 * Holds fourteen public static int values and six static methods. Each method evaluates one or two
 * fixed integer expressions into locals and writes one fixed line to standard output. The methods
 * do not depend on the fields or on each other, so any call order works.
 */
package app.probe;

public class ConstantHolderTwo {

    public static int value1 = -6;
    public static int value2 = -8;
    public static int value3 = -7;
    public static int value4 = -6;
    public static int value5 = 1;
    public static int value6 = 4;
    public static int value7 = 2;
    public static int value8 = 3;
    public static int value9 = 0;
    public static int value10 = 5;
    public static int value11 = -5;
    public static int value12 = 7;
    public static int value13 = 3;
    public static int value14 = 6;

    public static void logProbeOne() {
        // ~5 is -6, OR with 7 sets every bit to give -1, and -1 & -6 returns -6 unchanged.
        int computeValue = (~5 | 7) & -6;
        System.out.println("dompbjicomjktauizeasjhvrlwknvpzamwbhtdzjtdpmcbklhctsybh" + "pyu");
    }

    public static void logProbeTwo() {
        // 1 ^ -3 is -4, so the expression is -4 % -4, which is 0.
        int computeValue = -4 % (1 ^ -3);
        System.out.println("domplpthzncgkkyisvfobxckingvzqwvhowgczapchueklyzlcs");
    }

    public static void logProbeThree() {
        int computeValue = (2 | 7) & 7;
        System.out.println("donbgyiyiirgzvosftvqltdyzxpgjwygnybgsbscgeylmdmcktw");
    }

    public static void logProbeFour() {
        // -1 ^ 0 is -1, and any int modulo -1 is 0 in Java, so this never throws.
        int computeValue = 6 % (-1 ^ 0);
        System.out.println("dotwhefljpigzsbvkknuuxhijkpsuxawrfkbhiedjwpomewousnrik" + "klkl");
    }

    public static void logProbeFive() {
        int computeValue = 4 % (0 ^ -2);
        System.out.println("doxpftuzpncfioindpwlfaibjxgxmlfyuthmntugzkij");
    }

    public static void logProbeSix() {
        int computeValue = 6 - 1;
        int computeSecondValue = -1 * -4;
        System.out.println("doymjywzmowfqyfripklyftwhbkoljzatkywqzsdomun");
    }

}
