/*
 * Holds fourteen public static int fields set from literals or a small difference at class
 * initialization, and eight static methods that each compute constant integer expressions into
 * locals and print one fixed line to standard output. The methods share no state between calls, so
 * their order does not matter.
 */
package app.probe6;

public class OpaqueProbeG {
    public static int tally1 = 3;
    public static int tally2 = 5;
    public static int tally3 = 6;
    public static int tally4 = -7;
    public static int tally5 = 7;
    public static int tally6 = 2;
    public static int tally7 = 4;
    public static int tally8 = 4;
    public static int tally9 = 6;
    public static int tally10 = -2;
    public static int tally11 = 7;
    public static int tally12 = 2;
    public static int tally13 = -7;
    public static int tally14 = 7 - 2;

    public static void emitLoop1() {
        // 0 ^ 0xFFFFFFF8 is -8; because 7 is smaller in magnitude than 8, 7 % -8 returns 7
        // unchanged.
        int whiteModulo = 7 % (0 ^ 0xFFFFFFF8);
        System.out.println("doffrrsibipqsgiogjumnblmrsqinticbphrsgsffekukdnzztijqfjpms");
    }

    public static void emitLoop2() {
        // 0xFFFFFFF8 | 4 is 0xFFFFFFFC; ~7 then clears the three low bits, leaving -8.
        int whiteModulo = (0xFFFFFFF8 | 4) & ~7;
        System.out.println("doiznpcyrwarphjrqbnerjtlymvfrezrtevjbvxolahxisbyaywqaujabw");
    }

    public static void emitLoop3() {
        int whiteModulo = 5 % (7 ^ 4);
        System.out.println("dolcxtbbouozyehhprmwqupynfstaffvvtilmerrgtlasxczppg");
    }

    public static void emitLoop4() {
        int whiteModulo = -8 - 1;
        int blackModulo = -1 * -8;
        System.out.println("donxiykmapveztqbwdgkwftiiryuuievvuouuzzuqmzi");
    }

    public static void emitLoop5() {
        // 7 ^ 1 is 6, and -5 % 6 stays -5 because the result keeps the dividend's sign.
        int whiteModulo = -5 % (7 ^ 1);
        System.out.println("dotcsdfptomxbxxlnndbciruxhzvgtcyfdqtzdnaahmbxubkblv");
    }

    public static void emitLoop6() {
        // 0xFFFFFFFD ^ 2 sets every bit, giving -1; any int % -1 is 0, and unlike division this
        // cannot overflow even for Integer.MIN_VALUE.
        int whiteModulo = 2 % (0xFFFFFFFD ^ 2);
        System.out.println("dottvybettghyogepkitddpgwubdsffdgwgpkrciyxjm");
    }

    public static void emitLoop7() {
        int whiteModulo = (0xFFFFFFFF | 3) & ~0;
        System.out.println("downosaibjotefvvvkaupxipfpdtdlygzbcgpypzrxsc");
    }

    public static void emitLoop8() {
        // OR of a value with itself leaves 0xFFFFFFFC, whose two low bits ~3 already clears, so
        // the result is -4.
        int whiteModulo = (0xFFFFFFFC | 0xFFFFFFFC) & ~3;
        System.out.println("doyettqwrneprzqrskzieewhwdmukflgwpxbwdlbexxgpkhvauhxbdwwwq");
    }
}
