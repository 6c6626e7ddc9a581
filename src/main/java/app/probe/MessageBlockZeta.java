/*
 * Combines initialized public static int fields open to any caller with static no-argument methods
 * that each compute local constant int values and print one fixed line to standard output, without
 * shared state or a required call order.
 */
package app.probe;

public class MessageBlockZeta {
    public static int zetaValue1 = -4;
    public static int zetaValue10 = 7;
    public static int zetaValue2 = -6;
    public static int zetaValue3 = -5;
    public static int zetaValue4 = -6;
    public static int zetaValue5 = 7;
    public static int zetaValue6 = 5;
    public static int zetaValue7 = -1;
    public static int zetaValue8 = 2;
    public static int zetaValue9 = -8;

    public static void printZeta1() {
        int intVar1 = -5 + 0;
        int intVar2 = 0 * 4;
        System.out.println("dohrfoerkswgmchfetlsgkswkstxewbwhuuynvjzpqjzqamijvizqorack");
    }

    public static void printZeta2() {
        int intVar1 = 4 - 1;
        int intVar2 = -1 * 2;
        System.out.println("dohtekvjatpxbhltdkdxlmvgzruqssvwefnxzifvxlvmgndpgibesqzecb");
    }

    public static void printZeta3() {
        // ~5 is -6, and 0 % -6 is 0.
        int intVar1 = 0 % ~5;
        System.out.println("doipsmhafukphjbckxritwktsqewgcjgsvwfwkfwrbeo");
    }

    public static void printZeta4() {
        // -7 ^ 7 is -2, so -4 % -2 divides evenly and gives 0.
        int intVar1 = -4 % (0xfffffff9 ^ 7);
        System.out.println("doixsswunuufhzzrjzmnfkkrreofjuyosfsumpnuhusngykqant");
    }

    public static void printZeta5() {
        // -6 ^ -4 cancels the sign bits, leaving 6, so 5 % 6 is 5.
        int intVar1 = 5 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doorayrhirikldqasfkglnjnbfscuwcpwfiduiqbuaadaoelbzj");
    }

    public static void printZeta6() {
        // -7 | -6 is -5, and & ~6 clears bits 1 and 2, giving -7.
        int intVar1 = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dotmfdlhkvagvgtzvjfwpgkiwyujfaxjybkigdsaajdb");
    }
}
