/*
 * Keeps eleven mutable public static int fields and four static methods. Each method folds
 * constant integer expressions into local variables and then prints one fixed line to standard
 * output. The methods read no fields and share no state, so they may run in any order.
 */
package okhttp3;

public class DiagnosticsRegisterFive {
    public static int valueTen = 1;
    public static int valueEleven = 7;
    public static int valueOne = 0;
    public static int valueTwo = 1;
    public static int valueThree = -1;
    public static int valueFour = -5;
    public static int valueFive = 3;
    public static int valueSix = 2;
    public static int valueSeven = -2;
    public static int valueEight = 3;
    public static int valueNine = -3;

    public static void runStepOne() {
        // 0xfffffffc | 7 sets every bit and gives -1, then clearing the low two bits with & ~3
        // gives -4.
        int orOne = 0xfffffffc | 7;
        int andOne = orOne & ~3;
        System.out.println("docnilieuxsixrnvohflvprhrxeneerktjtrklkfuvjg");
    }

    public static void runStepTwo() {
        int sumTwo = 1 + 3;
        int multiplyTwo = 3 * -6;
        System.out.println("doqrocxowovvlhuapgionxwkcwzrafkzjxmnnnchwvwcpqzyzutzzsmucf");
    }

    public static void runStepThree() {
        int sumThree = 6 - 4;
        int multiplyThree = -4 * -5;
        System.out.println("doswxinbcntgdlvhlthjfhynzqdlrijtyjfkxabkzxtxqkukpkbogxtuxe");
    }

    public static void runStepFour() {
        // The XOR divisor is 2, never zero, so % cannot throw; Java keeps the dividend's sign, so
        // -3 % 2 gives -1.
        int remainderFour = -3 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doudziuglklrxkinbwowtvhhunaplnscufxnztrcadezqxjnlgw");
    }
}
