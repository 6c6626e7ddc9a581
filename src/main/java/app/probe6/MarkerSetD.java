/*
 * Holds eleven public static int fields built with bitwise and arithmetic constants, and six
 * no-argument methods that each print a fixed string literal to standard output as its own line.
 * The methods use only their own locals, so no call depends on another.
 */
package app.probe6;

public class MarkerSetD {
    public static int valueTen = 0 | 6;
    public static int valueEleven = 3 | 0;
    public static int valueOne = -5;
    public static int valueTwo = 7 | 0;
    /**
     * 0xFFFFFFFF is -1 as an int, with all 32 bits set, so ANDing with it returns the other
     * operand unchanged: 7 here and -5 in valueSeven.
     */
    public static int valueThree = 7 & 0xFFFFFFFF;
    public static int valueFour = 4;
    public static int valueFive = -4;
    public static int valueSix = 2 * 2;
    public static int valueSeven = -5 & 0xFFFFFFFF;
    public static int valueEight = 0 | -5;
    public static int valueNine = 7 & 0xFFFFFFFF;

    public static void printMarkerOne() {
        // 1 | 0xFFFFFFF8 is 0xFFFFFFF9. Keeping only bit 0 with & 1 gives 1.
        int value = (1 | 0xFFFFFFF8) & 1;
        String marker = "doidxerrvlpmzdwhfjiyojzgnktzvinwnpnbrllbihanaycvgox";
        System.out.println(marker);
    }

    public static void printMarkerTwo() {
        int value = -7 + 0;
        int product = 0 * 2;
        String marker = "doldxhxsezxrfqmniashnfjukzzighjomqldbolhucrs";
        System.out.println(marker);
    }

    public static void printMarkerThree() {
        // Any value ANDed with 0 is 0, so the OR before it has no effect on the result.
        int value = (0 | 3) & 0;
        String marker = "dolycrxknsawcemyocaamodgbzapzvwxxpprhjiguchu";
        System.out.println(marker);
    }

    public static void printMarkerFour() {
        int value = (1 | 7) & 1;
        String marker = "domcqmkrwnyszjpuquygqhjmfoixshlxrmvmopuyrrlm";
        System.out.println(marker);
    }

    public static void printMarkerFive() {
        // 0xFFFFFFFF ^ 0xFFFFFFFD leaves only bit 1 set, which is 2. Then 7 % 2 gives 1.
        int value = 7 % (0xFFFFFFFF ^ 0xFFFFFFFD);
        String marker = "dosbywplfbkwtjgyyaybkhutoynfywymscrlnjnyyoaojfzzvzplczcwcz";
        System.out.println(marker);
    }

    public static void printMarkerSix() {
        int value = -8 - 8;
        int product = -8 * 0;
        String marker = "doxtqxqifsqtxiplxpjfpejltpkmlnrrwhwkjntqvifklvnzfqtcticyol";
        System.out.println(marker);
    }

}
