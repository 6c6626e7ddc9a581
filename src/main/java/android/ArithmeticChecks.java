/*
 * Each static method folds a constant int expression into a local and then prints one fixed string
 * literal to standard output. The methods read none of the static fields and share no state, so
 * each call prints the same line whatever the call order.
 */
package android;

public class ArithmeticChecks {
    public static int operandTen = 6;
    public static int operandEleven = 2;
    public static int operandTwelve = 0;
    public static int operandThirteen = 7;
    public static int operandOne = 2;
    public static int operandTwo = -1;
    public static int operandThree = 0;
    public static int operandFour = 7;
    public static int operandFive = 7;
    public static int operandSix = 0;
    public static int operandSeven = -1;
    public static int operandEight = 1;
    public static int operandNine = -7;

    public static void runProbeOne() {
        // 0xfffffffd ^ 0xfffffffb is 6, so 1 % 6 is 1.
        int result = 1 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doezyzmnhvinbxwbayneroiggxguwsvvxszoplctbcfyudynbrb");
    }

    public static void runProbeTwo() {
        // Java's % takes the dividend's sign, so -4 % 6 is -4.
        int result = -4 % (6 ^ 0);
        System.out.println("doiytbtrqoampiyilowudoikmcysteqmgreugrsbzjlq");
    }

    public static void runProbeThree() {
        int result = 0 - 3;
        int result1 = -3 * 1;
        System.out.println("dokyqqpmhydnzoilurzrnhzywpmtqrodydxwmdatjczn");
    }

    public static void runProbeFour() {
        // 3 ^ 0xfffffff8 is 0xfffffffb (-5), and -2 % -5 is -2.
        int result = -2 % (3 ^ 0xfffffff8);
        System.out.println("dotgnnvczwxmrdaymxngxedcuwvutdrmeoidzydykpexifayzlz");
    }

    public static void runProbeFive() {
        int result = (0xfffffff9 | 4) & ~6;
        System.out.println("douiwjkkoilcadvvpkapwrmyrrgikhllmzhjwjstotiobazpnhj");
    }

    public static void runProbeSix() {
        // 0xfffffffd | 6 sets every bit (-1); & ~2 then clears only bit 1, giving -3.
        int result = (0xfffffffd | 6) & ~2;
        System.out.println("dovtryiuzruvbjbbqnzhniwhjpbnmpsefmxucmzatexbqjyogmqwptsgcn");
    }

    public static void runProbeSeven() {
        int result = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doyvqedbzgwapbwlygsgaciyxqsqudyiysfulasnpmtcrakxtci");
    }
}
