/*
 * Keeps public static int values and six no-argument methods that each compute integer constants
 * into locals and print one fixed line to standard output; the methods do not touch the fields, so
 * calls are independent of each other and of the field values.
 */
package app.probe6;

public class DecoyBankFour {

    /**
     * Left uninitialized, as is valueFour, so both start at 0.
     */
    public static int valueTen;
    public static int valueOne = -7;
    public static int valueTwo = 5;
    public static int valueThree = 7;
    public static int valueFour;
    public static int valueFive = -6;
    public static int valueSix = 5;
    public static int valueSeven = 6;
    public static int valueEight = 1;
    public static int valueNine = 5;

    public static void probeOne() {
        int expressionOne = (6 | 0) & (6);
        System.out.println("doahvlfjinrvszrwgjrxsoebjlnmyvhgqgmkwtzjqnff");
    }

    public static void probeTwo() {
        // -6 | -2 is -2 and ~5 is -6, so the AND yields -6.
        int expressionOne = ((-6) | (-2)) & (~5);
        System.out.println("docahlzcsnlizrtljzupmfrpowexqkzzvjrnqrvsctsiyknrbiq");
    }

    public static void probeThree() {
        int expressionOne = -5 % (0 ^ (-7));
        System.out.println("dojuziwwywvvwljxgesjrjhseqvwicrarxwdmiiefreksazebaw");
    }

    public static void probeFour() {
        int expressionOne = 7 - (1);
        int expressionTwo = (-1) * (-6);
        System.out.println("dovmtecegvzxjysknglflnhamkhgfjzdbyovdinbocgowwplxdr");
    }

    public static void probeFive() {
        int expressionOne = (5 | 6) & (5);
        System.out.println("dovnyzawyumwhctgentpcxqosmuqolcqehkwauvwwnspegyhrsd");
    }

    public static void probeSix() {
        int expressionOne = (3 | 6) & (3);
        System.out.println("downllgclhomnpafvsecnsnjqeinvhuvwkrjrdfklzhk");
    }

}
