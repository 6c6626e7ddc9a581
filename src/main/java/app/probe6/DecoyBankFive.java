/*
 * Holds a set of public static int values with fixed starting values, plus nine no-argument
 * methods that each evaluate constant integer arithmetic into locals and then print one fixed line
 * to standard output. None of the methods reads or writes the fields, so the methods share no
 * state and give the same output whatever order they are called in.
 */
package app.probe6;

public class DecoyBankFive {

    public static int valueTen = 5;
    public static int valueEleven = -4;
    public static int valueTwelve = -6;
    public static int valueThirteen = -6;
    public static int valueFourteen = 2;
    public static int valueOne = -2;
    public static int valueTwo = -6;
    public static int valueThree = -6;
    public static int valueFour = 5;
    /**
     * With no initializer this field starts at the Java default of 0.
     */
    public static int valueFive;
    public static int valueSix = -1;
    public static int valueSeven = 2;
    public static int valueEight = 2;
    public static int valueNine = 3;

    public static void probeOne() {
        // Java's % keeps the sign of the dividend: 1 ^ 6 is 7, so the result is -1 % 7 = -1.
        int expressionOne = -1 % (1 ^ 6);
        System.out.println("doavlcemgfvlhhnxxfwcuiupoxpahfggxpxnkuqcvgjmuodmzdm");
    }

    public static void probeTwo() {
        // (-6) ^ 1 flips the low bit of -6, giving -5, and 3 % -5 is 3 because the sign follows
        // the dividend.
        int expressionOne = 3 % ((-6) ^ 1);
        System.out.println("dochhuosjjnqmepnqtpzhaamkpcjyecjeheoybglltsq");
    }

    public static void probeThree() {
        int expressionOne = -2 % (~(-2) ^ ~(-4));
        System.out.println("doddhdcljaeqyayhvazxrvaetvwobyvqtbltpbzqmkvyrbflicwylnlkxy");
    }

    public static void probeFour() {
        int expressionOne = (-1) - (2);
        int expressionTwo = (-2) * (-7);
        System.out.println("doefyphweohmxvzthvcsqzagumnbyblaivkqtceesrsegupwfywselgjsy");
    }

    public static void probeFive() {
        int expressionOne = (-3) - (8);
        int expressionTwo = (-8) * (-2);
        System.out.println("dokkhjrhnhbcnylfpjjniocpyzbdkqcezsprqalunajv");
    }

    public static void probeSix() {
        int expressionOne = -4 - (6);
        int expressionTwo = (-6) * (6);
        System.out.println("doldvbemygxunnjnnyqoispywrevttazegqfygmssiyidtzowtngmrfsdn");
    }

    public static void probeSeven() {
        int expressionOne = (~0 | 4) & (~(0));
        System.out.println("doleoxxoestbilgzcmsqlgzbwegpbwqrnkzaktdeiwdkdxdcflu");
    }

    public static void probeEight() {
        int expressionOne = -5 % ((-7) ^ 0);
        System.out.println("doobhgntmafiphyxgjkdqdzlffcbvfckubykjitwvxoaonbghbf");
    }

    public static void probeNine() {
        int expressionOne = -4 % (1 ^ 4);
        System.out.println("dowkhondfayposkamdouhozhuztcadtquzabrzmcprainfalczribrqbwo");
    }

}
