/*
 * Four static methods each compute constant int values into locals and print one fixed line, with
 * no shared state between calls.
 */
package app.probe2;

public class ArithProbeC2 {
    public static int probeValue1 = -2;
    public static int probeValue2 = 1;
    public static int probeValue3 = -8;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int probeValue4;
    public static int probeValue5 = 1;
    public static int probeValue6 = -3;
    public static int probeValue7 = -1;
    public static int probeValue8 = 4;
    public static int probeValue9 = 4;
    public static int probeValue10 = -2;
    public static int probeValue11 = 5;

    public static void runCheck1() {
        // -2 | -5 is -1 and ~ 1 is -2, so a is -2.
        int a = (-2 | -5) & ~ 1;
        System.out.println("dokrhhtgewbdpctordiyqlsqempfipkcbuegtutiecqt");
    }

    public static void runCheck2() {
        // 4 - 8 is -4, and -8 * -6 is 48.
        int a = 4 - 8;
        int b = -8 * -6;
        System.out.println("dovjmioopmebtjotiwmfbosfoleljqeczrrlqkzmytllxadhmbtzqajnzp");
    }

    public static void runCheck3() {
        // 4 | 2 is 6, and 6 & 4 is 4.
        int a = (4 | 2) & 4;
        System.out.println("doyhbbcsddywzhhdhinhxyhxelyidlapyivpmdvyboix");
    }

    public static void runCheck4() {
        // 7 ^ 8 is 15, and -4 % 15 is -4.
        int a = -4 % (7 ^ 8);
        System.out.println("dozrumeahitnuroxomybvxmvxkatovzfehtxiypqwtxx");
    }
}
