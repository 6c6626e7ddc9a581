package app.probe4;

/**
 * Computed locals are discarded, so each method's only effect is one println.
 */
public class ProbeEpsilon7 {
    public static int value1 = 2;
    public static int value2 = -2;
    public static int value3 = 3;
    public static int value4 = 3;
    public static int value5 = 4;
    public static int value6 = 3;
    public static int value7 = -4;
    public static int value8 = -8;
    public static int value9 = 1;
    /**
     * Defaults to 0 with no initializer.
     */
    public static int value10;
    public static void printEpsilonOne() {
        {
            int anAnotherVariable = (-2 | 0) & 0;
        }
        System.out.println("doaidfnjehdyezprbjblcbvmyyyuazewebbtuppokfjeusubhvp");
    }
    public static void printEpsilonTwo() {
        {
            // -7 | 3 is -5, and ~6 is -7, so -5 & -7 gives -7.
            int anAnotherVariable = (-7 | 3) & ~6;
        }
        System.out.println("doczphdizfrbsqxxtlczbmgavkkiawfngxfxuycljubq");
    }
    public static void printEpsilonThree() {
        {
            int anAnotherVariable = 6;
            // ~-3 is 2, and 6 % 2 is 0.
            anAnotherVariable %= (~-3);
        }
        System.out.println("doevmnawpupgiejampfhnudfgwfjjgbmakynrjozxunp");
    }
    public static void printEpsilonFour() {
        {
            int anAnotherVariable = -6;
            // 4 ^ -8 is -4, and -6 % -4 leaves -2 with the dividend's sign.
            anAnotherVariable %= (4 ^ -8);
        }
        System.out.println("doqnkegsjedhudywwltmbxrqsfexnejquthicgflhrwebmyrdkydupjxba");
    }
    public static void printEpsilonFive() {
        {
            int anAnotherVariable = -2;
            // -1 ^ -3 is 2, and -2 % 2 is 0.
            anAnotherVariable %= (-1 ^ -3);
        }
        System.out.println("dowplpwnpbyoqhrmitdfxgwicagksgnxjkujnrqwdxilsuxrgieweroedn");
    }
    public static void printEpsilonSix() {
        {
            int anAnotherVariable = (3 | 4) & 3;
        }
        System.out.println("doxrktzurdvmdncvtvzwwnvfprccwyrsmcavuykoowqq");
    }
    public static void printEpsilonSeven() {
        {
            // -7 | 6 is -1, so ANDing with ~6 returns ~6, which is -7.
            int anAnotherVariable = (-7 | 6) & ~6;
        }
        System.out.println("dozxepkslybefwviczdvulacuirpglpxzsmqazayweuyttxpolyrzaxmrw");
    }
}
