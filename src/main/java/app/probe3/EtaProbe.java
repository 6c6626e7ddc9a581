/*
 * Each of the eight static methods derives int locals from literal operands through addition,
 * multiplication, remainder or bit masks, then prints one fixed line to standard output. Ten
 * public static int fields stand apart from them. The methods share no state, so they give the
 * same output whatever the call order.
 */
package app.probe3;

public class EtaProbe {
    public static int constantOne = 2;
    public static int constantTwo = 4;
    public static int constantThree = 4;
    public static int constantFour = -5;
    public static int constantFive = -4;
    public static int constantSix = 1;
    public static int constantSeven = 3;
    public static int constantEight = -7;
    public static int constantNine = 5;
    public static int constantTen = -4;


    public static void doStepOne() {
        // -7 ^ 5 is -4, and -8 % -4 is 0.
        int result = -8 % (-7 ^ 5);
        System.out.println("dobaolepinwbuwtapzpwzhngdtikqqbevjxatvfemyintxccviz");
    }

    public static void doStepTwo() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int result = -4 % (7 ^ 6);
        System.out.println("dogoysgmairrugbvdsztihenjjcxnvspiygrejadkdufjcirscr");
    }

    public static void doStepThree() {
        int result = 1 + 6;
        int product = 6 * 0;
        System.out.println("dogteopjzeqbjwakruswifnzdhakeletikinkkelnbdpohtmqhkxglojfh");
    }

    public static void doStepFour() {
        // -4 | 6 is -2, and ~3 is -4, so -2 & -4 clears bit 1 and yields -4.
        int result = (-4 | 6) & ~3;
        System.out.println("doicbvceurkrxyrsoqqmegbrvkyctncmzrlrjwzvgckxyvqpuoatdxuyvr");
    }

    public static void doStepFive() {
        // -7 | -5 is -5, and ~6 is -7; -5 & -7 keeps only the bits set in both, giving -7.
        int result = (-7 | -5) & ~6;
        System.out.println("doihwtizlhntkwdodwlijzkmhthtqppwynuoqagcyyxp");
    }

    public static void doStepSix() {
        int result = 4 - 2;
        int product = -2 * 7;
        System.out.println("domzhqeweqcnnfknrivkkpajylozcngkppnszbrigeojnonmgpk");
    }

    public static void doStepSeven() {
        int result = -6 - 4;
        int product = -4 * 7;
        System.out.println("dooaxtynmzgpgihbxkwootwagmxvzidvhxixpprouyeh");
    }

    public static void doStepEight() {
        // -5 ^ 0 leaves -5, and -3 % -5 is -3 because the dividend is smaller in magnitude.
        int result = -3 % (-5 ^ 0);
        System.out.println("dozuwuctysmsflzshuuljazangqgphqyeaalayykbtapbbrrdcb");
    }

}
