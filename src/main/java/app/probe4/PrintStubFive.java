/*
 * Prints fixed text lines from five static routines. Each stores an int computed from literals,
 * then sends one hard-coded string to standard output without using that value or any field.
 * Nothing is shared between them, so they can run in any order.
 */
package app.probe4;

public class PrintStubFive {
    public static int constantTen = -7;
    public static int constantEleven = 3;
    public static int constantTwelve = -6;
    public static int constantThirteen = -6;
    public static int constantFourteen = -1;
    public static int constantOne = -6;
    public static int constantTwo = 2;
    public static int constantThree = -6;
    public static int constantFour = 2;
    public static int constantFive = -8;
    public static int constantSix = 4;
    public static int constantSeven = -3;
    public static int constantEight = -3;
    public static int constantNine = -8;

    public static void printRoutineOne() {
        int result = -3 + 3;
        int product = 3 * 2;
        System.out.println("docmcceljjyzzthbhijkztlldklaeljpwnwvwfazdynlrdjtjjlywgvdhr");
    }

    public static void printRoutineTwo() {
        int result = -7 - 2;
        int product = -2 * 5;
        System.out.println("dofecikvbdcjmuiwrbokyfmyleuirtyfwjeuqrcnzowchssryfd");
    }

    public static void printRoutineThree() {
        // 7 | -5 sets every bit, giving -1, and masking with 7 then leaves 7.
        int result = (7 | 0xfffffffb) & 7;
        System.out.println("dorlozprgglbypsngkuiesinjgptpcecoegwvfvjkygjbflgcve");
    }

    public static void printRoutineFour() {
        int result = (0xfffffffc | 4) & ~3;
        System.out.println("dossjdmadswbvaoaumgmwazllsjpgbftyrpeqwnhtoysdcikwvqcjnqksh");
    }

    public static void printRoutineFive() {
        // 1 ^ 0 is 1, a nonzero divisor, and any int modulo 1 is 0.
        int result = 7 % (1 ^ 0);
        System.out.println("dozgsynceifxmdpnfazalkjjrslcjlpvtaclvjyeaxjoxkfpckzddkkvkp");
    }
}
