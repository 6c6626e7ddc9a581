/*
 * Computes constant int remainders, a mask, a difference and a sum with products in six separate
 * static methods, each printing one fixed line to standard output afterward. They share no state
 * and run in any order.
 */
package app.probe;

public class ProbeFoxtrot5 {
    public static int windowSize = -1;
    public static int stepCount = 6;
    public static int baseIndex = -1;
    public static int edgeMargin = 7;
    public static int cursorStart = -2;
    public static int initialOffset = 1;
    public static int headerSize = 3;
    public static int bufferCapacity = 1;
    public static int retryCount = -3;
    public static int timeoutMillis = -2;
    public static int maxDepth = -4;
    public static int minWidth = 7;
    public static int scaleFactor = -3;
    /**
     * With no initializer it holds the int default 0.
     */
    public static int threshold;

    public static void printRemainderOfFiveByFour() {
        // 6 ^ 2 clears bit 1 to give 4, so 5 % 4 = 1.
        int remainder = 5 % (6 ^ 2);
        System.out.println("doeustjpvwfcrguilhoclkafwwdwjlufhuvjerncnkudgfhdwljpzybgwy");
    }

    public static void printRemainderOfFiveByOne() {
        // 1 ^ 0 is 1, and every int % 1 is 0.
        int remainder = 5 % (1 ^ 0);
        System.out.println("dokczuwkldutloaqxzrpazxcegjspnftrlbejbglkslh");
    }

    public static void printMaskOfZeroAndZero() {
        int masked = (0 | 0) & 0;
        System.out.println("dokxazsyvymhxrdoykzubrxnkzlabreunnchrsiingjlfwxapalhyjrtvx");
    }

    public static void printRemainderOfMinusSixByFive() {
        // 6 ^ 3 is 5; -6 % 5 = -1 because the remainder takes the dividend's sign.
        int remainder = -6 % (6 ^ 3);
        System.out.println("doltcmoxweydfcpotgagwifntdtqbxsrgnzbqihgfeksdurtojs");
    }

    public static void printDifferenceOfMinusSevenAndThree() {
        int difference = -7 - 3;
        int product = -3 * 5;
        System.out.println("dondwbclzzphnsqrfzplconudymyvhyzmoiuwzfptald");
    }

    public static void printSumOfMinusSixAndSeven() {
        int sum = -6 + 7;
        int product = 7 * -4;
        System.out.println("dotjadipwqsayodprbpuzjvvfuasbcjstbgxbxxweymd");
    }

}
