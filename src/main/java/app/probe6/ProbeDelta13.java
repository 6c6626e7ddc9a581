/*
 * Sets up fourteen public static int fields with fixed starting values and six static methods,
 * each computing integers from literals into locals before printing one fixed line to standard
 * output. The methods read none of the fields and do not call each other, so each can run alone
 * and in any order.
 */
package app.probe6;

public class ProbeDelta13 {

    public static int probeValue3 = 2;
    public static int probeValue5 = -8;
    public static int probeValue14 = 7;
    public static int probeValue2 = -3;
    public static int probeValue13 = 7;
    public static int probeValue11 = 5;
    public static int probeValue12 = -1;
    public static int probeValue7 = -5;
    public static int probeValue9 = 2;
    public static int probeValue8 = -7;
    public static int probeValue10 = -7;
    public static int probeValue6 = 5;
    public static int probeValue1 = -6;
    public static int probeValue4 = 0;

    public static void runStep1() {
        // (-5) | (-2) sets every bit, giving -1, so the AND returns the mask ~4, which is -5.
        int result = ((-5) | (-2)) & (~4);
        System.out.println("dobfeueuoxxntnwihbinbpyarhjgpvfrlfgnugqwdhchdkykvkw");
    }

    public static void runStep2() {
        int result = -1 - 4;
        // The zero factor makes this 0 whatever the other operand is.
        int multResult = -4 * 0;
        System.out.println("dodpwjzgoumdwyzangrlindpnzfryhusqblcxpvivxby");
    }

    public static void runStep3() {
        int result = -1 + 6;
        int multResult = 6 * 4;
        System.out.println("doemsziqcvebceokbwtvveuwzvehdapahyjzndiahzwmuricrfaysxstei");
    }

    public static void runStep4() {
        int result = -8 - 7;
        int multResult = -7 * 3;
        System.out.println("dogwqokcsyjgldwoxikghxktsuqkbfssvdpsykjfpiqp");
    }

    public static void runStep5() {
        // 7 already holds every bit of 3, so both the OR and the AND give 7.
        int result = (7 | 3) & 7;
        System.out.println("dohcjjqkrdncweihgzunumxcykipkmfdgmycrelizruzkmzenpu");
    }

    public static void runStep6() {
        // -1 | 0 is -1 and ~0 is -1, so every bit stays set and result is -1.
        int result = ((-1) | 0) & (~0);
        System.out.println("doseeybbzeykwjgfqbolncsxslldcvsflntdkmamhyrqbzqpyhyskgfpcu");
    }
}
