/*
 * Eight static methods each print a single line to System.out with println. The values worked out
 * before that come only from literals, and none of the methods touches the public static int
 * fields, so they depend on no shared state or call order.
 */
package app.probe6;

/**
 * Each method prints a fixed string after computing locals that are never read.
 */
public class TraceProbeE
{
    public static int constant10 = -1;
    public static int constant11 = 1;
    public static int constant12 = 7;
    /**
     * Has no initializer, so it holds 0.
     */
    public static int constant1;
    public static int constant2 = 3;
    public static int constant3 = -5;
    public static int constant4 = 1;
    public static int constant5 = -2;
    public static int constant6 = -1;
    public static int constant7 = -3;
    public static int constant8 = -6;
    public static int constant9 = -7;

    public static void emitLine1()
    {
        int value1;
        int value2;

        // -4 - 7 is -11, and (-7) * 2 on the next line is -14.
        value1 = -4 - 7;
        value2 = -7 * 2;
        System.out.println("docpkoojqzmkdekssuhirxjydhycsseevugiaszcsgng");
    }

    public static void emitLine2()
    {
        int value;

        // 1 | 2 is 3, and & 1 leaves 1.
        value = (1 | 2) & 1;
        System.out.println("dogfojcvbezphbpsqcgoulcuukercikrhqdfunvilcsx");
    }

    public static void emitLine3()
    {
        int value;
        int remainder;

        value = 0;
        // 1 ^ 0xFFFFFFF8 is 0xFFFFFFF9, which is -7, so 0 % -7 is 0.
        remainder = value % (1 ^ 0xFFFFFFF8);
        System.out.println("dojyjhqrucjusawxbvwjrqtnkcwhmoqgbpdlgtgtpjveglujapv");
    }

    public static void emitLine4()
    {
        int value1;
        int value2;

        value1 = 4 - 7;
        // -7 * (-6) is 42; the line above gives -3.
        value2 = -7 * (-6);
        System.out.println("dolybgwtjmycseejjidpxoxmjufhbsjrnytcpoyzxugn");
    }

    public static void emitLine5()
    {
        int value;
        int remainder;

        value = 2;
        // 0 ^ 4 is 4, and 2 % 4 is 2.
        remainder = value % (0 ^ 4);
        System.out.println("donsskkrtdgjnjjwijjmdyeoqlnqhhferifanzfuopasewggppx");
    }

    public static void emitLine6()
    {
        int value1;
        int value2;

        // -8 - 5 is -13, and the product on the next line is -15.
        value1 = -8 - 5;
        value2 = -5 * 3;
        System.out.println("dopynalgfmhqpzxaholksbzwgdqtncfxcfqasyezguwlgupzlgx");
    }

    public static void emitLine7()
    {
        int value1;

        // 0xFFFFFFFE | 0xFFFFFFFB is 0xFFFFFFFF, and ~1 is 0xFFFFFFFE, so the AND gives -2.
        value1 = (0xFFFFFFFE | 0xFFFFFFFB) & (~1);
        System.out.println("doqzousgezgnbyoumxpshadrpgealcqmuacqsqafbqgqgnkwnxl");
    }

    public static void emitLine8()
    {
        int value;
        int remainder;

        value = -6;
        // 3 ^ 4 is 7, and -6 % 7 is -6.
        remainder = value % (3 ^ 4);
        System.out.println("doxwohkiegmctdwlripcuhupgyhnhwsasacxokfzjgfp");
    }
}
