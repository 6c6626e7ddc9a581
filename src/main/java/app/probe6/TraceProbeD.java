/*
 * Each of the four static methods computes local ints from constant expressions and then prints
 * one fixed string with System.out.println. They do not use the public static fields, so the
 * methods share no state.
 */
package app.probe6;

public class TraceProbeD
{
    public static int constant10 = 5;
    public static int constant11 = 6;
    public static int constant12 = 7;
    public static int constant13 = -4;
    public static int constant14 = 3;
    /**
     * constant1 and constant6 have no initializer and hold the default 0.
     */
    public static int constant1;
    public static int constant2 = -7;
    public static int constant3 = -5;
    public static int constant4 = -2;
    public static int constant5 = -8;
    public static int constant6;
    public static int constant7 = 7;
    public static int constant8 = 7;
    public static int constant9 = 3;

    public static void emitLine1()
    {
        int value;
        int remainder;

        value = 0;
        // 4 ^ 0xFFFFFFF8 is 0xFFFFFFFC, which is -4, so 0 % -4 is 0.
        remainder = value % (4 ^ 0xFFFFFFF8);
        System.out.println("dobyxrvqfmrhpznjnenqyoczdkqmyhikbbiobasnlianrnlvbnzxupjrvc");
    }

    public static void emitLine2()
    {
        int value;
        int remainder;

        value = 6;
        // 0xFFFFFFF8 ^ 6 is 0xFFFFFFFE, which is -2, and 6 % -2 is 0.
        remainder = value % (0xFFFFFFF8 ^ 6);
        System.out.println("doghhgodzlfxhbqhewzvbznmfaqfcknqsncdwyfffhsr");
    }

    public static void emitLine3()
    {
        int value;

        // 3 | 4 is 7, and & 3 gives 3.
        value = (3 | 4) & 3;
        System.out.println("doxehgnrzhmlaeqophpzukkilplrqszffmbqcjkhxecgmltksdgufogzgo");
    }

    public static void emitLine4()
    {
        int value1;
        int value2;

        value1 = -4 - 5;
        // -4 - 5 above is -9; here -5 * (-3) is 15.
        value2 = -5 * (-3);
        System.out.println("doxiexmaxjqznanmusyxtcizkmbwuksiknmdzqfhyfajvavpxmb");
    }
}
