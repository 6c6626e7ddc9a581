/*
 * Holds fourteen public static int values and five steps. Each step sets int locals from constant
 * arithmetic and prints one fixed string to standard output. The steps do not read or write the
 * fields, so they can run in any order.
 */
package app.probe4;

public class DiagnosticsGamma {
    public static int gammaValueTen = -4;
    public static int gammaValueEleven = -5;
    public static int gammaValueTwelve = 5;
    public static int gammaValueThirteen = -2;
    public static int gammaValueFourteen = -1;
    public static int gammaValueOne = -3;
    public static int gammaValueTwo = -4;
    public static int gammaValueThree = -4;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int gammaValueFour;
    public static int gammaValueFive = -1;
    public static int gammaValueSix = -3;
    public static int gammaValueSeven = 6;
    public static int gammaValueEight = -4;
    public static int gammaValueNine = -1;

    public static void gammaStepOne() {
        // 0xfffffffd and 0xfffffffc differ only in bit 0, so the divisor is 1 and -3 % 1 is 0.
        int shot = -3 % (0xfffffffd ^ 0xfffffffc);

        // The literal pieces fold into one constant at compile time.
        String gammaStepOne = "dog" +
                "hup" +
                "xl" +
                "mrtfnw" +
                "trk" +
                "qc" +
                "zd" +
                "zyvylil" +
                "u" +
                "psdmifgrpgc" +
                "piz" +
                "xh" +
                "qqlw" +
                "wdhw" +
                "lxb" +
                "yl";

        System.out.println(gammaStepOne);
    }

    public static void gammaStepTwo() {
        int shot = 0 + 7;
        // 7 * 7 is 49, and shot is 0 + 7, or 7.
        int product = 7 * 7;

        String gammaStepTwo = "dol" +
                "umhetceis" +
                "mgrxzbjc" +
                "u" +
                "djz" +
                "ofsdekjhinl" +
                "euk" +
                "olgys" +
                "utdphn" +
                "ju";

        System.out.println(gammaStepTwo);
    }

    public static void gammaStepThree() {
        int shot = 7 - 2;
        // -2 * -7 is 14, and shot is 7 - 2, or 5.
        int product = -2 * -7;

        String gammaStepThree = "doqu" +
                "xz" +
                "ok" +
                "cclg" +
                "zu" +
                "qiw" +
                "cyexq" +
                "hr" +
                "vm" +
                "xmnvuqq" +
                "bidr" +
                "dwkhey" +
                "wbsnumpave" +
                "iqooy";

        System.out.println(gammaStepThree);
    }

    public static void gammaStepFour() {

        // 5 adds no new bits to 0xfffffffd, and ~2 is that same mask, so shot is 0xfffffffd, which
        // is -3.
        int shot = (0xfffffffd | 5) & ~2;

        String gammaStepFour = "dos" +
                "loh" +
                "su" +
                "neuoneg" +
                "dycwlj" +
                "decdnlyi" +
                "ckhg" +
                "il" +
                "ez" +
                "pkje" +
                "rgfbtkrvy" +
                "cvbof" +
                "gup";

        System.out.println(gammaStepFour);
    }

    public static void gammaStepFive() {
        // 6 ^ 0 is 6, so shot is 7 % 6, which is 1.
        int shot = 7 % (6 ^ 0);


        String gammaStepFive = "doxzptfrmavkajvaaniuxoylkhakdifgxvcrbyrxltjvixwbcbx";

        System.out.println(gammaStepFive);
    }

}
