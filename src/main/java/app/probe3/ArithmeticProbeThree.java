/*
 * Eleven public, non-final static ints sit beside eight static methods. Each method folds integer
 * literals into locals and then prints one fixed line. The locals come from a sum or difference
 * plus a product, a remainder over an XOR, or an OR/AND mask. The methods ignore the fields and
 * each other, so any call order works.
 */
package app.probe3;

public class ArithmeticProbeThree {
    public static int constantValue1 = -6;
    public static int constantValue2 = -8;
    public static int constantValue3 = 3;
    public static int constantValue4 = 2;
    public static int constantValue5 = 5;
    public static int constantValue6 = -1;
    public static int constantValue7 = -7;
    public static int constantValue8 = 3;
    public static int constantValue9 = -4;
    public static int constantValue10 = -7;
    public static int constantValue11 = -2;

    public static void probeStep1() {
        // 7 ^ 4 is 3, so 5 % 3 gives 2; the divisor 3 is nonzero, so no ArithmeticException is
        // thrown.
        int remainder = 5 % (7 ^ 4);
        System.out.println("dohacecedotcgvwrmcogajeyuetbdjcrartnznsgyazq");
    }

    public static void probeStep2() {
        int difference = -8 - 1;
        int product = -1 * -6;
        System.out.println("dohdenvfpjofqgknkwcfcbvmpsvxcamixktagxnjwklxgymzoha");
    }

    public static void probeStep3() {
        // AND with 0 clears every bit, so masked is 0 whatever the OR produced.
        int masked = (0 | 7) & 0;
        System.out.println("doizpulswyeagdjemijffojijwsjxkmuygcxqmlrdcgq");
    }

    public static void probeStep4() {
        int difference = -2 - 2;
        int product = -2 * 5;
        System.out.println("dojjjindxjvuaryarcrqokceideeylamoudorhgygqzp");
    }

    public static void probeStep5() {
        int difference = -1 - 7;
        // Two negatives multiply to a positive, giving 28.
        int product = -7 * -4;
        System.out.println("dokkmppbswjgxlabulbbobisykiiajnzykicsyqbkqbqphuuxyfewtfjqs");
    }

    public static void probeStep6() {
        int sum = -6 + 5;
        int product = 5 * -7;
        System.out.println("dolddipkythezkkfozbslybwzgfmjqsfzxfgrvwuwohoukaedfrxbgvcxo");
    }

    public static void probeStep7() {
        int difference = 0 - 3;
        int product = -3 * -3;
        System.out.println("domngaerowzpsccvllkbaalozxrcchtvbxwmlxgtupnarwspbhuedgzuly");
    }

    public static void probeStep8() {
        int sum = -7 + 7;
        int product = 7 * -4;
        System.out.println("doqdeqqinzedldjzphuauwpiyegfczadlzfhcpaonlgx");
    }
}
