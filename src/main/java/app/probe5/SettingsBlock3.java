/*
 * Holds thirteen public static int settings and seven steps. Each step combines constants with OR,
 * AND, XOR or modulo, then prints one fixed line. Every divisor here works out nonzero, so no step
 * can throw ArithmeticException. The steps share no state.
 */
package app.probe5;

// Filler values and methods; each method only computes an unused value and prints its marker.
public class SettingsBlock3 {
    public static int setting1 = -2;
    public static int setting2 = 4;
    public static int setting3 = 7;
    public static int setting4 = -7;
    public static int setting5 = 7;
    public static int setting6 = -7;
    public static int setting7 = -5;
    public static int setting8 = -5;
    public static int setting9 = -1;
    public static int setting10 = -6;
    public static int setting11 = -2;
    public static int setting12 = -5;
    public static int setting13 = -2;

    public static void step1() {
        // 0xfffffffa | 1 = 0xfffffffb. Then & ~5 (0xfffffffa) yields 0xfffffffa, which is -6.
        int masked = (0xfffffffa | 1) & ~5;
        System.out.println("doadeocukkijhonxxubvkqhvpydsyrxcecskkuodwwyjzspnqxx");
    }

    public static void step2() {
        // OR with 5 leaves 0xfffffffd unchanged, and ~2 is the same mask, so the result is -3.
        int masked = (0xfffffffd | 5) & ~2;
        System.out.println("docenfkkvsmfefwdndfyyosywxjpbbtslpduhfgismafwtnjqmkuztpkee");
    }

    public static void step3() {
        int masked = (3 | 0) & 3;
        System.out.println("docrhgbrqlciwdihsxufpstkxfganzpxmcqmlelnleua");
    }

    public static void step4() {
        // The divisor is 3 ^ 0xfffffffd = 0xfffffffe = -2, so -2 % -2 = 0.
        int remainder = -2 % (3 ^ 0xfffffffd);
        System.out.println("doextuihvnsubzbervfwtnwvolgukxtryritibwceuvy");
    }

    public static void step5() {
        int sum = 7 + 6;
        int product = 6 * 7;
        System.out.println("domiegzyztjlpqkrajlqgzfejggvtkpgcxjgsdkqhpfkmbamjddhlvzqrh");
    }

    public static void step6() {
        // The divisor is 0xfffffffc ^ 2 = -2, so -3 % -2 = -1, negative like the dividend.
        int remainder = -3 % (0xfffffffc ^ 2);
        System.out.println("dopecjshdzwyujquvshgulqgiugxsokenrdkpfjshffe");
    }

    public static void step7() {
        // The divisor is 1 ^ 6 = 7, and zero modulo any nonzero value is 0.
        int remainder = 0 % (1 ^ 6);
        System.out.println("dowwprqfroivhcvoposldfgepipzpgmazdtowsumwllvhkbpmqq");
    }
}
