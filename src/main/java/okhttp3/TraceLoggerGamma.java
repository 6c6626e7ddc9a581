package okhttp3;

public class TraceLoggerGamma {

    /**
     * This field has no initializer, so it starts at the int default 0.
     */
    public static int intConstantTen;
    public static int intConstantEleven = 3;
    public static int intConstantOne = -3;
    public static int intConstantTwo = -4;
    public static int intConstantThree = -2;
    public static int intConstantFour = 6;
    public static int intConstantFive = -1;
    public static int intConstantSix = -5;
    public static int intConstantSeven = -4;
    public static int intConstantEight = -6;
    public static int intConstantNine = 1;

    public static void emitOne() {
        // 2 | 3 is 3, and & 2 leaves 2.
        int first = ((2 | 3) & (2));
        System.out.println("doaixzutagcojqyemlwfohveqchbridrtharnavlfraiqqpuffexkuswav");
    }

    public static void emitTwo() {
        int first = (-4 - 7);
        int second = (-7 * 3);
        System.out.println("doaqazysswnolxcxhbyigzqojxgwugxvnflrokvicfhvubdthlgpipfigl");
    }

    public static void emitThree() {
        int first = (-4 + 6);
        int second = (6 * -1);
        System.out.println("dopngrhfxomxewmmqzdqqmhxgjfziwymygdtpckrsopawiayasiporjinr");
    }

    public static void emitFour() {
        // 3 | -8 is -5, and & 3 keeps only the two low bits 11, so first is 3.
        int first = ((3 | -8) & (3));
        System.out.println("dorclubqhqmqkzxhmoanmvmefgypeqriatmpjffvneyo");
    }

}
