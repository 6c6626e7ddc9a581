/*
 * Each of the seven static methods works out local ints from literals, a pair of sums and products
 * in most and a bit mask in the first, and then prints one fixed string through
 * System.out.println. These methods do not read the public static fields, so no state passes
 * between calls and their order does not matter.
 */
package app.probe6;

public class TraceProbeF
{
    public static int constant10 = -2;
    public static int constant11 = 4;
    public static int constant12 = -6;
    public static int constant13 = -3;
    public static int constant14 = -4;
    public static int constant1 = -3;
    public static int constant2 = 3;
    public static int constant3 = -8;
    public static int constant4 = 3;
    public static int constant5 = 2;
    public static int constant6 = 4;
    public static int constant7 = -2;
    public static int constant8 = 7;
    public static int constant9 = 2;

    public static void emitLine1()
    {
        int value;

        // 4 | 0xFFFFFFF8 is 0xFFFFFFFC, and & 4 keeps just 4.
        value = (4 | 0xFFFFFFF8) & 4;
        System.out.println("doatzjffpcxrpfkehdihqlcxupqjogqkkgjwctqjnblqxjoldey");
    }

    public static void emitLine2()
    {
        int value1;
        int value2;

        // -7 + 2 is -5, then 2 * (-1) is -2.
        value1 = -7 + 2;
        value2 = 2 * (-1);
        System.out.println("doeaaboolqqkwfnpzaktdbzgavsifsogashcabasftrxapjddza");
    }

    public static void emitLine3()
    {
        int value1;
        int value2;

        // -6 - 2 is -8, and -2 * (-7) is 14.
        value1 = -6 - 2;
        value2 = -2 * (-7);
        System.out.println("doicyktwrimmhiwnconyuozmalbffjiwkjlhozvfqrkd");
    }

    public static void emitLine4()
    {
        int value1;
        int value2;

        // 5 + 2 is 7, and 2 * (-5) is -10.
        value1 = 5 + 2;
        value2 = 2 * (-5);
        System.out.println("dojyafifjtbkjdxloyarnkjbfllpfgrmookfsbbvjaky");
    }

    public static void emitLine5()
    {
        int value1;
        int value2;

        // Adding 0 leaves -7, and the product with 0 is 0.
        value1 = -7 + 0;
        value2 = 0 * (-4);
        System.out.println("dopcjgbggbvcnjoqiapcxxpzcthhddwiqiwqqgyqidfgsxiwcac");
    }

    public static void emitLine6()
    {
        int value1;
        int value2;

        // -2 - 3 is -5, and -3 * (-1) is 3.
        value1 = -2 - 3;
        value2 = -3 * (-1);
        System.out.println("doskcbzyyshtpttadbovvtrsmwfinzlfoffimvolppln");
    }

    public static void emitLine7()
    {
        int value1;
        int value2;

        // -7 - 5 is -12, and -5 * (-1) is 5.
        value1 = -7 - 5;
        value2 = -5 * (-1);
        System.out.println("dozqaqyuccenlenxabbzttrigellfcbuuidnrzgiroac");
    }
}
