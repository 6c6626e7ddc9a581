/*
 * Declares thirteen public static int fields and nine static methods; each method evaluates a
 * constant arithmetic or bitwise expression into a local and prints one fixed string to standard
 * output, sharing no state with the others.
 */
package app.probe6;

public class DummyBlockOne {
    public static int value1 = 4;
    public static int value2 = -8;
    public static int value3 = -3;
    public static int value4 = 6;
    public static int value5 = 0;
    public static int value6 = -2;
    public static int value7 = -7;
    public static int value8 = -2;
    public static int value9 = 7;
    public static int value10 = 0;
    public static int value11 = -6;
    public static int value12 = 2;
    public static int value13 = -5;
    public static void runStepOne() {
        int result = -5 - 2;
        int product = -2 * 2;
        System.out.println("doadbasdlgioinpxioztrtfxiecfgrhmtdzybrmyihbdthrzgyj");
    }
    public static void runStepTwo() {
        // 7 | -2 sets every bit, giving -1, so ANDing with 7 leaves 7.
        int result = (7 | -2) & 7;
        System.out.println("doeduwxmwuywufoqwqbaljrbdbmdyhhcbdvztywpavkhfxmlkpcsekexhd");
    }
    public static void runStepThree() {
        int result = -6 + 1;
        int product = 1 * 4;
        System.out.println("dofvhvoljeqkirxkobwtqknissagskxcufvodcmoqombjbptaraxqltadw");
    }
    public static void runStepFour() {
        // -1 ^ -3 flips every bit of -3, giving 2, and -5 % 2 is -1 since the remainder takes the
        // dividend's sign.
        int result = -5 % (-1 ^ -3);
        System.out.println("dogkxyetmwgzpgtjdpmetzxpapggjyujfzwfalxlyboz");
    }
    public static void runStepFive() {
        // -2 already has bit 2 set, so OR with 4 changes nothing, and ~1 is -2, so the result is
        // -2.
        int result = (-2 | 4) & ~1;
        System.out.println("dokbtyyaryrxrhfzuzpgyhlxqaebgupnvqigrpjvzdyggfthbdsqusishm");
    }
    public static void runStepSix() {
        int result = (-3 | -4) & ~2;
        System.out.println("dooropeblbjecxpvtktjiiextxiycqctxepexckohcnp");
    }
    public static void runStepSeven() {
        // -4 ^ -6 is 6, and 3 % 6 gives 3 because the dividend is smaller than the divisor.
        int result = 3 % (-4 ^ -6);
        System.out.println("dopmwurkoxytmzqzkvgoatieoyqyxsqydfggvujcvbwsezrkoyx");
    }
    public static void runStepEight() {
        // -2 | 7 is -1, and ANDing with ~1 clears only the lowest bit, giving -2.
        int result = (-2 | 7) & ~1;
        System.out.println("dowjdcazzifqtguifrlgxzcbytchpzeepbdjcwdcsicunzalnkbvzmwwru");
    }
    public static void runStepNine() {
        // -5 ^ -6 is 1, so -7 % 1 gives 0
        int result = -7 % (-5 ^ -6);
        System.out.println("dozgopcwjgloidcxmyqdhgakamjmulhzxtivnvvlmwrkoiiiqdrxmmncso");
    }
}
