/*
 * Ten public static int fields plus nine trace methods. Each method computes a local int, and
 * sometimes a second one, from constant operands, then prints one fixed line to standard output.
 * The fields are never read here, and the methods are independent of each other and of call order.
 */
package app.probe3;

public class ConstantProbeTwo2 {
    /**
     * valueTen has no initializer, so it starts at 0.
     */
    public static int valueTen;
    public static int valueOne = -3;
    public static int valueTwo = -7;
    public static int valueThree = 5;
    public static int valueFour = -6;
    public static int valueFive = 4;
    public static int valueSix = 6;
    public static int valueSeven = 7;
    public static int valueEight = 1;
    public static int valueNine = 1;

    public static void traceOne() {
        // 0xfffffffe ^ 0xffffffff is 1, and any int % 1 is 0.
        int tempValue = -1 % (0xfffffffe ^ 0xffffffff);
        System.out.println("doeskdmnnqfzhyuqkrdklkqsendxgepucyixdktlyuefltpzhwg");
    }
    public static void traceTwo() {
        // 1 ^ 0 is 1, so 5 % 1 is 0.
        int tempValue = 5 % (1 ^ 0);
        System.out.println("dofedihrqejupllhlbtpushwphurueicaqpfpwjslyjfkcvmfbwzlpmckj");
    }
    public static void traceThree() {
        int tempValue = -6 - 2;
        // -2 * -4 is 8, the same size as the -8 from the subtraction above.
        int tempValueTwo = -2 * -4;
        System.out.println("dojlhexhtlshdormiabhznsnjecxtytwoachpyacnewiqpzvppu");
    }
    public static void traceFour() {
        // The OR gives -1, and & ~0 keeps every bit, so the result is -1.
        int tempValue = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("domwgtyvfrorbdwiblmlhmsijrlemvghnewcxjejwqzjhhklqtixckgcde");
    }
    public static void traceFive() {
        int tempValue = 0 + 0;
        int tempValueFive = 0 * -5;
        System.out.println("doopjpbczzdrygzjlreqtvlkbvkargwpizixwzvugiyuehgpvvmfumjhne");
    }
    public static void traceSix() {
        // 0xfffffffa | 0xfffffffc is 0xfffffffe, and ANDing it with ~5 (0xfffffffa) gives -6.
        int tempValue = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dooymsnjwrvapucnqzowicmntiksrqnsridmjheykxvbmatpakuxlxqiha");
    }
    public static void traceSeven() {
        // 1 | 5 is 5, and 5 & 1 is 1.
        int tempValue = (1 | 5) & 1;
        System.out.println("doqwbcbznvsvtcmkxkayuvqkwuehiddplhsvrswxbnqb");
    }
    public static void traceEight() {
        // 7 ^ 8 is 15, so 4 % 15 is 4.
        int tempValue = 4 % (7 ^ 8);
        System.out.println("dosdnjzxbnlwjjlwqfupufvurvvpbkrlgogxfrqygrtiaikdxkx");
    }
    public static void traceNine() {
        int tempValue = 7 - 7;
        // -7 * -6 is 42, while 7 - 7 above is 0.
        int tempValueSeven = -7 * -6;
        System.out.println("dounahvfhqjwwyetscasxubxpxetgsazgvwetokclxkpfkhkyuiyewufyx");
    }
}
