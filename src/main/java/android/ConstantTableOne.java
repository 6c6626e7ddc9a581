/*
 * Holds public static int fields and static no-argument methods. Each method evaluates throwaway
 * integer expressions and then prints one fixed line to standard output. The fields are never read
 * by these methods, so no state links the calls.
 */
package android;

public class ConstantTableOne {

    public static int constant1 = 0;
    /**
     * -1^4 is -5 and 5^-1 is -6; because the remainder keeps the dividend's sign, -5 % -6 is -5.
     */
    public static int constant2 = (0xffffffff ^ 4) % (5 ^ 0xffffffff);
    public static int constant3 = -8;
    public static int constant4 = -8;
    public static int constant5 = 6;
    public static int constant6 = -6;
    /**
     * (1+5)|3 is 7 and 0xfffffffa is -6, binary ...1010, so 7 & -6 keeps only bit 1 and gives 2.
     */
    public static int constant7 = ((1 + 5) | 3) & (0xfffffffa | 0xfffffffa);
    public static int constant8 = -4;
    public static int constant9 = 5;
    public static int constant10 = 0xffffffff ^ 3;
    public static int constant11 = 4;
    public static int constant12 = 4;

    public static void printPhaseOne() {
            int phaseConstant1 = -3 % (0xffffffff ^ 6);
            System.out.println("dobpfitrlklubgtjahomozknqejixroyamuicpvkhxwb");
        }

    public static void printPhaseTwo() {
            // -7 | 7 sets every bit, giving -1, so the AND returns ~6, which is -7.
            int phaseConstant1 = (0xfffffff9 | 7) & ~6;
            System.out.println("doc" + "io" + "jmb" + "m" + "e" + "ll" + "qu" + "bq" + "m" + "b" + "d" + "gb" + "ex" + "xrvr" + "sj" + "mzdc" + "uxxr" + "ydiur" + "yj");
        }

    public static void printPhaseThree() {
            // -4 ^ -5 leaves 7, and -8 % 7 is -1 because the result follows the dividend's sign.
            int phaseConstant1 = -8 % (0xfffffffc ^ 0xfffffffb);
            System.out.println("dof" + "f" + "cdgh" + "cyn" + "lbxzl" + "mcgfyo" + "di" + "nf" + "ndlk" + "hky" + "ut" + "pdztv" + "vdf" + "v");
        }

    public static void printPhaseFour() {
            int phaseConstant1 = 0 + (0xfffffffa + 5);
            int phaseConstant2 = 0 + (4 * 5);
            System.out.println("dof" + "q" + "bbsme" + "cfqt" + "sur" + "zehi" + "wwd" + "zny" + "ulk" + "g" + "ouov" + "sje" + "wyc" + "kh" + "tvli" + "k" + "qaz" + "z");
        }

    public static void printPhaseFive() {
            int phaseConstant1 = -6 + 4;
            int phaseConstant2 = 4 * 2;
            System.out.println("doopehfmfjgndhwltebrwrscvcbldebsapimxdzsiyad");
        }

    public static void printPhaseSix() {
            int phaseConstant1 = 7 % (0xfffffffb ^ 0);
            System.out.println("dopz" + "vqh" + "cht" + "nzb" + "zlutw" + "n" + "uoll" + "glm" + "dfqcib" + "igx" + "uhss" + "hsk" + "no" + "oqu" + "lvdc");
        }

    public static void printPhaseSeven() {
            int phaseConstant1 = 0xfffffffe + 0xfffffffe;
            // -1 ^ -1 is 0, so this product is 0; the line above adds -2 and -2 to get -4.
            int phaseConstant2 = 0xfffffffe * (0xffffffff ^ 0xffffffff);
            System.out.println("doslpvahctbvrctvjzgskwnibehxeodwolpoldldlolteznlfmlitnzmjk");
        }

    public static void printPhaseEight() {
            int phaseConstant1 = 5 % (2 ^ 4);
            System.out.println("dou" + "oxnrrkcjzuevd" + "gos" + "hkybpi" + "qbrd" + "ms" + "od" + "hujgl" + "ruwg" + "j" + "z");
        }

    public static void printPhaseNine() {
            // -8 ^ -2 gives 6, and -5 % 6 stays -5.
            int phaseConstant1 = -5 % (0xfffffff8 ^ 0xfffffffe);
            System.out.println("do" + "y" + "qna" + "ezzbffh" + "lanxjv" + "v" + "mkl" + "xu" + "wy" + "lep" + "by" + "mwo" + "mf" + "v" + "fn" + "y" + "hv" + "i");
        }



}
