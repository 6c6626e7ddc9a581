/*
 * Holds public static int fields and five static methods, each of which computes a constant
 * integer into a local and prints one fixed line without using any field.
 */
package app.probe6;

// Holds fixed integer values; each step computes an unused value and prints its label.
public class ProbeFoxtrot {
    public static int value1 = -7;
    public static int value2 = 4;
    public static int value3 = -5;
    public static int value4 = -2;
    public static int value5 = -5;
    public static int value6 = -6;
    public static int value7 = 3;
    public static int value8 = 1;
    public static int value9 = -6;
    public static int value10 = 4;
    public static int value11 = 6;
    public static int value12 = 6;

    public static void step1() {
        // 0xFFFFFFFF ^ 1 is -2, which divides 6 evenly, so the remainder is 0.
        int i = 6 % (0xFFFFFFFF ^ 1);
        System.out.println("doddnpvsdpmbskmbywvrsyfrqrzhkgfjonezpfvjkwvncirbqqjviwjrrl");
    }

    public static void step2() {
        // The XOR leaves only bit 1 set, giving 2, and 0 % 2 is 0.
        int i = 0 % (0xFFFFFFFA ^ 0xFFFFFFF8);
        System.out.println("dodpbgvrnadhfjuggvxhxigabllcoxncovxsijzgpycokkldris");
    }

    public static void step3() {
        // 0xFFFFFFF9 | 2 is -5; ~6 clears bits 1 and 2, leaving -7.
        int i = (0xFFFFFFF9 | 2) & ~6;
        System.out.println("dogijesknixulztlvwznbojhhnvncbpupxywjpyeuqpr");
    }

    public static void step4() {
        int i = 5 + 2;
        int i1 = 2 * 2;
        System.out.println("doozvfxrwoaacvbtfiacrjhfprmndnqfpdcpyiinbcaaxcvykby");
    }

    public static void step5() {
        // 2 ^ 6 is 4, so 4 % 4 is 0.
        int i = 4 % (2 ^ 6);
        System.out.println("doxkdnffmmsblgvdsphzyruwjardmhdsytwoycyumvdd");
    }
}
