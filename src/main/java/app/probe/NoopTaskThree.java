/*
 * Public static int fields receive values from their initializers, in declaration order, at class
 * initialization. Six static methods each compute one or two integers from literals into locals
 * and then print a fixed string to standard output. They take no arguments and neither read nor
 * write the fields.
 */
package app.probe;

public class NoopTaskThree {

    public static int constantTen = 3;
    public static int constantEleven = 7;
    public static int constantTwelve = 6;
    public static int constantOne = 3;
    public static int constantTwo = -7;
    /**
     * 6 * 0 is 0, and 0 | 4 gives 4.
     */
    public static int constantThree = ((6 * 0) | 4);
    public static int constantFour = 3;
    public static int constantFive = 7;
    public static int constantSix = 6;
    public static int constantSeven = -3;
    public static int constantEight = -4;
    public static int constantNine = 3;

    public static void runStepOne() {
        int firstTemp = -4 - 5;
        int secondTemp = -5 * 2;
        String debugString = "dodyqzwwtstluyqoatqwefrzrlhvewfdfcxedfcuokjdxmmquludyndebe";
        System.out.println(debugString);
    }

    public static void runStepTwo() {
        // 0xfffffff8 adds no bits that 0xfffffff9 lacks, so the OR is 0xfffffff9; & ~6 changes
        // nothing because bits 1 and 2 are already clear, giving -7.
        int firstTemp = (0xfffffff9 | 0xfffffff8) & ~6;
        String debugString = "dofhswjcdwuqaeqdlpszhbuufywrajkyprmekjailoykewcotiulxhxbdk";
        System.out.println(debugString);
    }

    public static void runStepThree() {
        int firstTemp = 2 - 4;
        // Two negatives multiply to a positive: -4 * -6 is 24.
        int secondTemp = -4 * -6;
        String debugString = "dojmwuttcixuydctscobmplowvqcprsevrbhyndsjmga";
        System.out.println(debugString);
    }

    public static void runStepFour() {
        int firstTemp = (3 | 0) & 3;
        String debugString = "dotmvajrltcoknsdkpiwixrozahulbzhhhtmeyiwtwip";
        System.out.println(debugString);
    }

    public static void runStepFive() {
        // -1 | 1 is -1, and ~0 is also -1, so the AND yields -1.
        int firstTemp = (0xffffffff | 1) & ~0;
        String debugString = "downqgrbmlvrvhuvnceyrbsbberytcyyxcornqhgupizzmdfjinccgayau";
        System.out.println(debugString);
    }

    public static void runStepSix() {
        int firstTemp = 7 - 1;
        int secondTemp = -1 * 0;
        String debugString = "doxsutxsukfmusofjtuhcufylhmclpcwcnnpnifnjpyb";
        System.out.println(debugString);
    }

}
