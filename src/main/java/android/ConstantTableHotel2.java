/*
 * Holds mutable public static ints and four routines that each compute a local int from literals
 * and print one fixed string to standard output. No routine reads the fields or depends on
 * another.
 */
package android;

public class ConstantTableHotel2 {
    public static int valueTen = -5;
    public static int valueEleven = 0;
    public static int valueTwelve = 5;
    public static int valueThirteen = -6;
    public static int valueFourteen = 1;
    public static int valueOne = -6;
    public static int valueTwo = 4;
    public static int valueThree = 3;
    public static int valueFour = 2;
    public static int valueFive = -4;
    public static int valueSix = -4;
    public static int valueSeven = 3;
    public static int valueEight = -7;
    public static int valueNine = 6;

    public static void runRoutineOne() {
        // 2 ^ 3 is 1, so 2 % 1 is 0.
        int result = 2 % (2 ^ 3);
        String code = "doejobrfxkdjzenhctlfhxdpsxifvhblxjpwqcjgmekgtibuwseecxpdvp";
        System.out.println(code);
    }

    public static void runRoutineTwo() {
        int result = 3 - 4;
        result = -4 * 5;
        String code = "dopirlppqrzkftdnwwjvnicdxiztlbblroauvybwlffbeuxemqz";
        System.out.println(code);
    }

    public static void runRoutineThree() {
        int result = 1 - 6;
        // This replaces the earlier -5, so result ends as -36.
        result = -6 * 6;
        String code = "doqinphsptnjgamkdkhvjcortjrfuljzipvoaabhqvumyhdjhrwrbzkagy";
        System.out.println(code);
    }

    public static void runRoutineFour() {
        int result = -3 + 5;
        result = 5 * 3;
        String code = "dovmpawbmydtxntdktczwlmhdizkqjowxokfmrkkubzc";
        System.out.println(code);
    }

}
