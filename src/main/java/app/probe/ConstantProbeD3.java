/*
 * Declares twelve mutable public static int fields and five static methods. Each method computes
 * literal arithmetic or bitwise values into locals and prints a fixed string, reading no field.
 */
package app.probe;

/**
 * Contains integer constant declarations and probe methods.
 */
public class ConstantProbeD3 {
    public static int value1 = 6;
    public static int value2 = -2;
    public static int value3 = 5;
    public static int value4 = -2;
    public static int value5 = 6;
    public static int value6 = -2;
    public static int value7 = -8;
    public static int value8 = 2;
    public static int value9 = 5;
    public static int value10 = 2;
    public static int value11 = -7;
    public static int value12 = -2;

    public static void probe1() {
        int a = (7 + 3);
        int b = (3 * -1);
        System.out.println("donmtutkxceqeaxdxontekhytunzvzjyrwtgwjpgioom");
    }

    public static void probe2() {
        // -2 | -5 is -1, and ~1 is -2, so a is -1 & -2 = -2.
        int a = ((-2 | -5) & ~1);
        System.out.println("dopeisdzknzgolnuwovdwxcdloytbiiicnokwiabzmpdjqbzxby");
    }

    public static void probe3() {
        // -1 ^ 0 is -1, and any int % -1 is 0, so a is 0.
        int a = (7 % (-1 ^ 0));
        System.out.println("dopkoyrktwznscgqugekhnzlavhndbalixjbhgscoykw");
    }

    public static void probe4() {
        // -4 | 2 is -2, and ~3 is -4, which clears the two low bits, so a is -4.
        int a = ((-4 | 2) & ~3);
        System.out.println("doudkvybjapsygupytfzhgrgnzhkqwuzbinwbwycsvjf");
    }

    public static void probe5() {
        // -8 | 7 sets every bit to give -1, so masking with ~7 (that is, -8) leaves -8.
        int a = ((-8 | 7) & ~7);
        System.out.println("doyqttsetlnplonlnfqrqtxobuchlxlzxihxrgbfjdtlngnoekw");
    }

}
