/*
 * Keeps thirteen public static int values and five static methods that each work out local
 * integers from literals, then print one fixed line to standard output; nothing is shared between
 * the methods, so call order does not matter.
 */
package app.probe5;

public class ProbeBeta11 {
    /**
     * Initializers fold at class initialization, so -4 + -3 gives -7; the fields stay public and
     * can be reassigned.
     */
    public static int settingTen = -4 + -3;
    public static int settingEleven = -5;
    public static int settingTwelve = 4 + 1;
    public static int settingThirteen = 2 + 0;
    public static int settingOne = -4 + 0;
    public static int settingTwo = -6 + 1;
    public static int settingThree = 5 + -9;
    public static int settingFour = -8;
    public static int settingFive = 1 + -9;
    public static int settingSix = 4;
    public static int settingSeven = 3;
    public static int settingEight = -7 + 1;
    public static int settingNine = 1;

    public static void emitFirst() {
        int s0 = (6 | 7) & 6;
        System.out.println("dogercljqvdkamkkxehqctsigzdnhixndkjkxsyayhevvocgwebqcodrcx");
    }

    public static void emitSecond() {
        int s0 = (7 + -5);
        int s1 = 7 * 7;
        System.out.println("dohxphuukovvhzvsigazhbdnrqhpgavwqbbhsoptjshjcqxtgzttzwetpu");
    }

    public static void emitThird() {
        int s0 = (-8 | -1) & ~7;
        System.out.println("dokbzgotsajimtnjsiuvvtukbdutakduarycuwmnvzamebemsxxmesbscz");
    }

    public static void emitFourth() {
        // -2 ^ -5 is 5, so this is -5 % 5, which is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int s0 = -5 % (-2 ^ -5);
        System.out.println("doktzfgyoatqgppuukbtojhgbwtwhsxiqufewpdkquryzctgpzu");
    }

    public static void emitFifth() {
        int s0 = 0 % (7 ^ 6);
        System.out.println("donugnatycxbdmnqunfomhyluayhaxtppjzeymtjtsnojqffgpu");
    }

}
