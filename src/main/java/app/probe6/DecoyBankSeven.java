/*
 * Provides public static int values and four no-argument methods that compute constant integer
 * arithmetic into locals and print one fixed line each to standard output; no method uses the
 * fields, so the methods can run in any order.
 */
package app.probe6;

public class DecoyBankSeven {

    public static int valueTen = 7;
    public static int valueEleven = -5;
    public static int valueTwelve = 7;
    public static int valueOne = 1;
    public static int valueTwo = -7;
    public static int valueThree = 7;
    public static int valueFour = -5;
    public static int valueFive = -2;
    public static int valueSix = 1;
    public static int valueSeven = -2;
    public static int valueEight = 3;
    public static int valueNine = 7;

    public static void probeOne() {
        int expressionOne = (-6) - (2);
        int expressionTwo = (-2) * (7);
        System.out.println("dogmyicqhpzadzylnikciytfznoefgiphicnnopyzyuj");
    }

    public static void probeTwo() {
        int expressionOne = (-6) + (4);
        int expressionTwo = (4) * (3);
        System.out.println("dompszkbekanltxlagjsuwkxztmdjejbnoiptrppxgydnadecnt");
    }

    public static void probeThree() {
        int expressionOne = (-2) + (0);
        int expressionTwo = (0) * (-3);
        System.out.println("downcuuryzuufpfnwqfxasikpusdjjzurfruaogcpbzdlbfnxca");
    }

    public static void probeFour() {
        // 3 | -6 is -5 in two's complement, and masking with 3 keeps only the low two bits, giving
        // 3.
        int expressionOne = (3 | (-6)) & (3);
        System.out.println("dozgqbrfahtoeolyzcgtqlqlevgzgbmyjojxbixjtxcgwkddqxb");
    }

}
