package android;

public class ConstantTableSeven {

    public static int constant1 = -2;
    public static int constant2 = -2;
    public static int constant3 = -7;
    /**
     * 0 & anything is 0. The inner part works out to 4 * (5 + 7) = 48, which the mask discards.
     */
    public static int constant4 = 0 & (4 * (5 + ((6 ^ 0xffffffff) * 0xffffffff)));
    public static int constant5 = -7;
    public static int constant6 = 3;
    /**
     * 3 & 7 is 3, so this is -1.
     */
    public static int constant7 = (3 & 7) - 4;
    public static int constant8 = (0xffffffff & 1) * (0xffffffff & 6);
    public static int constant9 = 7;
    public static int constant10 = -2;
    public static int constant11 = 3;
    /**
     * Unary minus binds before division. -(5 * -2 - 5) is 15 and 2 ^ 0 is 2, so 15 / 2 truncates
     * to 7.
     */
    public static int constant12 = -((5 * 0xfffffffe) - 5) / (2 ^ (0 * 5));
    public static int constant13 = -2;

    public static void printPhaseOne() {
            int phaseConstant1 = -2 % (0xfffffff8 ^ 0);
            System.out.println("dofweegxnsysylntbqqhnkqeuuqweprtjgalzhoihxyijveackojcucygb");
        }

    public static void printPhaseTwo() {
            // 4 ^ 1 is 5, and -7 % 5 is -2 because the sign follows the dividend.
            int phaseConstant1 = -7 % (4 ^ 1);
            System.out.println("dojwyyforgcgtfskleuvvyficviwrmjycmhernlvjieesmovlbiodmpdpa");
        }

    public static void printPhaseThree() {
            int phaseConstant1 = -8 - 3;
            int phaseConstant2 = -3 * 7;
            System.out.println("do" + "nbiv" + "ssfu" + "domaxjzhkvbcj" + "swcjv" + "lngh" +"k" +"nlfg" + "ot" + "lp" + "zmx");
        }

    public static void printPhaseFour() {
            int phaseConstant1 = (0xfffffffd | 0xfffffffa) & ~2;
            System.out.println("doonmwteqsuffmxhsnvezpscknygcqlsndjiwztlriummjnzsru");
        }

    public static void printPhaseFive() {
            // 0xfffffffd | 2 is -1, so the result is ~2, which is -3.
            int phaseConstant1 = (0xfffffffd | 2) & ~2;
            System.out.println("do" + "pp" + "vb" + "y" + "y" + "y" + "see" + "oh" + "y" + "eb" + "zvy" + "wik" + "a" + "zgj" + "oclcumts" + "u" + "i" + "xp" + "v" + "wpg" + "nqcw" + "j" + "nsb");
        }

    public static void printPhaseSix() {
            // 0xfffffff8 ^ 4 is -4, and 1 % -4 is 1.
            int phaseConstant1 = 1 % (0xfffffff8 ^ 4);
            System.out.println("do" + "v" + "l" + "c" + "y" + "xm" + "c" + "ag" + "c" + "r" + "c" + "co" + "k" + "su" + "k" + "nqu" + "fq" + "b" + "zzo" + "kv" + "cn" + "jd" + "yn" + "lwv" + "o" + "eg" + "ug" + "k" + "rl" + "w" + "d" + "h");
        }

    public static void printPhaseSeven() {
            int phaseConstant1 = 0 % (3 ^ 5);
            System.out.println("do" + "y" + "a" + "ejslbutcizph" + "muzqq" + "u" + "a" + "h" + "qo" + "eb" + "e" + "y" + "fe" + "u" + "y" + "ea" + "hf" + "m" + "loa" + "puhu" + "vml" + "zgctx" + "ozx");
        }

    public static void printPhaseEight() {
            int phaseConstant1 = 7 - 4;
            int phaseConstant2 = -4 * -2;
            System.out.println("do" + "z" + "pqp" + "rkvn" + "pju" + "p" + "e" + "vd" + "jacgc" + "wjx" + "j" + "zakju" + "ow" + "wk" + "vshadl" + "u" + "s");
        }



}
