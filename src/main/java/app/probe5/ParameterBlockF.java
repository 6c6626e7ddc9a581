/*
 * Five no-argument static methods each derive local ints from literals by XOR, OR, AND, NOT,
 * remainder, subtraction or multiplication, then print one fixed line. They sit next to thirteen
 * mutable public static int presets, one of which is left at the default.
 */
package app.probe5;

public class ParameterBlockF {
    public static int value10 = -5;
    public static int value11 = -8;
    public static int value12 = 5;
    public static int value13 = -8;
    public static int value1 = -4;
    public static int value2 = 1;
    public static int value3 = -3;
    public static int value4 = -4;
    public static int value5 = 4;
    public static int value6 = -6;
    /**
     * With no initializer this starts at 0.
     */
    public static int value7;
    public static int value8 = -8;
    public static int value9 = -4;

    public static void printAfterRemainderOfZero() {
        int b = 0xFFFFFFFE;
        int c = 6;
        int d = b ^ c;
        int a = 0;
        // -2 ^ 6 is -8, a nonzero divisor, and 0 % -8 is 0.
        int six = a % d;
        System.out.println("doeylfbumanbomibgrdwtnepaxvlcnepapvazxooniweqstepkzmzhverp");
    }

    public static void printAfterClearingSix() {
        int a = 0xFFFFFFF9;
        int b = 0;
        int c = a | b;
        int d = 6;
        int e = ~d;
        // ~6 equals -7 and c is also -7, whose bits 1 and 2 are already clear, so f is -7.
        int f = c & e;
        System.out.println("dofgszffcrxlwvjsufmjnthsedmxevatpdieduhrylfd");
    }

    public static void printAfterMaskingTwo() {
        int b = 2;
        int c = 2;
        int d = b | c;
        int a = 2;
        int two = a & d;
        System.out.println("doipkwzkuyfacjzkdepudtscuuyjkuiuhgrxuadhmbvnfpcaybm");
    }

    public static void printAfterMaskingSix() {
        int b = 6;
        int c = 0xFFFFFFF8;
        int d = b | c;
        int a = 6;
        // 6 | -8 is -2, and 6 & -2 keeps bits 1 and 2, so this yields 6.
        int two = a & d;
        System.out.println("doxskalmussgpjemkzhhwkcssirlcqodllqlkpfjxlpu");
    }

    public static void printAfterSubtractingFour() {
        int six = -6;
        int four = 4;
        int two = six - four;
        int four2 = -4;
        int four3 = -4;
        // -6 - 4 above is -10, and -4 * -4 here is 16.
        int sixteen = four2 * four3;
        System.out.println("doywxayrhcjcpjkqayhervsosqtuqjjybexqxhssumiipkjxknqqqjsuzj");
    }
}
