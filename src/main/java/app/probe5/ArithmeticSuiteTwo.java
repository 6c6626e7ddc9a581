/*
 * Declares eleven public static int fields with preset values and five static methods. Each method
 * computes literal arithmetic into locals and prints one constant string line to standard output.
 * The methods keep no state between calls, and none depends on another.
 */
package app.probe5;

public class ArithmeticSuiteTwo {
    public static int valueTen = 2;
    public static int valueEleven = -1;
    public static int valueOne = -6;
    public static int valueTwo = -3;
    public static int valueThree = 7;
    public static int valueFour = -7;
    public static int valueFive = -4;
    public static int valueSix = -5;
    public static int valueSeven = -7;
    public static int valueEight = -8;
    public static int valueNine = -6;
    public static void printOne() {
        int local1;
        int local2;
        // Gives -4. The product below negates that subtraction's second operand, 5, and multiplies
        // by -6 to get 30.
        local1 = 1 - 5;
        local2 = -5 * -6;
        System.out.println("dojisoujeskliaqchsyydsjcamyxslktsbvsbeiculjz");
    }
    public static void printTwo() {
        int local1;
        // 0xfffffffc | 2 is -2 and ~3 is -4. ANDing clears bits 0 and 1, yielding -4.
        local1 = (0xfffffffc | 2) & ~3;
        System.out.println("dopotyidvdntoywlodhbjsvbhhhjgxrtohmuwovcggsfiahdpmgnjwdden");
    }
    public static void printThree() {
        int local1;
        // 2 | 0xffffffff is -1, and -1 & 2 returns 2.
        local1 = (2 | 0xffffffff) & 2;
        System.out.println("dopwieinmxhigqwrsiqthexbdjverijnuiulcobpkojvuvclxuq");
    }
    public static void printFour() {
        int local1;
        int local2;
        local1 = -7 - 4;
        local2 = -4 * 1;
        System.out.println("dousuokhmbqruttdhlzbpnuupnyfbctxcajpkwzrazlnbrovnszslecrea");
    }
    public static void printFive() {
        int local1;
        int local2;
        // Gives -6. The next line multiplies that subtraction's second operand, negated to -2, by
        // -1, giving 2.
        local1 = -4 - 2;
        local2 = -2 * -1;
        System.out.println("doyltegmcozhevdaptgzdutqejsdiqihklhjutovbrnxhffbadoualoedh");
    }
}
