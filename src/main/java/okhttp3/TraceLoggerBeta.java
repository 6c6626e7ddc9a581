package okhttp3;

public class TraceLoggerBeta {

    public static int intConstantTen = -6;
    public static int intConstantEleven = 1;
    public static int intConstantOne = -1;
    public static int intConstantTwo = -7;
    public static int intConstantThree = -1;
    public static int intConstantFour = -6;
    public static int intConstantFive = 2;
    public static int intConstantSix = 5;
    public static int intConstantSeven = 4;
    public static int intConstantEight = -2;
    public static int intConstantNine = 1;

    public static void emitOne() {
        int first = (-2 + 4);
        int second = (4 * -8);
        System.out.println("dokqsqlumdnnriyztenhrnukjrqyxhjudyxubkeienlc");
    }

    public static void emitTwo() {
        // -8 ^ -6 is 2, and -7 % 2 is -1 because the remainder keeps the dividend's sign.
        int first = (-7 % (-8 ^ -6));
        System.out.println("doqforyemnahazmwettjsldyjzecdbsaoqksgbucftkg");
    }

    public static void emitThree() {
        int first = (-6 - 2);
        int second = (-2 * 7);
        System.out.println("dorgiqkiucsvpnvbkvzsjpuqdyrezawxgvvkmujkeippogfpkrakckutxb");
    }

    public static void emitFour() {
        // -5 | 5 sets every bit, giving -1. Masking with ~4 then clears bit 2, so first is -5.
        int first = ((-5 | 5) & ~(4));
        System.out.println("dourdvkisicvpisgnxlfblubmxzkairkfdogczjuwdlbwyqhxfxisoeqzt");
    }

}
