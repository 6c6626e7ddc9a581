/*
 * Holds fourteen non-final public static int fields and nine static methods. Each method computes
 * integer locals from literal operands and then prints a fixed line to standard output. The
 * methods share no state with the fields or with each other.
 */
package app.probe;

public class ConstantsBeta2 {
    public static int firstValue = -3;
    public static int secondValue = 1;
    public static int thirdValue = -6;
    public static int fourthValue = -5;
    public static int fifthValue = -7;
    public static int sixthValue = 2;
    public static int seventhValue = 5;
    public static int eighthValue = 0;
    public static int ninthValue = -2;
    public static int tenthValue = 6;
    public static int eleventhValue = -7;
    public static int twelfthValue = 2;
    public static int thirteenthValue = 1;
    public static int fourteenthValue = 0;

    public static void printAfterInvertedMask() {
        int i = (0xfffffffd | 7) & ~2;
        System.out.println("docpbqyuwhqqksgxfaoveppwgmqazggszbwqultalwdgkqafcqprulkhif");
    }

    public static void printAfterModulo() {
        // 5 ^ 0xfffffff9 flips bits 0 and 2 of -7, giving 0xfffffffc = -4, and 4 % -4 is 0.
        int i = 4 % (5 ^ 0xfffffff9);
        System.out.println("dogmramvgxdyqtckuwdqlpsjwicnnpquowabgbekugvy");
    }

    public static void printAfterSumAndProduct() {
        int i = -2 + 6;
        int i1 = 6 * 1;
        System.out.println("doklzknmliujncewkutwfovovhwgagpdctxdrlxeytupraxthzn");
    }

    public static void printAfterNegativeModulo() {
        // 0xfffffffe ^ 4 is 0xfffffffa = -6; Java's remainder takes the sign of the dividend, so
        // -3 % -6 is -3.
        int i = -3 % (0xfffffffe ^ 4);
        System.out.println("dokmoluebrjerzgdfjxbhnrhesxvxcuxyxejxchnyynp");
    }

    public static void printAfterSumAndNegativeProduct() {
        int i = 3 + 6;
        int i1 = 6 * -6;
        System.out.println("dooufatayqciwoyhyxmguuwfdcjdizbxuxnjjiowexftvtkzzro");
    }

    public static void printAfterCombinedMask() {
        int i = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dopaxqiwpctgnjhlimpllxirpxoroipcfbnbofnzrjnovlgccvzstcnamy");
    }

    public static void printAfterDifferenceAndProduct() {
        int i = 7 - 2;
        int i1 = -2 * -3;
        System.out.println("dopirdqqryoeozaoyqipbxpckjrkdrlizqwzuaqlfofgeqflykt");
    }

    public static void printAfterModuloOfMinusOne() {
        // 2 ^ 0xfffffffd fills the one clear bit to give -1, and any int % -1 is 0.
        int i = -1 % (2 ^ 0xfffffffd);
        System.out.println("doqsbhiqcpxqiyyirhjkutaesrtwftuocgtcxwomffymjlvmvye");
    }

    public static void printAfterModuloOfFive() {
        // 6 ^ 0xfffffffc is -6; because 5 is smaller in magnitude, 5 % -6 keeps the dividend and
        // yields 5.
        int i = 5 % (6 ^ 0xfffffffc);
        System.out.println("douvqrohlftrgueafzxpxlufxvkcybsffmpdjvufprhovztdphtomirsap");
    }
}
