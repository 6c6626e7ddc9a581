/*
 * Keeps fourteen public static int values and nine static methods that do not depend on each
 * other. Each method computes local integers from literals and prints one fixed line. No method
 * touches the fields or calls another method, so the order of calls has no effect on the output.
 */
package app.probe4;

public class ProbeBatchFirst {
    public static int probeValue1 = 3;
    public static int probeValue2 = -1;
    public static int probeValue3 = -3;
    public static int probeValue4 = -4;
    public static int probeValue5 = -4;
    public static int probeValue6 = 4;
    public static int probeValue7 = 7;
    public static int probeValue8 = 5;
    public static int probeValue9 = 6;
    public static int probeValue10 = 7;
    public static int probeValue11 = -3;
    public static int probeValue12 = 3;
    public static int probeValue13 = -5;
    public static int probeValue14 = -1;

    public static void runCheck1() {
        int initial = -8;
        int aux = 0xfffffff9 ^ 0xfffffffe;
        // aux is 7, because 0xfffffff9 XOR 0xfffffffe clears every bit except the low three. So -8
        // % 7 is -1, since the result follows the sign of the dividend.
        initial = initial % aux;
        System.out.println("dobvyxxuqizsndlawcaiwmuhtxnmdnnnuyykmeunnfjqdkkjhqdvfcigau");
    }

    public static void runCheck2() {
        int first = -6;
        int second = 0xfffffffd ^ 2;
        // second is -1. In Java any int % -1 is 0 and throws no exception, so first becomes 0.
        first %= second;
        System.out.println("doebfewozwcmedbclqfgpbprphcfcunjwrgywqvvrdst");
    }

    public static void runCheck3() {
        int initial = -5;
        int quotient = 0xfffffffb ^ 3;
        // quotient is -8. Since |-5| is smaller than |-8|, the remainder is the dividend itself,
        // -5.
        initial %= quotient;
        System.out.println("dofnibodsaxdbwezbxczzkrfmazgkvjkirhndrdawcuo");
    }

    public static void runCheck4() {
        int q = 1 - 3;
        int r = -3 * -3;
        System.out.println("dogkdtvicnmlxbrmeitqmxdgvujpmjwikrmfvkkpbidkjeytzqnkoodsvz");
    }

    public static void runCheck5() {
        int count = -3;
        int anchor = 1 ^ 0xfffffffa;
        // anchor is 1 XOR -6, which is -5, so -3 % -5 stays -3.
        count %= anchor;
        System.out.println("doikfziftyhoyfxvhqxokeafmzbzzkqflyptlwwikhaiarrhuwd");
    }

    public static void runCheck6() {
        int fromA = 7 - 7;
        int reduce = -7 * 7;
        System.out.println("doldxgxigihbdaqekluodddrevhtfchcwglqhhyqkbarbzorrplruubjvu");
    }

    public static void runCheck7() {
        int size = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dotrebgolquydodtsxqvqpwvltwntkvvagunktfdseoztllzazccyntrzx");
    }

    public static void runCheck8() {
        int value = -2 + 0;
        int count = 0 * 5;
        System.out.println("douugxkwnozbicitwrmvkorwktbcxqczghjnqacnyvtydpuynixxsjjbby");
    }

    public static void runCheck9() {
        int total = -5 + 3;
        int baseVal = 3 * 6;
        System.out.println("doxmzubtucvozwputsuzdposfhxyhmsqprrvwmdvtftgbismuhhfqnsslf");
    }
}
