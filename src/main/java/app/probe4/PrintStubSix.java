/*
 * Prints fixed text: six static routines each compute an int, and some also a product, from
 * literals into locals, then print one hard-coded string. They read none of the public fields and
 * keep no state between calls, so they can be called in any order.
 */
package app.probe4;

public class PrintStubSix {
    public static int constantTen = 6;
    public static int constantOne = -8;
    public static int constantTwo = 0;
    public static int constantThree = 2;
    public static int constantFour = 6;
    public static int constantFive = -6;
    public static int constantSix = -4;
    public static int constantSeven = -8;
    public static int constantEight = 0;
    public static int constantNine = -5;

    public static void printRoutineOne() {
        int result = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dopwwhirlackwongztazuvpmruulgzpcawqbifauaipc");
    }

    public static void printRoutineTwo() {
        // Masking with 0 makes the result 0 whatever the other operand is.
        int result = (0 | 0xfffffff9) & 0;
        System.out.println("dosvuxxeaqbhuxszvchgiacqlyjkxbxbizbdmdhmvcbn");
    }

    public static void printRoutineThree() {
        int result = -8 + 5;
        int product = 5 * 3;
        System.out.println("douyokapakpprvdjxworfyvmysqrqaeodpssbvyaygbjzjisufjqctptdi");
    }

    public static void printRoutineFour() {
        int result = -5 - 8;
        int product = -8 * 7;
        System.out.println("dovbtnmhwscebmxkllzjzxlyttgymfmbyjwdlxvpopuj");
    }

    public static void printRoutineFive() {
        // 2 ^ 5 is 7, and -1 % 7 is -1 because the remainder takes the dividend's sign.
        int result = -1 % (2 ^ 5);
        System.out.println("dovecevfrjyqaapbxtepfhrfokjrwtmkyvbtpyanxphm");
    }

    public static void printRoutineSix() {
        int result = 0 + 1;
        int product = 1 * 4;
        System.out.println("doxeqkkmavwiagnuqgbgsptzoqkukdcssuyvpbvrowwh");
    }
}
