/*
 * Holds twelve mutable public static int fields and six methods that touch none of them. Each
 * method computes a local int from literal operands with bitwise and remainder operators, then
 * prints one fixed line to standard output. The fields without an initializer, level6 and level7,
 * start at 0.
 */
package app.probe5;

public class LevelTableA {
    public static int level1 = -2;

    public static int level2 = -8;

    public static int level3 = -2;

    public static int level4 = -4;

    public static int level5 = -8;

    public static int level6;

    public static int level7;

    public static int level8 = 5;

    public static int level9 = 6;

    public static int level10 = 7;

    public static int level11 = 4;

    public static int level12 = 7;

    public static void logPhaseOne() {
        int value = (3 | ~5) & 3;
        System.out.println("doknsuqbnnnalbqvtulsnxqdqebwtfwavvzzspmrugxlyqhcuzd");
    }

    public static void logPhaseTwo() {
        int value = (5 | ~0) & 5;
        System.out.println("dolsaheeavqzyqqwjstxfywzxewiophxfhociwshwoddfmlilymrtdkvwm");
    }

    public static void logPhaseThree() {
        // Yields 0: ~2 is -3, and ~3 ^ ~2 equals 3 ^ 2, which is 1, so -3 % 1 leaves nothing.
        int value = ~2 % (~3 ^ ~2);
        System.out.println("dongmvnraqrlkwwilkspexzxcuzlgcgivfcjkiiqxaamenzujim");
    }

    public static void logPhaseFour() {
        // Yields 2, since Java's remainder takes the sign of the dividend: ~4 ^ 0 is -5, and 7 %
        // -5 is 2.
        int value = 7 % (~4 ^ 0);
        System.out.println("dovnslyycjxlgsbflhcxsptaneqirauuwthnefldlbqispfomwr");
    }

    public static void logPhaseFive() {
        int value = ~0 & ~0;
        System.out.println("dovuzovpgbpdomlnagvzlqzliyybvviovjilrjgxivupspasdzvlkzbuwk");
    }

    public static void logPhaseSix() {
        int value = (~6 | 2) & ~6;
        System.out.println("dozhxotuiiqmfpbrdditxgafeawycuceqrxbalsxxayoumksbcwzkqgryt");
    }
}
