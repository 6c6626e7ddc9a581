/*
 * Public static int fields sit beside parameterless static methods. Each method computes constant
 * arithmetic or bitwise expressions into locals, then prints one fixed line with println. None of
 * the methods reads or changes a field.
 */
package android;

public class ArithmeticProbeB2 {
    public static int valueTen = 7;
    public static int valueEleven = 2;
    public static int valueOne = -8;
    public static int valueTwo = -5;
    public static int valueThree = -3;
    public static int valueFour = 1;
    public static int valueFive = -5;
    public static int valueSix = -6;
    public static int valueSeven = -2;
    public static int valueEight = -3;
    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int valueNine;

    public static void runStepOne() {
        // The second addend, 1, is reused as the multiplicand below, giving -3 and then 1.
        int firstComputed = -4 + 1;
        int secondComputed = 1 * 1;
        System.out.println("doeeczfnrhkyvxmuwabsoqepjnliiobbvvlqeqtfofehauyhgux");
    }

    public static void runStepTwo() {
        // -1 ^ 5 equals ~5, which is -6. Since |-5| is smaller than |-6|, -5 % -6 leaves the
        // dividend -5.
        int firstComputed = -5 % (0xffffffff ^ 5);
        System.out.println("doejeqwbggauysdnxywikmdjujoyinvnmkzodjwkzpls");
    }

    public static void runStepThree() {
        int firstComputed = (6 | 0xfffffffa) & 6;
        System.out.println("doglopeqtduoucxtslnintojnclivblyooadbbhxhufljubicwshxxhugw");
    }

    public static void runStepFour() {
        // 0xfffffff9 | 2 gives -5. Then ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
        int firstComputed = (0xfffffff9 | 2) & ~6;
        System.out.println("dojpvonwedgidamvpghvejmwpooebnqtmgqdgpuesraa");
    }

    public static void runStepFive() {
        // 0xfffffffb ^ 6 is -3, and -6 divides evenly by it, so the remainder is 0. The divisor is
        // nonzero, so no ArithmeticException is thrown.
        int firstComputed = -6 % (0xfffffffb ^ 6);
        System.out.println("dokeqatlvvnagzjvrmmwxjioalddmiluxxqjqiatsvuitpoeiwjopvtomw");
    }

    public static void runStepSix() {
        int firstComputed = -1 + 0;
        int secondComputed = 0 * -8;
        System.out.println("domjsdjjaeimtecpavkxyvpzxfbdcwudvwcwizamevhsabwrrzmauhyuim");
    }

    public static void runStepSeven() {
        int firstComputed = (0 | 0xfffffffd) & 0;
        System.out.println("dorsvagctrqdqatncztadgyidaqgfxeevslzotouvfifcdhxogdxelbpwj");
    }

    public static void runStepEight() {
        // 3 ^ 0xfffffff9 is -6. A dividend of 0 gives 0 for any nonzero divisor.
        int firstComputed = 0 % (3 ^ 0xfffffff9);
        System.out.println("dorudsmiombqfikxsywsbofzcqqwpmjncverdlrstypebljufjeeiuxrmr");
    }

    public static void runStepNine() {
        int firstComputed = -5 + 0;
        int secondComputed = 0 * 7;
        System.out.println("dowmmixotzilyexytgastszthzjrwcffslwjlspvkjugulghdqccocphxc");
    }

}
