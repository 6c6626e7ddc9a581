package app.probe4;

/**
 * Holds twelve public static int values and seven steps. Each step computes int locals from
 * constant expressions and prints one fixed string, followed by the line separator, to standard
 * output. The steps neither read nor write the fields, so each runs the same way on every call and
 * in any order.
 */
public class DiagnosticsEpsilon {

    /**
     * These are non-final public statics, so their start values can be overwritten by any code
     * that can see this class.
     */
    public static int epsilonValueTen = -6;
    public static int epsilonValueEleven = -6;
    public static int epsilonValueTwelve = -4;
    public static int epsilonValueOne = 7;
    public static int epsilonValueTwo = -2;
    public static int epsilonValueThree = 2;
    public static int epsilonValueFour = 2;
    public static int epsilonValueFive = 4;
    public static int epsilonValueSix = -3;
    public static int epsilonValueSeven = -7;
    public static int epsilonValueEight = -6;
    public static int epsilonValueNine = 2;

    public static void epsilonStepOne() {
        int shot = 5 + 0;
        int product = 0 * 2;

        String epsilonStepOne = "dohjytvxdqvuogzvezsnjorghrtphwhcremuqkykvyyghqspldt";

        System.out.println(epsilonStepOne);
    }

    public static void epsilonStepTwo() {
        int shot = -2 + 0;
        // shot is -2 and product is 0.
        int product = 0 * -2;

        // The pieces are all literals, so the compiler folds them into one constant string.
        String epsilonStepTwo = "do" +
                "hzzuf" + "zv" +
                "omckhwcleyedl" +
                "lg" + "olk" +
                "yc" +
                "bymjerhxe" +
                "dqj" +
                "bd" +
                "tlny" +
                "j" +
                "onynzkkxla";

        System.out.println(epsilonStepTwo);
    }

    public static void epsilonStepThree() {
        // 1 | 3 is 3, and & 1 keeps the low bit, so shot is 1.
        int shot = (1 | 3) & 1;

        String epsilonStepThree = "dolzbajkvmfnfpqrtyctjtrirfrgstoxrbrwmdpplpvulmaaria";

        System.out.println(epsilonStepThree);
    }

    public static void epsilonStepFour() {
        int shot = 3 - 8;
        // -8 * 6 is -48, and shot above is 3 - 8, or -5.
        int product = -8 * 6;

        String epsilonStepFour = "do" +
                "r" +
                "im" +
                "l" +
                "bsxwoig" +
                "vijgm" +
                "y" + "w" + "klddp" +
                "l" +
                "oyfw" +
                "uyabfvize" +
                "a" +
                "qwk" + "te" +
                "y" +
                "ceanb" +
                "eg" +
                "pi" +
                "a" +
                "to";

        System.out.println(epsilonStepFour);
    }


    public static void epsilonStepFive() {
        // 0xfffffffc | 1 is 0xfffffffd. ~3 is 0xfffffffc, so the AND clears bit 0 again and shot
        // is -4.
        int shot = (0xfffffffc | 1) & ~3;

        String epsilonStepFive = "dot" +
                "divj" +
                "c" +
                "rc" +
                "xive" +
                "yu" +
                "fpjm" +
                "htxww" +
                "efqok" +
                "sy" +
                "pz" +
                "hvdjv" +
                "ugi" +
                "ytx" +
                "drvcxd" +
                "lgv" +
                "k" +
                "zyw";

        System.out.println(epsilonStepFive);
    }

    public static void epsilonStepSix() {
        // 0xfffffffb ^ 3 flips the two low bits to give 0xfffffff8, or -8. Since % follows the
        // dividend's sign, -1 % -8 is -1.
        int shot = -1 % (0xfffffffb ^ 3);

        String epsilonStepSix = "do" +
                "t" +
                "qz" +
                "s" +
                "gq" +
                "o" +
                "egbhv" +
                "bhrubnb" +
                "jpd" +
                "lnzt" +
                "t" +
                "wwupg" +
                "cekd" +
                "m" +
                "urs" +
                "ai" +
                "rm" +
                "rpi" +
                "q" +
                "t" +
                "g" +
                "iaixhq";

        System.out.println(epsilonStepSix);
    }

    public static void epsilonStepSeven() {
        int shot = 6 + 1;
        // 1 * 0 is 0, and shot is 7.
        int product = 1 * 0;

        String epsilonStepSeven = "do" +
                "w" +
                "a" +
                "b" +
                "h" + "zg" + "pgj" +
                "t" +
                "djt" +
                "e" +
                "eubir" +
                "kqk" +
                "y" +
                "rzd" +
                "ed" +
                "c" +
                "lo" +
                "a" + "yi" +
                "y" +
                "p" +
                "irk" +
                "p" +
                "j" +
                "r";

        System.out.println(epsilonStepSeven);
    }
}
