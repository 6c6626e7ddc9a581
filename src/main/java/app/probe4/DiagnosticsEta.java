package app.probe4;

/**
 * Holds twelve public static int values and nine steps that each evaluate constant int expressions
 * into locals and then print one fixed string with System.out.println. Three steps print a single
 * literal. The others join literal pieces with +, which the compiler folds into one constant. No
 * step reads or writes the fields, so the steps are independent and need no call order.
 */
public class DiagnosticsEta {

    /**
     * Every field here has an initializer and none is final, so other code may replace these
     * values.
     */
    public static int etaValueTen = 7;
    public static int etaValueEleven = 5;
    public static int etaValueTwelve = 4;
    public static int etaValueOne = 3;
    public static int etaValueTwo = -7;
    public static int etaValueThree = -3;
    public static int etaValueFour = -4;
    public static int etaValueFive = -7;
    public static int etaValueSix = 7;
    public static int etaValueSeven = 4;
    public static int etaValueEight = 5;
    public static int etaValueNine = -7;

    public static void etaStepOne() {
        // 1 ^ 6 is 7, so the divisor equals the dividend and 7 % 7 is 0.
        int shot = 7 % (1 ^ 6);

        String etaStepOne = "doeqdppxcvxrtikyxtxivrbxavtuckvhjrorezblksnpowcsxqy";

        System.out.println(etaStepOne);
    }

    public static void etaStepTwo() {
        // 0xfffffff8 | 0xfffffff8 is 0xfffffff8, and ~7 is the same mask, so shot is -8.
        int shot = (0xfffffff8 | 0xfffffff8) & ~7;

        String etaStepTwo = "doexayozndwxlouyjgviwbnjwoywjfiwlpsdrolgtlncnzyeuqnoupszkv";

        System.out.println(etaStepTwo);
    }

    public static void etaStepThree() {

        int shot = -8 - 6;
        // -8 - 6 is -14, and -6 * 6 is -36.
        int product = -6 * 6;

        String etaStepThree = "dohuzmvvrhvuopknkvwptbtsucvxtswnygbvfhomdidirtfzhla";

        System.out.println(etaStepThree);
    }

    public static void etaStepFour() {
        int shot = 1 + 6;
        // shot is 7, and 6 * 0 makes product 0.
        int product = 6 * 0;

        String etaStepFour = "do" +
                "i" +
                "hpiv" +
                "v" +
                "vsaq" +
                "icus" +
                "txrlycd" +
                "mjet" +
                "b" +
                "wlme" +
                "h" +
                "lb" + "g" +
                "jx" +
                "jtp" +
                "oxu";

        System.out.println(etaStepFour);
    }

    public static void etaStepFive() {
        // -7 + 5 is -2, and product is 0 because one factor is 0.
        int shot = -7 + 5;
        int product = 5 * 0;

        String etaStepFive = "do" +
                "i" +
                "o" + "z" +
                "s" +
                "ncpq" +
                "pnmdc" +
                "wux" +
                "h" +
                "gj" +
                "yydtv" +
                "e" +
                "qq" +
                "to" +
                "q" +
                "tp" +
                "me" +
                "iz" +
                "v" +
                "uj" +
                "w" +
                "lv" +
                "j" +
                "n" + "j" + "k" +
                "gva";

        System.out.println(etaStepFive);
    }

    public static void etaStepSix() {
        // 0xfffffffa | 1 sets bit 0 to give 0xfffffffb. ~5 is 0xfffffffa, which clears that bit
        // again, so shot is -6.
        int shot = (0xfffffffa | 1) & ~5;

        String etaStepSix = "do" +
                "jq" +
                "lm" +
                "k" +
                "cdjbq" +
                "n" +
                "v" +
                "nisud" + "izkcu" +
                "rsy" +
                "inn" +
                "u" +
                "oe" +
                "k" +
                "t" +
                "q" +
                "ovm" +
                "w" +
                "yalybwo" +
                "i" +
                "suy";

        System.out.println(etaStepSix);
    }

    public static void etaStepSeven() {
        // 0xfffffffe | 3 is -1, and & ~1 clears bit 0, so shot is 0xfffffffe, or -2.
        int shot = (0xfffffffe | 3) & ~1;

        String etaStepSeven = "do" +
                "qe" +
                "u" +
                "euowmwc" +
                "ztwqx" +
                "n" + "ub" +
                "n" + "w" + "n" +
                "nct" +
                "flt" +
                "kusm" +
                "tf" +
                "k" + "ondfrfnk" +
                "pt" +
                "kun" +
                "uiifairsln";

        System.out.println(etaStepSeven);
    }

    public static void etaStepEight() {
        // 7 | 6 is 7, and & 7 keeps all three low bits, so shot is 7.
        int shot = (7 | 6) & 7;

        String etaStepEight = "do" + "s" + "loz" +
                "zu" + "hugoz" + "uicp" +
                "rv" +
                "oo" + "hetmrdz" + "kx" + "d" + "u" + "co" +
                "ret" +
                "nbht" + "a" + "y" + "my" + "i" + "jdpic" + "mc" + "egd" + "ry";

        System.out.println(etaStepEight);
    }

    public static void etaStepNine() {
        // 6 ^ 4 is 2, and 3 % 2 is 1.
        int shot = 3 % (6 ^ 4);

        String etaStepNine = "do" +
                "wp" + "a" +
                "wrx" +
                "cyki" + "viooh" +
                "chjm" +
                "kyk" +
                "aax" +
                "w" +
                "qh" +
                "svibalzqh" + "svfgexjx" +
                "xl" +
                "se";

        System.out.println(etaStepNine);
    }
}
