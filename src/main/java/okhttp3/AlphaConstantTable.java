/*
 * Holds a block of public static int fields and seven parameterless static methods. Each method
 * evaluates one or two int expressions built only from literals into locals, then prints a fixed
 * line to standard output. No method reads or writes the fields or shares state with another, so
 * the methods can be called in any order and print the same line on every call.
 */
package okhttp3;

public class AlphaConstantTable {
    public static int alphaSlot1 = -7;
    public static int alphaSlot2 = 2;
    public static int alphaSlot3 = 1;
    public static int alphaSlot4 = 5;
    public static int alphaSlot5 = -4;
    /**
     * 0xFFFFFFF8 & ~7 stays 0xFFFFFFF8 (-8) and ~0xFFFFFFFD is 2, so the field starts as -8 | 2 =
     * 0xFFFFFFFA, which is -6.
     */
    public static int alphaSlot6 = (0xFFFFFFF8 & ~7) | ~0xFFFFFFFD;
    public static int alphaSlot7 = 0;
    public static int alphaSlot8 = -3;
    public static int alphaSlot9 = 1;
    public static int alphaSlot10 = -6;
    public static int alphaSlot11 = -6;
    public static int alphaSlot12 = 2;

    public static void runAlphaStep1() {
        // The divisor is 0xFFFFFFF9 ^ 1 = -8; Java's % takes the dividend's sign, so -6 % -8 is
        // -6.
        int alphaOverlap1 = -6 % (0xFFFFFFF9 ^ 1);
        System.out.println("doaljqhfqrpyrhcyrfnscrfbifaylhszngpakhczectztywevkqrtfvluy");
    }
    public static void runAlphaStep2() {
        int alphaOverlap1 = (0xFFFFFFFE | 0xFFFFFFF8) & ~1;
        System.out.println("dogabnploxjwafvgwurswpndyynidsnnxxvkpsphrzeh");
    }
    public static void runAlphaStep3() {
        int alphaOverlap1 = -1 % (7 ^ 0xFFFFFFFE);
        System.out.println("dohtbpdqgulxwwrzsqdnbatutvhlrzuzaxwimxzhxfgc");
    }
    public static void runAlphaStep4() {
        int alphaOverlap1 = (6 | 0xFFFFFFFA) & 6;
        System.out.println("dojzpllrbojdonaxfikiwcaqbfhldglfxkwhkadmlmuwhnfruopqsvsgts");
    }
    public static void runAlphaStep5() {
        int alphaOverlap1 = -4 + 6;
        int alphaOverlap2 = 6 * 6;
        System.out.println("doolciewkrdcdzghwjwzdjkrdekbwkgtmwuppgkesaktmplhkrixolyjiw");
    }
    public static void runAlphaStep6() {
        // The divisor is 0xFFFFFFFD ^ 0xFFFFFFFC = 1, so the result is 0.
        int alphaOverlap1 = -2 % (0xFFFFFFFD ^ 0xFFFFFFFC);
        System.out.println("dovcefdrsneexxkhejnaqrorvnbsporctilxztcicabbkmuxiyp");
    }
    public static void runAlphaStep7() {
        int alphaOverlap1 = (0xFFFFFFF8 | 3) & ~7;
        System.out.println("doxrralcplmzgisygamxyzjnuqvqwtrugkteuicyouhw");
    }
}
