/*
 * Holds public static int fields and static no-argument methods. Each method computes integer
 * locals and then prints one fixed line. The fields are only initialized here and never used by
 * the methods, so the methods can be called in any order.
 */
package android;

public class ConstantTableTwo {

    public static int constant1 = -5;
    public static int constant2 = 7;
    public static int constant3 = -2;
    /**
     * 6 ^ -5 is -3, so 0 / -3 is 0 and class initialization does not throw; 0 & 5 is 0 as well, so
     * the product is 0.
     */
    public static int constant4 = (0 / (6 ^ 0xfffffffb)) * (0 & 5);
    public static int constant5 = -1;
    public static int constant6 = -4;
    public static int constant7 = -7;
    public static int constant8 = -6;
    public static int constant9 = -4;
    /**
     * -4 | -3 is -3, and XOR with -1 flips it to 2.
     */
    public static int constant10 = (0xfffffffc | 0xfffffffd) ^ 0xffffffff;

    public static void printPhaseOne() {
            // 7 ^ -6 is -3, so -2 % -3 is -2.
            int phaseConstant1 = -2 % (7 ^ 0xfffffffa);
            System.out.println("do" + "f" + "pvldl" + "alxt" + "n" + "vp" + "skji" + "dcm" + "zs" + "qlh" + "nu" + "mor" + "df" + "oz" + "pycs" + "isexa" + "uok" + "rzjx" + "ctbvvn");
        }

    public static void printPhaseTwo() {
            // 5 ^ -7 is -4, so -8 % -4 is 0; printPhaseThree uses the same divisor and gets -5 %
            // -4, which is -1.
            int phaseConstant1 = -8 % (5 ^ 0xfffffff9);
            System.out.println("do" + "h" + "lgfsrbug" + "tep" + "wavjdzn" + "o" + "xqxza" + "mcmuvrfa" + "lp" + "lxkzdn"+"l");
        }

    public static void printPhaseThree() {
            int phaseConstant1 = -5 % (5 ^ 0xfffffff9);
            System.out.println("doh" + "oylu" + "gbdl" + "ffot" + "iyrmh" + "lx" + "snssi" + "de" + "t" + "sfanxro" + "rxiro" + "xwepsv" + "pg" + "dugza" + "vft");
        }

    public static void printPhaseFour() {
            int phaseConstant1 = (3 | 0xffffffff) & 3;
            System.out.println("dokmefieeogtgwsdnrsltveyhyqovfwulvyaquykipbm");
        }

    public static void printPhaseFive() {
            // -6 | -8 is -6, and ~5 has the same bits, so the AND leaves -6.
            int phaseConstant1 = (0xfffffffa | 0xfffffff8) & ~5;
            System.out.println("dokninxni" + "uw" + "lmkl" + "af" + "lcr" + "bd" + "vuic" + "na" + "f" + "xh" + "rfe" + "ghmyr" + "vviahd" + "pq" + "tfaz" + "asppkbq");
        }

    public static void printPhaseSix() {
            int phaseConstant1 = -1 + 6;
            int phaseConstant2 = 6 * -6;
            System.out.println("doox" + "m" + "lzd" + "vtjz" + "yzgg" + "btw" + "rjnyh" + "mphq" + "ipdn" + "n" + "ungu" + "dzj" + "wt" + "v" + "o" + "y" + "dlee" + "jx" + "n" + "bf" + "gsug");
        }

    public static void printPhaseSeven() {
            int phaseConstant1 = 6 + 6;
            int phaseConstant2 = 6 * 2;
            System.out.println("doujksgpcfqnhegppzkbyoklkltzjbluwxqhhckdlpyg");
        }



}
