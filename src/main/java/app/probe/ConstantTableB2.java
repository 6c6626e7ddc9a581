/*
 * Keeps ten mutable public static int fields next to five static methods that compute
 * constant-only integer expressions into locals and print one fixed label each; the methods never
 * touch the fields and need no call order.
 */
package app.probe;

public class ConstantTableB2 {
    public static int value1 = -4;
    public static int value2 = 3;
    public static int value3 = -7;
    public static int value4 = -5;
    public static int value5 = 5;
    public static int value6 = -4;
    public static int value7 = 7;
    public static int value8 = 5;
    public static int value9 = 1;
    public static int value10 = 1;

    public static void traceStep1() {
        int remainder = 3 % (~5);
        java.lang.String label = "doaoocgtdfuzsprszmdewtuwxabhlahcbjypqbazvelksequpmg";
        System.out.println(label);
    }

    public static void traceStep2() {
        // -4 is ...1100 in two's complement, so 5 | -4 is ...1101, which is -3; masking with 5
        // keeps bits 0101, giving 5.
        int masked = (5 | (-4)) & 5;
        java.lang.String label = "dojbvcatjpxnujjvsqjhpjpbffvhljajloqgpyrqryrqpbbyoqmdikgfgi";
        System.out.println(label);
    }

    public static void traceStep3() {
        int sum = 6 + 5;
        int product = 5 * (-1);
        java.lang.String label = "dojinhijraonzfmvaxdmdcfmkawmgivmlidqnzytxxnm";
        System.out.println(label);
    }

    public static void traceStep4() {
        // -8 | -6 is -6 (...1010) and ~7 is -8 (...1000), so their AND is ...1000, or -8.
        int masked = ((-8) | (-6)) & (~7);
        java.lang.String label = "dooerobyhcyryiqbbxlejrijdskgsytkkpzzamjmywwimaghenljkocsqe";
        System.out.println(label);
    }

    public static void traceStep5() {
        int remainder = 2 % (3 ^ 5);
        java.lang.String label = "doxurczrxwxfgqzkyqdolusdcagkvnubcfxpubdjfczamtsrbgmpvhxmft";
        System.out.println(label);
    }

}
