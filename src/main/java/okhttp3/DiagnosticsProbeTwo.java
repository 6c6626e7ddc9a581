/*
 * Each runCheck method evaluates a constant expression into a local and prints one fixed line to
 * standard output. Several use % with a negative divisor, where Java gives the result the
 * dividend's sign. No divisor is zero, and the static fields go unread, so calls can come in any
 * order.
 */
package okhttp3;

public class DiagnosticsProbeTwo {
    public static int valueEleven = -8;
    public static int valueTwelve = -1;
    public static int valueThirteen = -7;
    public static int valueOne = 1;
    public static int valueTwo = 2;
    public static int valueThree = 4;
    public static int valueFour = 5;
    public static int valueFive = -1;
    public static int valueSix = -4;
    public static int valueSeven = -5;
    public static int valueEight = 4;
    public static int valueNine = 5;
    public static int valueTen = -2;

    public static void runCheckOne() {
        // 0xfffffffd ^ 7 is -6, and -4 % -6 is -4.
        int result = -4 % (0xfffffffd ^ 7);
        System.out.println("doahzwdrelwxeidkemepbectnufptaowlonyokgqcljwanflsyo");
    }

    public static void runCheckTwo() {
        // 0xfffffffc ^ 0 is -4, so 2 % -4 is 2.
        int result = 2 % (0xfffffffc ^ 0);
        System.out.println("dodyrbwsrefdmdnwdtfuocfbfgmobxiqybktnjmcoqcekczwwsg");
    }

    public static void runCheckThree() {
        int result = -1 - 8;
        int x4 = -8 * 0;
        System.out.println("dofctkpiquvoflsujthdfxaarchprjqazklxolqbmgaijvxoecj");
    }

    public static void runCheckFour() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, so -8 % -1 is 0.
        int result = -8 % (7 ^ 0xfffffff8);
        System.out.println("dolhteqoyexzmpvfvufnnpugtaptwvmeolehmgqbaonf");
    }

    public static void runCheckFive() {
        int result = (0 | 2) & 0;
        System.out.println("dondudumulfotoxrdrtkblnsodenycphrzadjsrauzjwhsxmdxk");
    }

    public static void runCheckSix() {
        // ~-2 is 1, so result is 1 % 1 = 0.
        int result = 1 % ~-2;
        System.out.println("donekqdzqhdvpuzvfydgqzxrrvetlpzdzlcujjazxnpsfngdoiwljuwitv");
    }

    public static void runCheckSeven() {
        int result = -6 - 6;
        int x8 = -6 * -6;
        System.out.println("doycvcbzmhzrdlupiewebxngyryyenalpqlzexqbucjuvgofltprfstwis");
    }

    public static void runCheckEight() {
        // 6 ^ 0xfffffffa is -4, and -3 % -4 is -3.
        int result = -3 % (6 ^ 0xfffffffa);
        System.out.println("dozgobnaullnujyntlrdtnlxjfxxoqmtmyrhjnhfafqiedliuipgmakpjb");
    }
}
