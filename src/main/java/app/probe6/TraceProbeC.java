/*
 * Each static method evaluates a small constant expression into locals, using subtraction,
 * multiplication, OR/AND masks or divisors built with XOR, and then prints one fixed string with
 * println. These methods do not touch the public static fields, so nothing is shared between calls
 * and they can run in any order. Every XOR divisor here works out nonzero, so no remainder throws.
 */
package app.probe6;

public class TraceProbeC
{
    public static int constant10 = -3;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int constant11;
    public static int constant12 = -6;
    public static int constant13 = -8;
    public static int constant14 = 6;
    public static int constant1 = 2;
    public static int constant2 = -2;
    public static int constant3 = 3;
    public static int constant4 = 5;
    public static int constant5 = 2;
    public static int constant6 = -3;
    public static int constant7 = 2;
    public static int constant8 = -2;
    public static int constant9 = -6;

    public static void emitLine1()
    {
        int value;

        // 3 | 0xFFFFFFFD sets every bit, giving -1, and & 3 then yields 3.
        value = (3 | 0xFFFFFFFD) & 3;
        System.out.println("dobeuqacxoeksjqfacmtswxfmfggridmgdrmvsbflyorpliifgztftpcuv");
    }

    public static void emitLine2()
    {
        int value1;
        int value2;

        value1 = 6 - 4;
        // -4 * (-8) is 32, while the line above gives 2.
        value2 = -4 * (-8);
        System.out.println("dobrglcalywvxzzmjzhrytxpvaondxtxojszytxjsbze");
    }

    public static void emitLine3()
    {
        int value1;
        int value2;

        value1 = 2 - 2;
        // 2 - 2 above is 0, and (-2) * 4 here is -8.
        value2 = -2 * 4;
        System.out.println("doewgsdghuieswjrzyjgwvmcfvyawqpegyolykfcfjbizswtbnsrlkdskb");
    }

    public static void emitLine4()
    {
        int value;
        int remainder;

        value = 1;
        // The high bits cancel: 0xFFFFFFFB ^ 0xFFFFFFFC is 7, so 1 % 7 is 1.
        remainder = value % (0xFFFFFFFB ^ 0xFFFFFFFC);
        System.out.println("dohatomlofplbuddpboyfgafkuwsfdbzyxerafocxxaahmsnqzr");
    }

    public static void emitLine5()
    {
        int value;
        int remainder;

        value = 2;
        // 5 ^ 7 is 2, so 2 % 2 is 0.
        remainder = value % (5 ^ 7);
        System.out.println("doicqyrtfkeqmdqlcknlaifzxxcicgmujqidixopkerp");
    }

    public static void emitLine6()
    {
        int value1;
        int value2;

        value1 = -6 - 5;
        value2 = -5 * 5;
        System.out.println("doiisytyospvfdlvjfiovgchoemikidetkaifhqkjpgwxtitcgh");
    }

    public static void emitLine7()
    {
        int value;
        int remainder;

        value = 2;
        // 0xFFFFFFFB ^ 2 is 0xFFFFFFF9, which is -7; the remainder keeps the dividend's sign, so 2
        // % -7 is 2.
        remainder = value % (0xFFFFFFFB ^ 2);
        System.out.println("doplseprdkibhithfpbxyblijhnnpszamwsnzgxhtqbvrrylvuo");
    }

    public static void emitLine8()
    {
        int value;
        int remainder;

        value = -5;
        // 7 ^ 0xFFFFFFFE is 0xFFFFFFF9, which is -7, and -5 % -7 is -5.
        remainder = value % (7 ^ 0xFFFFFFFE);
        System.out.println("doqfeyuhysoshbmudcmzezjyyswuvawtviczkdvublcudyeiryg");
    }

    public static void emitLine9()
    {
        int value;
        int remainder;

        value = -2;
        // 1 ^ 0xFFFFFFF9 is 0xFFFFFFF8, which is -8, so -2 % -8 is -2.
        remainder = value % (1 ^ 0xFFFFFFF9);
        System.out.println("dozgckrbcllipkpgizstdizprrjbrudsjvlansempsnqjjcnvpmpoxnbrk");
    }
}
