/*
 * Groups public static int fields with four static steps that each compute constant arithmetic
 * into locals and print one fixed line to standard output, with no state passed between steps.
 */
package app.probe5;

public class ProbeDelta16 {
    public static int constantTen = 6;
    public static int constantEleven = -6;
    public static int constantTwelve = 5;
    public static int constantThirteen = 3;
    public static int constantOne = 2;
    public static int constantTwo = 4;
    public static int constantThree = -4;
    public static int constantFour = 1;
    public static int constantFive = -6;
    public static int constantSix = -4;
    public static int constantSeven = 2;
    public static int constantEight = -3;
    public static int constantNine = -4;

    public static void stepOne() {
        // 7 ^ -4 is -5, and -8 % -5 truncates toward zero, giving -3.
        int modulo = -8 % (7 ^ 0xfffffffc);
        System.out.println("dodmzvvyzffwurjqwsomwjfvazubkpomoxwxhiehzhavbmutski");
    }

    public static void stepTwo() {
        int adding = 0 + 6;
        int multiplying = 6 * 5;
        System.out.println("dokimzbtnjrtixuljoognpiktoeaiahpmiixnzvegftqdiexzhbukttzqa");
    }

    public static void stepThree() {
        // XOR with 0 leaves 4, and -7 % 4 is -3 because the sign follows the dividend.
        int modulo = -7 % (4 ^ 0);
        System.out.println("donccgzpwxkskahvrgljgbbymespihnkyjgugobbeicjrbatldy");
    }

    public static void stepFour() {
        int adding = 0 + 3;
        int multiplying = 3 * -1;
        System.out.println("doofborvgwobzkvmgfewwcrwrhcjgcjpfemvgaijenluddufaagjplcbfr");
    }
}
