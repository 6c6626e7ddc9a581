/*
 * Declares ten mutable public static int fields and eight report methods. Each method evaluates a
 * constant expression that mixes arithmetic, remainder and bitwise operators into int locals, then
 * prints a fixed line to standard output. No method reads the fields or depends on call order.
 */
package com.google;

public class ConstantBankGamma {
    public static int valueTen = 2;
    public static int valueOne = 5;
    public static int valueTwo = -2;
    public static int valueThree = -4;
    public static int valueFour = -1;
    public static int valueFive = -4;
    public static int valueSix = 5;
    public static int valueSeven = 4;
    public static int valueEight = 2;
    public static int valueNine = -1;
    public static void reportFirst() {
        int first;
        // 3 ^ 7 is 4, and -7 % 4 is -3 because Java's remainder keeps the dividend's sign.
        first = -7 % (3 ^ 7);
        System.out.println("dodzpyetzorpryokhxjfqfotvrranhdjrntupmlcksxn");
    }
    public static void reportSecond() {
        int first;
        int second;
        first = 7 - 2;
        second = -2 * 5;
        System.out.println("domuxcwyiokexhdfslhxeftuulgvyiaatsiebnghvplgfiovhmeclevdbr");
    }
    public static void reportThird() {
        int first;
        // -3 ^ 6 is -5, and -8 % -5 is -3.
        first = -8 % (-3 ^ 6);
        System.out.println("dopfbgjcosdsrqqtysdverweiosgxmdypmytjabuqcdbrafnqgv");
    }
    public static void reportFourth() {
        int first;
        // -1 ^ 1 is -2, and -7 % -2 is -1.
        first = -7 % (-1 ^ 1);
        System.out.println("doswxrrtimyxpcjmnkufmdtykucdqemjzljjxvuchxtmabolxckrrhkwbu");
    }
    public static void reportFifth() {
        int first;
        first = (-1 | 6) & ~0;
        System.out.println("dotkxmncecpedfsxjyrjecovmhjeqrruyrbyzzdogoxb");
    }
    public static void reportSixth() {
        int first;
        first = (0 | -7) & 0;
        System.out.println("dovurjqiziutponfceaenqvohahygbqdaaacnoioushauixyxhlroqirzh");
    }
    public static void reportSeventh() {
        int first;
        // -6 | 1 is -5 and ~5 is -6; ANDing ...11111011 with ...11111010 gives -6.
        first = (-6 | 1) & ~5;
        System.out.println("dowiqacgpgndxavwfbthztfvewkkpzalxnxgecjcqjzgcaafstvswegaub");
    }
    public static void reportEighth() {
        int first;
        int second;
        first = 1 + 4;
        second = 4 * 5;
        System.out.println("doznjlfyyefeacounpmxkoldyopwecjnvktpltvwiwiizxkbgjocmnlmov");
    }
}
