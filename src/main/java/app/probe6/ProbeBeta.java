package app.probe6;

public class ProbeBeta {
    public static int valueTen = 0;
    public static int valueOne = -6;
    public static int valueTwo = 4;
    public static int valueThree = -3;
    public static int valueFour = -1;
    public static int valueFive = -3;
    public static int valueSix = -5;
    public static int valueSeven = 0;
    public static int valueEight = 6;
    public static int valueNine = -7;

    public static void runFirst() {
        // The OR gives 0xfffffffd; & ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doajlybtqojmxvtloxltjxplijdxnbxecincwdzyeijntdiauzk");
    }

    public static void runSecond() {
        int difference = -1 - 6;
        int product = -6 * -6;
        System.out.println("docqsmykiybntnnpntqjxmoobzxchffjrkwboczguhdvnbadgne");
    }

    public static void runThird() {
        // 4 ^ 0xfffffff8 is -4; the remainder takes the dividend's sign, and -8 % -4 is 0.
        int remainder = -8 % (4 ^ 0xfffffff8);
        System.out.println("doibzmidphaxnrplipgthibihzlxsoyoylyzwydjynxmlwgczcdqfvnlyz");
    }

    public static void runFourth() {
        int masked = (7 | 5) & 7;
        System.out.println("dovpacuegprfjohqpkympaocreadcnqvvwqbhgdwdzctvoutsek");
    }

    public static void runFifth() {
        // OR with -1 stays -1, and & ~0 keeps every bit, so masked is -1.
        int masked = (0xffffffff | 4) & ~0;
        System.out.println("doxnotovccsrvjqlbktjoqjsbzyuvubsfngaeangryeacvgrmulttupnmf");
    }
}
