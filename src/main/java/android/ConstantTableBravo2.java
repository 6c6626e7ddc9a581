/*
 * Holds mutable public static ints and seven routines that each compute a local int from literal
 * operands, then print one fixed string to standard output. The routines share no state, read none
 * of the fields and return nothing, so their call order has no effect on output.
 */
package android;

public class ConstantTableBravo2 {
    public static int valueTen = -8;
    public static int valueEleven = 2;
    public static int valueTwelve = 1;
    public static int valueThirteen = -1;
    public static int valueOne = 7;
    public static int valueTwo = 4;
    public static int valueThree = 3;
    public static int valueFour = -1;
    public static int valueFive = -3;
    public static int valueSix = -8;
    public static int valueSeven = -6;
    public static int valueEight = 1;
    public static int valueNine = -2;

    public static void runRoutineOne() {
        // The second assignment replaces the first, so result ends as -20.
        int result = -5 + 4;
        result = 4 * -5;
        String code = "dodhiesrrsiaginecgemppuichoqkkbzxhbsemwyngypjwfeviy";
        System.out.println(code);
    }

    public static void runRoutineTwo() {
        // 7 ^ 5 is 2, so 3 % 2 gives 1.
        int result = 3 % (7 ^ 5);
        String code = "dogqjtumvlgtngdaysbzxmnyqdkgitecgyqiswlnjnbm";
        System.out.println(code);
    }

    public static void runRoutineThree() {
        // 6 ^ 7 is 1, so 6 % 1 gives 0.
        int result = 6 % (6 ^ 7);
        String code = "dosftxjxfhxdlpxgzxbzmybegzmoaljlmnltwvvcbcez";
        System.out.println(code);
    }

    public static void runRoutineFour() {
        int result = 5 + 7;
        result = 7 * 6;
        String code = "dotvfapchgrjcygvzqjfzirezgcjubmufrciyjgwilzsxztgxziiwogxcp";
        System.out.println(code);
    }

    public static void runRoutineFive() {
        int result = -5 + 3;
        result = 3 * 1;
        String code = "dotvttyvrorbaszlniexjldclaylzfiyntpynuhezxxfmipsdgb";
        System.out.println(code);
    }

    public static void runRoutineSix() {
        // 5 ^ 0xFFFFFFFE flips every bit but the lowest two, giving 0xFFFFFFFB, which is -5;
        // Java's % takes the dividend's sign, so -1 % -5 is -1.
        int result = -1 % (5 ^ 0xFFFFFFFE);
        String code = "douanljbraoyukuwuymqxeejdczyjtcgjbcvglvzcmtsiwbrggkakgafpk";
        System.out.println(code);
    }

    public static void runRoutineSeven() {
        int result = (5 | 0) & 5;
        String code = "doxyiptizqjcmnlklbhaisdjbvcaxgvpjoruvuahhjgpbxytpudjpkcson";
        System.out.println(code);
    }

}
