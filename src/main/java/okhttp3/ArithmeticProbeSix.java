/*
 * Holds public static int fields, some set from small constant expressions, and seven independent
 * static methods. Each method works out an int expression from literals into a local and prints a
 * fixed line to standard output. The methods never read or write the fields.
 */
package okhttp3;

public class ArithmeticProbeSix {

    /**
     * Starts at 6 - 1 = 5.
     */
    public static int constantTen = (0x6) - (0x1);
    public static int constantEleven = -5;
    public static int constantTwelve = -4;
    public static int constantOne = -2;
    public static int constantTwo = 5;
    public static int constantThree = -2;
    public static int constantFour = -3 - 5;
    public static int constantFive = 6 - (0x1);
    public static int constantSix = -6;
    public static int constantSeven = -7;
    public static int constantEight = 2;
    public static int constantNine = 4;

    public static void runFirst() {
        // The XOR is 5, and since the remainder follows the sign of the dividend, -1 % 5 is -1.
        int simplified = -1 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doanhhwcfcgpgygkxevaxygldvgfwtgitmuiumvygutjpfzbshmoybekoo");
    }

    public static void runSecond() {
        // 2 | 0xfffffffb is -5, and -5 & 2 keeps only bit 1, which gives 2.
        int simplified = (2 | 0xfffffffb) & 2;
        System.out.println("dodqguedcnhhnwamjubpgsfozyohvrswzdjwfcqjjeisxwzwtqdcauvmno");
    }

    public static void runThird() {
        int simplified = -7 - 2;
        int product = -2 * -7;
        System.out.println("dofrskqucrfdodltdkhayeoxjfoqitxenilgedmstcnw");
    }

    public static void runFourth() {
        // 3 ^ 0xfffffff9 is -6, so -7 % -6 is -1.
        int simplified = -7 % (3 ^ 0xfffffff9);
        System.out.println("doimvbkexhbcuxshzbfeodzbwodduzcgcxylvvgzyrkt");
    }

    public static void runFifth() {
        int simplified = -8 % (0 ^ 2);
        System.out.println("domtobtbeoglbgjsufieflhdgoklzwbkjqbmltcohnehcajwhaufvgmhmi");
    }

    public static void runSixth() {
        int simplified = -7 - 6;
        int product = -6 * -7;
        System.out.println("domvywudxqkjwucfxwyvfnogsjsijufdjxpohnqjfxur");
    }

    public static void runSeventh() {
        // -6 | 3 is -5, ~5 is -6, and -5 & -6 is -6.
        int simplified = (0xfffffffa | 3) & ~5;
        System.out.println("dovgjapqixygttdmsyncslnoviufxnrqboiwilkcrtpl");
    }

}
