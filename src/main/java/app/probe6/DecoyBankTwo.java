/*
 * Keeps public static int values and eight no-argument methods; each evaluates constant integer
 * arithmetic into locals and prints a single fixed line to standard output. Because no method
 * reads or writes the fields, the printed output stays the same regardless of field values or call
 * order.
 */
package app.probe6;

public class DecoyBankTwo {

    public static int valueTen = 7;
    public static int valueEleven = 1;
    public static int valueTwelve = 5;
    public static int valueOne = -5;
    public static int valueTwo = -6;
    /**
     * This and valueFour have no initializer and start at 0.
     */
    public static int valueThree;
    public static int valueFour;
    public static int valueFive = 3;
    public static int valueSix = 7;
    public static int valueSeven = 7;
    public static int valueEight = 4;
    public static int valueNine = -6;

    public static void probeOne() {
        // ~(-5) is 4 and ~1 is -2; 4 ^ -2 is -6, so 5 % -6 gives 5.
        int expressionOne = 5 % (~(-5) ^ ~(1));
        System.out.println("dohehveekcxoxlhgmarbuchrezgdoraqfgslbebpvnyefcudqhw");
    }

    public static void probeTwo() {
        int expressionOne = -4 % (0 ^ 4);
        System.out.println("dohqahpbqtcgiqsvfizbghddlbfcmguuuprbekdtatwecytekvc");
    }

    public static void probeThree() {
        int expressionOne = 6 + (4);
        int expressionTwo = (4) * (-2);
        System.out.println("dokwzxqvqejoqtymorlnrplxohilelpvwvcgpwzsqjls");
    }

    public static void probeFour() {
        int expressionOne = ((-5) | (-1)) & (~4);
        System.out.println("doneezcmojzhmtzrruefamkzbnibrrdgozfiozgeqofn");
    }

    public static void probeFive() {
        int expressionOne = -2 % (~(-6) ^ ~(-7));
        System.out.println("dopjzysiitmispfqfpnrvrrwrrsxhdtzvvzypcpwentncohdlsf");
    }

    public static void probeSix() {
        int expressionOne = 5 % ((-8) ^ 0);
        System.out.println("dotdikauxyndrqbuxfstnoqcrozpmhxtgaiwynvwnehk");
    }

    public static void probeSeven() {
        int expressionOne = ((-2) | 7) & (~(1));
        System.out.println("dotihmbyloqltklhqauwqifwjkwgigfcvzlztypgfbxhhcclbxr");
    }

    public static void probeEight() {
        // -7 ^ 4 is -3, and -6 % -3 is 0 because -6 divides evenly.
        int expressionOne = -6 % ((-7) ^ 4);
        System.out.println("dovsriguaeannwpgbdzqniyeudkoloxpotfjdwkhqjmonpaloer");
    }

}
