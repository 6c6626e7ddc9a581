/*
 * Each static method computes local ints from constant arithmetic or bit operations and then
 * prints one fixed string on System.out. No method reads or changes the public static fields, so
 * calls depend on no shared state or order.
 */
package app.probe6;

public class TraceProbeB
{
    public static int constant10 = -7;
    public static int constant11 = -3;
    public static int constant12 = -2;
    public static int constant1 = 3;
    public static int constant2 = 7;
    public static int constant3 = -5;
    public static int constant4 = -5;
    /**
     * Has no initializer, so its value is the default 0.
     */
    public static int constant5;
    public static int constant6 = 3;
    public static int constant7 = 2;
    public static int constant8 = 7;
    public static int constant9 = -1;

    public static void emitLine1()
    {
        int value1;

        // 0xFFFFFFF9 | 0xFFFFFFF8 is 0xFFFFFFF9, and ~6 is also 0xFFFFFFF9, so the result is -7.
        value1 = (0xFFFFFFF9 | 0xFFFFFFF8) & (~6);
        System.out.println("dobeeedrirpaogbinzeravpjcidhrlrpqmeliuheqigfzsgbqzvsoauqhr");
    }

    public static void emitLine2()
    {
        int value1;
        int value2;

        // 1 - 7 is -6; the next line parses as (-7) * 2, giving -14.
        value1 = 1 - 7;
        value2 = -7 * 2;
        System.out.println("dobgcqvklwalgcmekhrellytrbzrkomenvkztyvqtxmcrfcawcgewxlaah");
    }

    public static void emitLine3()
    {
        int value1;

        value1 = (5 | 4) & 5;
        System.out.println("dodurycjxmgnfhiqzfexrwzqbvwloelipuitkalkotkrgzufgqm");
    }

    public static void emitLine4()
    {
        int value;
        int remainder;

        value = -7;
        // 0 ^ 6 is 6; Java's % takes the sign of the dividend, so -7 % 6 is -1.
        remainder = value % (0 ^ 6);
        System.out.println("doomswbqusbxxlzpfytujxlhjbarfysprvyueyhpiyzrqicjgql");
    }

    public static void emitLine5()
    {
        int value;
        int remainder;

        value = 7;
        // 0xFFFFFFF8 ^ 4 is 0xFFFFFFFC, which is -4, and 7 % -4 is 3.
        remainder = value % (0xFFFFFFF8 ^ 4);
        System.out.println("doxaakbcpasrabspkjjbbqspzaprneqskduiifziezazdaozcaxitvzfhh");
    }

    public static void emitLine6()
    {
        int value;
        int remainder;

        value = 3;
        // 3 ^ 5 is 6, and 3 % 6 is 3.
        remainder = value % (3 ^ 5);
        System.out.println("doxjwxlsmkmlalnyvclyzviiiiqjjzlitzpxotuirhjr");
    }
}
