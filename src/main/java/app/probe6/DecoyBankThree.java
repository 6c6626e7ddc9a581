/*
 * Defines public static int values and four no-argument methods that compute constant integer
 * results into locals and print one fixed line each to standard output; the methods leave the
 * fields alone, so they run independently.
 */
package app.probe6;

public class DecoyBankThree {

    public static int valueTen = 4;
    public static int valueEleven = -5;
    public static int valueTwelve = -5;
    public static int valueThirteen = -3;
    public static int valueOne = -4;
    public static int valueTwo = -7;
    public static int valueThree = -5;
    public static int valueFour = 7;
    public static int valueFive = -7;
    public static int valueSix = -4;
    public static int valueSeven = -6;
    public static int valueEight = -6;
    public static int valueNine = 4;

    public static void probeOne() {
        // 7 | -4 is -1, so the AND with 7 gives 7.
        int expressionOne = (7 | (-4)) & (7);
        System.out.println("dogmjzxpkaebhwpyekyuzpsygiaangrpmdzqrarojyrcrgwmfdx");
    }

    public static void probeTwo() {
        int expressionOne = -3 + (2);
        int expressionTwo = (2) * (7);
        System.out.println("domddblzhlarxctmxspxwxthqijvkzwrkmcoycpeukotggkaulr");
    }

    public static void probeThree() {
        // -4 | -8 is -4 and ~3 is also -4, so the result is -4.
        int expressionOne = ((-4) | (-8)) & (~3);
        System.out.println("donbbhqmbruoviwkyykcvydluegtyooqnjjpyyhmzclfsfgjvfhxidoypc");
    }

    public static void probeFour() {
        int expressionOne = (3 | (-2)) & (3);
        System.out.println("dorigbzwbdipoewyheskkaypgzlnvkjtufimzitqomxnucsspgv");
    }

}
