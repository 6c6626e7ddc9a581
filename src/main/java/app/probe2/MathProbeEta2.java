/*
 * Holds twelve mutable public static ints and seven methods, each reducing a constant bitwise or
 * remainder expression to a local before printing one fixed line; the methods share no state.
 */
package app.probe2;

public class MathProbeEta2 {

    public static int valueTen = -6;
    public static int valueEleven = 1 + 3;
    public static int valueTwelve = 6;
    public static int valueOne = 5;
    public static int valueTwo = -7;
    public static int valueThree = 1;
    public static int valueFour = -4;
    public static int valueFive = -8;
    public static int valueSix = -7;
    public static int valueSeven = 6;
    public static int valueEight = -4;
    public static int valueNine = -3;

    public static void printStep1() {
        int third = (3 | 0xfffffffa) & 3;
        System.out.println("dodcpfoepxqgvsgiulrnnouvfhkodectzunkikvwanyvaepzqjm");
    }

    public static void printStep2() {
        // 0xfffffffb is -5, and 4 ^ -5 = -1; any int % -1 is 0, so third is 0.
        int third = 3 % (4 ^ 0xfffffffb);
        System.out.println("doeywreugxtdecnmqtckvlgorayymmlbprntqllswshd");
    }

    public static void printStep3() {
        // -2 | 1 = -1, then clearing bit 0 with ~1 yields -2.
        int third = (0xfffffffe | 1) & ~1;
        System.out.println("dofdvuqmqzvebzhsegjdfzogjiwtqnlyijsachbuclcz");
    }

    public static void printStep4() {
        // -1 ^ 7 = ~7 = -8, so -5 % -8 = -5.
        int third = -5 % (0xffffffff ^ 7);
        System.out.println("dogtkhmapdywctnndyreesdkojheikxosxtygtqvkner");
    }

    public static void printStep5() {
        int third = (0xfffffffb | 0) & ~4;
        System.out.println("dohbmkjpavfaaocmzwtvmwhtvgxlvqatrabuarsozzeeazpkdupogjatrn");
    }

    public static void printStep6() {
        int third = -4 + 7;
        int other = 7 * 7;
        System.out.println("dokuliamhlhefwmsdsvrmiabmmizicnlmabfujproyvjhjbmnbovknbpti");
    }

    public static void printStep7() {
        int third = 4 % (0xffffffff ^ 1);
        // -1 ^ 1 = -2, and 4 % -2 = 0.
        System.out.println("dothwiuaalvxhbfvzkqvnaqyvbslyurkpvbqrbnncamnadwntvjcbiqsgu");
    }
}
