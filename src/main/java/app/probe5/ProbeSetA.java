/*
 * Holds a set of public static int settings and nine no-argument steps, each of which folds
 * integer constants into local variables and then prints one fixed line to standard output. No
 * step reads or writes a field, so the steps share no state, can run in any order or more than
 * once, and print the same line on every call.
 */
package app.probe5;

public class ProbeSetA {

    public static int tuningLevel10 = -3;
    public static int tuningLevel5     = 2;
    public static int tuningLevel7 = -5;
    public static int tuningLevel2       = 4;
    public static int tuningLevel6     = 3;
    public static int tuningLevel8 = 2;
    public static int tuningLevel9  = 1;
    public static int tuningLevel11 = -5;
    public static int tuningLevel3       = 4;
    public static int tuningLevel12   = 3;
    public static int tuningLevel13  = 3;
    /**
     * This field and the next have no initializer, so each holds 0 from class initialization until
     * something assigns it.
     */
    public static int tuningLevel4;
    public static int tuningLevel1;

    public static void runStep1() {
        int v = 1 + 7;
        int w = 7 * 7;
        System.out.println("doabaewvwuqdpksgpqjumcjylgbkvsdbcxzajkndbceeudjqiha");
    }

    public static void runStep2() {
        int v = 5 + 1;
        int w = 1 * -7;
        System.out.println("doatdrbqboknsepxaftqhhrrczrxtpoidkmepkyaryvmwsrvuyh");
    }

    public static void runStep3() {
        // The divisor is 0xfffffffd ^ 0x3 = 0xfffffffe, which is -2, so v = 4 % -2 = 0; as a
        // nonzero constant it cannot raise ArithmeticException.
        int v = 4 % (0xfffffffd ^ 0x3);
        System.out.println("doazesbqbdrsjdijsfckiijkvpijkmniyxbzkgyaanqg");
    }

    public static void runStep4() {
        int v = (4 | 0xfffffffb) & 0x4;
        System.out.println("doemohvdabdhhhdwycwlrkicszbystfqexyhqarmzxnzgfnafglnvdesoc");
    }

    public static void runStep5() {
        int v = -0x6 % (0x6 ^ 0xfffffffc);
        System.out.println("doerojvepmyvmcncqmcbbplyhqcaahilfxkvyohiabqtnhjywvd");
    }

    public static void runStep6() {
        int v = -5 - 4;
        int w = -4 * -6;
        System.out.println("dohwncjiwgyljluxivnlaslirubtgsofbgclfdtcdrjamcmrjuf");
    }

    public static void runStep7() {
        int v = (0xfffffffb | 0xffffffff) & ~0x4;
        System.out.println("dopkwmsfwjuyhvrklmdkybsrojjedgwswgggmdvbkxuj");
    }

    public static void runStep8() {
        int v = 3 + 1;
        int w = 1 * 5;
        System.out.println("dorjrdzdwlabjhslipgsyjmeukivdvittbevmftvbnbjmvijdjq");
    }

    public static void runStep9() {
        // The divisor is 0xfffffff9, which is -7; a Java remainder takes the dividend's sign, so v
        // = -4 % -7 = -4.
        int v = -4 % (0 ^ 0xfffffff9);
        System.out.println("dozcqtcmzdrobslswedftjxfdixlcornddqsahuubpda");
    }
}
