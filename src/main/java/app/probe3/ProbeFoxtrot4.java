/*
 * Declares twelve public static int fields and seven static methods, each evaluating constant
 * integer expressions into locals and printing one fixed line; the methods share no state and need
 * no call order.
 */
package app.probe3;

public class ProbeFoxtrot4 {

    public static int constant1 = -7;
    public static int constant2 = -8;
    public static int constant3 = -7;
    public static int constant4 = 1;
    public static int constant5 = -7;
    public static int constant6 = -4;
    public static int constant7 = 4;
    public static int constant8 = 0;
    public static int constant9 = -3;
    public static int constant10 = -5;
    public static int constant11 = 1;
    public static int constant12 = -1;

    public static void reportFoxtrotOne() {
        // -4 ^ -8 is 4, a nonzero divisor, so x1 is 0 % 4, which is 0.
        int x1 = 0 % (-4 ^ -8);
        System.out.println("doiiknobvizqqmjtpbwmtnobdrnufkttkznqoyjurlvmnfgldpa");
    }

    public static void reportFoxtrotTwo() {
        int x2 = -3 + 4;
        int x3 = 4 * -4;
        System.out.println("dokkiomgekvthhzcfbcaweoaxybhwthffyvpggbytdhaxolivvk");
    }

    public static void reportFoxtrotThree() {
        // 4 ^ -7 is -3, and 2 % -3 is 2 because the sign follows the dividend.
        int x4 = 2 % (4 ^ -7);
        System.out.println("doojhdxsshcffomdszfjstzarvhlybbxpuynvhpqtsvm");
    }

    public static void reportFoxtrotFour() {
        // -3 | -1 is -1, so the AND leaves ~2, which is -3.
        int x5 = (-3 | -1) & ~2;
        System.out.println("dorkhrrkxjviqraqoieoboytbvfticshrbdyevakaezijyznvqjwbaxbyx");
    }

    public static void reportFoxtrotFive() {
        int x6 = 0 % (-5 ^ 7);
        System.out.println("dossagzxgiorlvmurffqlpyhkjopaxngbuvvfibrpwrfgpevhxe");
    }

    public static void reportFoxtrotSix() {
        // 6 ^ 7 is 1, so the remainder is 0.
        int x7 = -4 % (6 ^ 7);
        System.out.println("doxgfsatvlpfgqztfrsbuircnxlbrqkmfjmlshsquypk");
    }

    public static void reportFoxtrotSeven() {
        int x8 = (-1 | 2) & ~0;
        System.out.println("doxkmkmejldqnimjvzzehtwodjntmbiykywjrwtqlotwwhbcvlz");
    }

}
