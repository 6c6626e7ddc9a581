/*
 * Prints up to eight fixed banner lines: each static method writes one constant string to standard
 * output through println. The methods take no input and modify no field, so the output's content
 * and order depend only on which methods a caller invokes and in what sequence.
 */
package app.probe2;

public class BannerSetTheta {
    /**
     * Twelve public static ints that are not final, so any code can change them after class
     * initialization sets these starting values.
     */
    public static int baseValue1 = -7, baseValue2 = 1;
    public static int baseValue3 = -1, baseValue4 = -6;
    public static int baseValue5 = -1, baseValue6 = 4;
    public static int baseValue7 = -3, baseValue8 = 4;
    public static int baseValue9 = 7, baseValue10 = 1;
    public static int baseValue11 = -2, baseValue12 = -5;

    public static void printBannerLine1() {
        int example1 = 1 + 0;
        int example2 = 0 * -7;
        // Output goes to the stream currently installed as System.out, which System.setOut can
        // replace.
        System.out.println("dodejgijvnlyvlskjpxensxoowddyvonlzneiziomqtkmhhvkmldmuzcco");
    }

    public static void printBannerLine2() {
        int example1 = -6 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dokxxauhnsversmccwgeezcxhyejsnbqkjayumnuekcu");
    }

    public static void printBannerLine3() {
        int example1 = 4 - 1;
        int example2 = -1 * -8;
        System.out.println("domxhyyibfabyphmhcdxpqapzgeruikwjgceklvyspndiacvzhg");
    }

    public static void printBannerLine4() {
        int example1 = 5 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dovopbchbisymjdjurzcrvxpbtunfzvflupaehtpavlmfijeukakdarevg");
    }

    public static void printBannerLine5() {
        int example1 = -7 - 6;
        int example2 = -6 * -3;
        System.out.println("doweknhvgbnqzwkparfuirnipilzuxiodptavirccnuxgwoyuvb");
    }

    public static void printBannerLine6() {
        int example1 = (0xfffffffd | 0) & ~2;
        // Each method prints its literal unchanged, so calling one twice yields two identical
        // lines.
        System.out.println("doyjrpfmujihuwvnhsanhvmuzkgvrgxjmidldsvvaoyxgchcxvs");
    }

    public static void printBannerLine7() {
        int example1 = (1 | 5) & 1;
        System.out.println("doypnwwwnmialxjpgaonekybipxovhlhbwpwidxrxojjcbkgtnx");
    }

    public static void printBannerLine8() {
        int example1 = (0xffffffff | 6) & ~0;
        // println appends the platform line separator, so this call, like each one above, adds
        // exactly one line.
        System.out.println("dozzynwyockhirwzmchphtmjlbrzkbtkvlhgtloulxvkbwdcddq");
    }

}
