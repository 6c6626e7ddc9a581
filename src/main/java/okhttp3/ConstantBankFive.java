/*
 * Holds twelve public, non-final static int fields and a group of static methods. Each method
 * works out one or two constant integer expressions into locals, then prints a fixed string to
 * standard output. No method in this class reads or writes the fields. The methods share no state,
 * so they can be called in any order.
 */
package okhttp3;

public class ConstantBankFive {
    /**
     * Because the fields are public and not final, any code in the program can reassign them.
     */
    public static int value10 = -4;
    public static int value11 = -3;
    public static int value12 = -3;
    public static int value1 = 4;
    public static int value2 = -4;
    public static int value3 = -5;
    public static int value4 = -8;
    public static int value5 = 6;
    public static int value6 = -2;
    public static int value7 = 0;
    public static int value8 = -8;
    public static int value9 = 5;

    public static void remainderOfSix() {
        // 7 ^ 0 is 7, so the remainder is 6 % 7, which is 6.
        int i = 6 % (7 ^ 0);
        System.out.println("dofjzfcuduyadqkoibyfzscmkbsthgvdvndjrlfpgiejewlmzlhgvljoot");
    }

    public static void remainderOfMinusSeven() {
        // 4 ^ 6 is 2, and -7 % 2 is -1 because Java's remainder keeps the sign of the dividend.
        int i = -7 % (4 ^ 6);
        System.out.println("doleacsmbeqiwbvnwscspmrnqjqeqrbzaziizzmaotqpapzbyjc");
    }

    public static void remainderOfFour() {
        int i = 4 % (7 ^ 1);
        System.out.println("domdkewsvuhulywkqdxpmrtiepokvxbmoemzffcmsntqemjfqedyhohjye");
    }

    public static void addFourAndTwo() {
        int i = 4 + 2;
        int i1 = 2 * -3;
        System.out.println("doooekiyvrqbfbzxwmzbmldgtnbagphrvdhwdxlwkbxufvichdcxpdjzph");
    }

    public static void subtractSixFromMinusFive() {
        int i = -5 - 6;
        int i1 = -6 * 4;
        System.out.println("dorujmhxhpuwtdmxznklndypofshfuljrxlrdssznrsimqpfpllhudmptb");
    }

    public static void addMinusSixAndOne() {
        int i = -6 + 1;
        int i1 = 1 * -5;
        System.out.println("dosgvpbsuvybkrybffyveleoftxoqpepejvkendgfruqxvctxzn");
    }

    public static void maskMinusFiveOrMinusEight() {
        // -5 (...1011) OR -8 (...1000) stays -5, and ~4 already has all of those bits set, so the
        // AND leaves -5.
        int i = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dovxnrmnvjcrhwsmowgcdwwbnajoggpgxekumbmuoaxgmiicjlu");
    }

    public static void remainderOfMinusFive() {
        // 1 ^ 5 is 4, and -5 % 4 gives -1, again with the dividend's sign.
        int i = -5 % (1 ^ 5);
        System.out.println("dowdetopicguldocqbfiiorfbzsprlpgtzslvwndhbzj");
    }

    public static void remainderOfTwo() {
        // 2 XOR -4 (...1100) gives ...1110, which is -2, so 2 % -2 is 0.
        int i = 2 % (2 ^ 0xfffffffc);
        System.out.println("doytvgglxelalwzxderfiurtdezwdabghwhrvxjgctsasxwrhluahohqff");
    }
}
