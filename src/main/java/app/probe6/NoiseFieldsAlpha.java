/*
 * Each static method folds a small integer expression into a local value, then prints one fixed
 * literal to standard output; the public static int fields are not read by these methods, so
 * nothing is shared between calls and they may run in any order.
 */
package app.probe6;

public class NoiseFieldsAlpha {
    public static void emitMarker1() {
        // Folds to -3: ~2 is -3, -3 | -1 is -1, and -3 & -1 leaves -3.
        int value = ~2 & (-3 | -1);
        String text = "doerdcbxobgqaozllkktabjiinpfdkdutosasmcdapskifpfncknxvuulv";
        System.out.println(text);
    }

    public static void emitMarker2() {
        int value = ~3 & (~3 | ~7);
        String text = "doexlxmvyszihtliyacyjrbzqxxuxowcmqevomwhcjojlepcilmvhrdese";
        System.out.println(text);
    }

    public static void emitMarker3() {
        int value = ~1 & (~1 | 1);
        String text = "dogpoojvaceymuqbtrujyalqubepxwzwgvmoylifobwg";
        System.out.println(text);
    }

    public static void emitMarker4() {
        int value = 4 - 7;
        {
            // The braces end the scope of junk, which holds 49, so the same name can be declared
            // again later in this method.
            int junk = -7 * -7;
        }
        String text = "dojvxwqpqtmeuvacromiulmcbvunzckfihkleonhymrrzrmwccbpugfglh";
        System.out.println(text);
    }

    public static void emitMarker5() {
        int value = ~3 & (4 | ~3);
        String text = "dojzjcthpqqvnjuxecirrhccijouwdffbmhlowptmnwy";
        System.out.println(text);
    }

    public static void emitMarker6() {
        int value = -6 - 3;
        {
            int junk = -3 * 3;
        }
        String text = "doojgvnkoxcbejituckjxkwbvlcbdaxulevvdisvylofyopwxnq";
        System.out.println(text);
    }

    public static void emitMarker7() {
        // ~1 ^ ~6 equals 1 ^ 6, which is 7, so value is 3 % 7 = 3; a divisor that folded to zero
        // would throw ArithmeticException.
        int value = 3 % (~1 ^ ~6);
        String text = "doraumetkrljzepcucskscndrzoknyppaqopklbovmbq";
        System.out.println(text);
    }

    public static void emitMarker8() {
        int value = -4 % (~1 ^ 7);
        String text = "doumnvtmgozipznmpmkokmwrchvfeqjtksadbquxcmeafpypjkxeuuiswd";
        System.out.println(text);
    }

    public static void emitMarker9() {
        int value = -7 % (5 ^ ~4);
        String text = "doxhnygguoniuytglcvjipasjbdpfawtywxiprbrtktb";
        System.out.println(text);
    }

    /**
     * Public and non-final, so any code can reassign these fields at run time.
     */
    public static int constant1 = -7;
    public static int constant2 = 0;
    public static int constant3 = -7;
    public static int constant4 = 3;
    public static int constant5 = -1;
    public static int constant6 = -1;
    public static int constant7 = -1;
    public static int constant8 = 1;
    public static int constant9 = 5;
    public static int constant10 = 7;
    public static int constant11 = -2;
    public static int constant12 = -3;
    public static int constant13 = -3;
}
