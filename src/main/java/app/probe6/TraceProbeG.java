/*
 * Each of the four static methods derives local ints from literal arithmetic or masks and prints a
 * fixed line on System.out. The public static fields play no part in them, so calls need no order.
 */
package app.probe6;

public class TraceProbeG
{
    public static int constant10 = -1;
    public static int constant11 = 6;
    public static int constant12 = 5;
    public static int constant13 = -6;
    /**
     * Has no initializer, so this field is 0.
     */
    public static int constant1;
    public static int constant2 = 7;
    public static int constant3 = 6;
    public static int constant4 = -4;
    public static int constant5 = -6;
    public static int constant6 = 4;
    public static int constant7 = -1;
    public static int constant8 = -6;
    public static int constant9 = -3;

    public static void emitLine1()
    {
        int value1;
        int value2;

        // -7 - 4 is -11, and -4 * (-6) is 24.
        value1 = -7 - 4;
        value2 = -4 * (-6);
        System.out.println("doibbpwkrvttlicjqztulyqlpplsuxhttnfbosfdllfk");
    }

    public static void emitLine2()
    {
        int value1;

        // 0xFFFFFFF8 | 0xFFFFFFF9 is 0xFFFFFFF9 and ~7 is 0xFFFFFFF8, so the AND is -8.
        value1 = (0xFFFFFFF8 | 0xFFFFFFF9) & (~7);
        System.out.println("dojtorxaujkodaywkkrtqfapdszqbeikgbfaymufjiys");
    }

    public static void emitLine3()
    {
        int value1;
        int value2;

        // 5 - 7 is -2, and -7 * (-4) is 28.
        value1 = 5 - 7;
        value2 = -7 * (-4);
        System.out.println("doonlnjudqxlldequozaydbuytqjztgjileigjwgjtclrgtzhvk");
    }

    public static void emitLine4()
    {
        int value1;
        int value2;

        // -4 - 6 is -10, and -6 * (-5) is 30.
        value1 = -4 - 6;
        value2 = -6 * (-5);
        System.out.println("dorgrcdsourdrkgkgmchvwhqfcfsbsbxsihxthsiwwgwaqqnxek");
    }
}
