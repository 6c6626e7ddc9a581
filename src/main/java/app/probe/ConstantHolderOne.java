/*
 * Stores thirteen public static int values and offers nine static methods. Each method evaluates
 * fixed integer arithmetic into one or two locals and then writes one fixed line to standard
 * output. No method takes input or touches the fields or another method, so each can be called on
 * its own in any order.
 */
package app.probe;

public class ConstantHolderOne {

    public static int value1 = 1;
    public static int value2 = 1;
    public static int value3 = -7;
    public static int value4 = 2;
    public static int value5 = -1;
    public static int value6 = 0;
    public static int value7 = 4;
    public static int value8 = -4;
    public static int value9 = -6;
    public static int value10 = 6;
    public static int value11 = -4;
    public static int value12 = -7;
    public static int value13 = 7;

    public static void logProbeOne() {
        // ~1 equals -2, so the OR yields -2, and -2 & -4 clears bit 1 to give -4.
        int computeValue = (~1 | -2) & -4;
        System.out.println("docduowgtgqnusdlxpwwftffvdexsupphirejxoqtepgxsjgnowujz" + "gkmw");
    }

    public static void logProbeTwo() {
        // 1 ^ 0 is 1, so the divisor can never be zero and the remainder is 0.
        int computeValue = 1 % (1 ^ 0);
        System.out.println("dodbxwnxdocvbbkjbzdbgkdpaeksaezyevrgweywsbag");
    }

    public static void logProbeThree() {
        int computeValue = 2 - 2;
        int computeSecondValue = -2 * 7;
        System.out.println("dodmnhgdiynbtlvxzoergjemxahiejwakqtbwslqysjijdfkweb");
    }

    public static void logProbeFour() {
        int computeValue = (-6 - 6);
        int computeSecondValue = (-6 * 0);
        System.out.println("dokbvwxktgpldbiknjlqwtuqcbckvaexkbtefotzpmliwkqbowt");
    }

    public static void logProbeFive() {
        int computeValue = (-4 + 5);
        int computeSecondValue = (5 * -1);
        System.out.println("domqonaxyybmqcsuahcnsnavduuxlaieqljmofdyqatk");
    }

    public static void logProbeSix() {
        int computeValue = ((-2 | -3) & -2);
        System.out.println("doorzhlwbmigmsjivvifoyhmtctnsmjmekhzgwsgyevrlpsbnon");
    }

    public static void logProbeSeven() {
        int computeValue = ((2 | -4) & 2);
        System.out.println("doumdwuuvgguvkxclzeatdjnwpovkhphnkovqdtshkuorokawduve" + "txwig");
    }

    public static void logProbeEight() {
        int computeValue = ((7 | -3) & 7);
        System.out.println("douuyutnptbsacidezpmbjhluslawygauwazklpzfcxrhejntkruo" + "rnqli");
    }

    public static void logProbeNine() {
        // 1 ^ 5 is 4, and Java's % takes the sign of the dividend, so -6 % 4 is -2, not 2.
        int computeValue = -6 % (1 ^ 5);
        System.out.println("dozqbflbycabgcadzhdtyjdyvfhbhrmpxfuqppwmxfpmvtcxggn");
    }

}
