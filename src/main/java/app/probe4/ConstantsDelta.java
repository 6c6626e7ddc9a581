/*
 * Twelve public non-final static int fields and four parameterless probes; each probe works out
 * literal arithmetic into locals and prints a constant string, independent of the fields and of
 * call order.
 */
package app.probe4;

public class ConstantsDelta {
    public static int value10 = -1;
    public static int value11 = -4;
    public static int value12 = 5;
    public static int value1 = 1;
    public static int value2 = 0;
    public static int value3 = -4;
    public static int value4 = -8;
    public static int value5 = -4;
    public static int value6 = -2;
    public static int value7 = 1;
    public static int value8 = 2;
    public static int value9 = -7;

    public static void probe1() {
        int difference = 4 - 7;
        int product = -7 * 5;
        System.out.println("dojpysfeyyrxdhgpqspelrfqifltyubhntdmwnupdudx");
    }

    public static void probe2() {
        int difference = 6 - 1;
        int product = -1 * 4;
        System.out.println("doshibntgskakmufdoavbowwixbravuxpqktwyuqjnyg");
    }

    public static void probe3() {
        // -8 ^ 3 flips the low two bits to give -5, and -3 % -5 is -3, since a dividend smaller in
        // magnitude than the divisor comes back unchanged.
        int result = -3 % (0xfffffff8 ^ 3);
        System.out.println("doxevtgqibtgsglfexkjkeutcyzbrniwfjjjbpgnhdukdhbirpz");
    }

    public static void probe4() {
        int difference = -3 - 2;
        int product = -2 * -7;
        System.out.println("doydmpqnohvzkavskxnkubbjfujmopqyvdtgcsiiycwlazjqnuo");
    }

}
