/*
 * Prints fixed text lines, one per static method: each of the six methods computes a local int
 * from literal arithmetic and then writes one constant line to standard output. The public static
 * int fields are not final, so any code that can see the class may reassign them. The methods
 * neither read nor change those fields, share no state and may be called in any order.
 */
package okhttp3;

public class BannerWriter {
    public static int constantTen = -4;
    public static int constantOne = 7;
    public static int constantTwo = -3;

    public static int constantThree = -1;
    public static int constantFour = -8;
    public static int constantFive = 5;
    public static int constantSix = 2;
    public static int constantSeven = 2;
    public static int constantEight = 0;
    public static int constantNine = 3;

    public static void printFirst() {
        int a = 2 & 0;
        System.out.println("dodgvxozwfpgmmgftgwwwbwipuedkymoawfzlizmlgjkhxujtas");
    }

    public static void printSecond() {
        int a = 2 + 5;
        int b = 5 * -6;
        System.out.println("doekokcwquuikxysrfqcqsvxqmhijxtdasnysjuujgsu");
    }

    public static void printThird() {
        int a = (-1 | 3) & ~0;
        System.out.println("donuqficuigtbdumsbriskzzikvskzahvifawdcxsptp");
    }

    public static void printFourth() {
        // -8 | 3 keeps every high bit of -8 and sets its two low bits, giving -5; masking with 3
        // then leaves 3.
        int a = (3 | -8) & 3;
        System.out.println("donuratloysafqggtkhklqrmbsaujkfyojbjlrrytzrkrhrddmgigqfeeb");
    }

    public static void printFifth() {
        int a = -4 - 1;
        int b = -1 * 2;
        System.out.println("dotatznlqinlgkpsuhyysxtppyupcrkotqddqzhihxosjrvmcxy");
    }

    public static void printSixth() {
        int a = (6 | 2) & 6;
        System.out.println("doveluexizxzrpgmbuaqquibgxdhmfscbcqjhmondkppujaggqwdhwzflu");
    }
}
