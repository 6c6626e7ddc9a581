/*
 * Keeps thirteen public static int values and six static methods that each compute a local integer
 * or two from literals and then print one fixed line to standard output; there is no shared state
 * and no required call order.
 */
package app.probe5;

public class ProbeGamma11 {
    /**
     * Each initializer folds to a constant at class initialization, so 9 + -17 gives -8; because
     * the fields are public and not final, any caller can change these values.
     */
    public static int settingTen = -5;
    public static int settingEleven = -14 + 9;
    public static int settingTwelve = 9 + -17;
    public static int settingThirteen = 7 + -8;
    public static int settingOne = 8 + -9;
    public static int settingTwo = -3 + -1;
    public static int settingThree = -2 + 4;
    public static int settingFour = 2 + -1;
    public static int settingFive = 1 + -7;
    public static int settingSix = 4 + -9;
    public static int settingSeven = -8 + 9;
    public static int settingEight = 1 + -9;
    public static int settingNine = -5 + 0;

    public static void emitFirst() {
        int s0 = (-3 | 1) & ~2;
        System.out.println("doaydoudltmfohsrvhwgdnysjewxrdgsbnlhazvrcqdptsxhscm");
    }

    public static void emitSecond() {
        int s0 = 1 % (7 ^ 0);
        System.out.println("doeioakkiajsadvyhoutjlodjzmwwumlzuguzhzexegxpijvnamgytufgb");
    }

    public static void emitThird() {
        int s0 = (0 | 7) & 0;
        System.out.println("donoysfwazaopwfeqnbprjwhfnfaaoyikqkqtjrpdymblsixpbq");
    }

    public static void emitFourth() {
        int s0 = -3 + 7;
        int s1 = 7 * 3;
        System.out.println("dopipyrwmintdbwkqvlfdmjizqgofoqxsmtprskxzgevczpwlhmqwulgmh");
    }

    public static void emitFifth() {
        // -8 ^ 0 is -8, and 3 % -8 gives 3 because the remainder follows the sign of the dividend.
        int s0 = 3 % (-8 ^ 0);
        System.out.println("doqfjknfvlaseylolhwlmtwuwnfhlzyklkvgznzgcyca");
    }

    public static void emitSixth() {
        int s0 = 0 % (3 ^ -6);
        System.out.println("doxrpbrhhsxlogxingzakdxczbxamckjlewohdnyxpepofhooyzbkyizuu");
    }

}
