/*
 * Holds eleven public static int fields and six static methods. Each method computes an integer
 * remainder into a local and then prints a fixed lowercase string to System.out. The methods touch
 * no shared state.
 */
package app.probe;

public class ProbeBankBravo {
    /**
     * These are mutable public statics with no final modifier, so any caller may change them.
     */
    public static int level1 = -4;
    public static int level2 = -3;
    public static int level3 = 2;
    public static int level4 = 7;
    public static int level5 = -7;
    public static int level6 = -7;
    public static int level7 = 1;
    public static int level8 = -5;
    public static int level9 = -6;
    public static int level10 = -1;
    public static int level11 = -8;

    public static void emitBravoStep1() { int x = -4 - 2; int x1 = -2 * 2; String bravoMark = "dokjastfrxucbwtlhzgszaukdclbxbwgutlthbgndvqg"; System.out.println(bravoMark); }
    /**
     * The XOR cancels the equal upper bits and leaves 3, so x is -8 % 3 = -2. A zero divisor would
     * throw ArithmeticException, but every divisor in this class is nonzero.
     */
    public static void emitBravoStep2() { int x = -8 % (0xfffffff8 ^ 0xfffffffb); String bravoMark = "domecjebeysumrdjtnggflxrcceoxienxwokchxgyhyhwuvepqgnkxaxav"; System.out.println(bravoMark); }
    public static void emitBravoStep3() { int x = 3 % (0xfffffffb ^ 0xfffffff9); String bravoMark = "doqplofkpizfyhsipboihkaegssoejodsljpgmlsoiwkhviflnb"; System.out.println(bravoMark); }
    /**
     * 0xfffffffe ^ 7 is 0xfffffff9 (-7), so x is -2 % -7 = -2.
     */
    public static void emitBravoStep4() { int x = -2 % (0xfffffffe ^ 7); String bravoMark = "douwwtcxqlnlwgmbwwvgmschmlvpttoxwkihnanhqjmlxleygonnuybsvn"; System.out.println(bravoMark); }
    /**
     * 4 ^ 0xfffffffe is 0xfffffffa (-6), so x is 6 % -6 = 0.
     */
    public static void emitBravoStep5() { int x = 6 % (4 ^ 0xfffffffe); String bravoMark = "dowtewpcsgmpaiynquihzygbrdavrkhgxbidcnsxfbxk"; System.out.println(bravoMark); }
    /**
     * 2 ^ 0xfffffffb is 0xfffffff9 (-7), and -6 % -7 stays -6.
     */
    public static void emitBravoStep6() { int x = -6 % (2 ^ 0xfffffffb); String bravoMark = "doxwppmyfowjopdgrkagxiffbdxiplaqcidfpohwszaa"; System.out.println(bravoMark); }
}
