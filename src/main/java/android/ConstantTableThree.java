/*
 * Holds public static int fields and static no-argument methods. Each method evaluates integer
 * expressions into locals and prints one fixed line to standard output. The methods do not read
 * the fields and share no state.
 */
package android;

public class ConstantTableThree {

    public static int constant1 = -7;
    public static int constant2 = -6;
    public static int constant3 = 6 ^ 2;
    public static int constant4 = 6 ^ 2;
    public static int constant5 = -2;
    public static int constant6 = 1 * 2;
    /**
     * ORing with -1 sets every bit and XOR 0 changes nothing, so this field is -1; constant8 below
     * is -5 | 1, which is also -5.
     */
    public static int constant7 = (0 | 0xffffffff) ^ 0;
    public static int constant8 = ((0xffffffff ^ 4) | 1) ^ 0;
    public static int constant9 = 6;
    public static int constant10 = 4;
    public static int constant11 = -1;
    public static int constant12 = 0;

    public static void printPhaseOne() {
            // 5 ^ -5 is -2, and 2 % -2 is 0.
            int phaseConstant1 = 2 % (5 ^ 0xfffffffb);
            System.out.println("dofvlbymwekghfxyqtsxhwlcatvjzxtehxppnaozwazftddbfkpkelplnc");
        }

    public static void printPhaseTwo() {
            int phaseConstant1 = 6 - 3;
            int phaseConstant2 = -3 * 6;
            System.out.println("dogpeluycmxcclrmtusurvgkdcmicxbquxotwzbvmvkekkgcife");
        }

    public static void printPhaseThree() {
            // -7 ^ 4 gives -3, and -6 % -3 is 0.
            int phaseConstant1 = -6 % (0xfffffff9 ^ 4);
            System.out.println("doltsnvnagcznzzrcqbkfnfgitfiwbkerctafqpbzqlw");
        }

    public static void printPhaseFour() {
            int phaseConstant1 = 6 % (0xffffffff ^ 6);
            System.out.println("domm" + "ydv" + "qm" + "yp" + "c" + "halq" + "sgp" + "ot" + "l" + "mymgl" + "g" + "yqpi" + "y" + "hpsjlu" + "bn" + "yn" + "u");
        }

    public static void printPhaseFive() {
            // -8 | 7 is -1, so the result is ~7, which is -8.
            int phaseConstant1 = (0xfffffff8 | 7) & ~7;
            System.out.println("do" + "ppz" + "u" + "wphazc" + "l" + "hxsqmajv" + "uss" + "m" + "wjec" + "o" + "gg" + "humqhmj" + "oa" + "sxr");
        }

    public static void printPhaseSix() {
            int phaseConstant1 = (0xffffffff | 4) & ~0;
            System.out.println("dowggkqcxroarspswjhdzkthhlnauxsmojvxbjixifraukcjyfr");
        }

    public static void printPhaseSeven() {
            // -8 ^ 5 is -3; -5 % -3 is -2, keeping the dividend's sign.
            int phaseConstant1 = -5 % (0xfffffff8 ^ 5);
            System.out.println("doyjfvbcayflzhmqyvxilfzmlbzlpciddywvxsfjpasbzeqtmzm");
        }



}
