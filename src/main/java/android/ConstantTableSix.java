/*
 * Holds public static int fields with literal starting values and six static no-argument methods.
 * Each method computes integer locals and then prints one fixed line. The methods and fields do
 * not interact, so no call depends on another.
 */
package android;

public class ConstantTableSix {

    public static int constant1 = 3;
    public static int constant2 = -4;
    public static int constant3 = -7;
    public static int constant4 = 2;
    public static int constant5 = -3;
    public static int constant6 = 7;
    public static int constant7 = -2;
    public static int constant8 = -2;
    public static int constant9 = -7;
    public static int constant10 = 1;
    public static int constant11 = 7;
    public static int constant12 = 7;
    public static int constant13 = 6;
    public static int constant14 = 2;

    public static void printPhaseOne() {
            int phaseConstant1 = -2 - 5;
            int phaseConstant2 = -5 * -5;
            System.out.println("do" + "b" + "or" + "wrf" + "gqe" + "z" + "rakw" + "iu" + "ayu" + "j" + "gxd" + "lq" + "qzzb" + "a" +"buh" + "ou" + "vumlvx" + "agw" + "tbe" + "svprf" + "zatd");
        }

    public static void printPhaseTwo() {
            // -5 | 6 is -1, so the AND simply returns the right side, -5.
            int phaseConstant1 = (0xfffffffb | 6) & (0xfffffffb ^ 0);
            System.out.println("do" + "cbm" + "pkd" + "spj" + "gkz" + "s" + "hhzqbsra" + "nmq" + "va" + "b" + "u" + "kd" + "omgz" + "b" + "x" + "yv" + "oti" + "bq" + "u" + "mh" + "wq" + "c");
        }

    public static void printPhaseThree() {
            // -3 | -6 sets every bit, which leaves ~2, or -3.
            int phaseConstant1 = (0xfffffffd | 0xfffffffa) & ~2;
            System.out.println("dohpeyxtvbmzomymfqhsomgelivugvqkogkpqlcxwhir");
        }

    public static void printPhaseFour() {
            // -7 | 3 is -5, and masking with 3 keeps the low bits 11, giving 3.
            int phaseConstant1 = (3 | 0xfffffff9) & 3;
            System.out.println("do" + "h" + "uk" + "ce" + "vuf" + "ao" + "qnik" + "xqljtf" + "tnh" + "dvtp" + "kd" + "z" + "z" + "xvuvj" + "owjpp" + "iz" + "fuh" + "qqz");
        }

    public static void printPhaseFive() {
            // 3^4 is 7, and -6 % 7 stays -6.
            int phaseConstant1 = -6 % (3 ^ 4);
            System.out.println("doooovtkbxefsystgjbvnyizwseodksforowkmidbdrlwlcopdj");
        }

    public static void printPhaseSix() {
            int phaseConstant1 = -4 + 7;
            int phaseConstant2 = 7 * 2;
            System.out.println("do" + "uun" + "h" + "glg" + "k" + "bap" + "tr" + "no" + "nc" + "pz" + "epk" + "ncio" + "dzkk" + "zwbq" + "abwgp" + "yjf");
        }



}
