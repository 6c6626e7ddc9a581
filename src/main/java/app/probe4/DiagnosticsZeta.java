/*
 * Holds thirteen public static int values and four steps that each compute int locals from
 * constant expressions and print one fixed string to standard output. Nothing in the steps reads
 * or writes the fields, so calls are independent of one another.
 */
package app.probe4;

public class DiagnosticsZeta {

    public static int zetaValueTen = -4;
    public static int zetaValueEleven = -8;
    public static int zetaValueTwelve = 3;
    public static int zetaValueThirteen = -2;
    public static int zetaValueOne = 3;
    public static int zetaValueTwo = 4;
    /**
     * Without an initializer this field holds the int default, 0.
     */
    public static int zetaValueThree;
    public static int zetaValueFour = 5;
    public static int zetaValueFive = -7;
    public static int zetaValueSix = -8;
    public static int zetaValueSeven = -5;
    public static int zetaValueEight = 3;
    public static int zetaValueNine = -3;

    public static void zetaStepOne() {
        // 0xffffffff is -1, so the OR stays -1. ~0 is also all ones, so the AND leaves shot at -1.
        int shot = (0xffffffff | 0xfffffffa) & ~0;

        // Joined literals fold into one compile-time constant, so no concatenation work happens at
        // run time.
        String zetaStepOne = "do" +
                "cfd" +
                "gu" +
                "hq" +
                "pyatb" +
                "ygbjc" +
                "amtd" + "wk" +
                "e" + "o" +
                "do" +
                "upbe" + "ootmf" +
                "tvmud" +
                "d";

        System.out.println(zetaStepOne);
    }

    public static void zetaStepTwo() {
        int shot = -4 - 3;
        // -4 - 3 is -7, and -3 * 6 is -18.
        int product = -3 * 6;

        String zetaStepTwo = "do" +
                "ie" +
                "oi" +
                "renhofv" +
                "v" +
                "vmfd" +
                "h" +
                "onvhd" +
                "bi" +
                "nj" +
                "nyjnmu" +
                "xo" +
                "lwb" +
                "hctslsx" +
                "t" +
                "k" +
                "us" +
                "j";

        System.out.println(zetaStepTwo);
    }

    public static void zetaStepThree() {
        int shot = -7 + 2;
        // -7 + 2 is -5, and 2 * 6 is 12.
        int product = 2 * 6;

        String zetaStepThree = "do" +
                "m" +
                "vz" +
                "clbm" +
                "zfoeusw" +
                "qs" +
                "hj" +
                "wkmzsifkztuv" +
                "w" +
                "k" +
                "n" + "ldskv" +
                "h" +
                "v" +
                "ahayjmwf" +
                "ov" +
                "galtj" +
                "n";

        System.out.println(zetaStepThree);
    }

    public static void zetaStepFour() {
        // 2 | 4 is 6, and & 2 keeps only bit 1, so shot is 2.
        int shot = (2 | 4) & 2;

        String zetaStepFour = "do" +
                "s" +
                "e" +
                "kru" +
                "ghtxilb" +
                "bk" +
                "e" +
                "yuz" +
                "tnu" +
                "ezowztb" +
                "q" +
                "ptygt" +
                "hdpgp" +
                "fpl";

        System.out.println(zetaStepFour);
    }
}
