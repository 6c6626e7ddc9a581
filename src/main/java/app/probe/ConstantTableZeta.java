/*
 * Holds public static int fields and eight no-argument methods. Each method combines hex masks
 * with XOR, OR, AND or remainder into a local and then prints a fixed string to standard output.
 * The methods share no state, and none reads the fields.
 */
package app.probe;

public class ConstantTableZeta {

    public static int zetaValue1 = -8;
    public static int zetaValue2 = -1;
    public static int zetaValue3 = 2;
    public static int zetaValue4 = -3;
    public static int zetaValue5 = -7;
    public static int zetaValue6 = 2;
    public static int zetaValue7 = -7;
    public static int zetaValue8 = 7;
    /**
     * zetaValue9 is the only field without an initializer, so it holds zero.
     */
    public static int zetaValue9;
    public static int zetaValue10 = 5;
    public static int zetaValue11 = 6;
    public static int zetaValue12 = 2;

    public static void runStep1() {
        // 0xfffffffb ^ 0 is -5, and -5 % -5 is 0.
        int value = -5 % (0xfffffffb ^ 0);
        String seed = "dobwkuyfkdjxnmksksegaxiqqggkkwcocnwatwhbwtcewgaxfdyirlbwnk";
        System.out.println(seed);
    }

    public static void runStep2() {
        // 0xfffffffc ^ 7 is 0xfffffffb, or -5. -4 % -5 is -4 because the dividend is smaller in
        // magnitude.
        int value = -4 % (0xfffffffc ^ 7);
        String seed = "docdtohvholxoakrrunqoltmwmpxutlxodmyvjqqxlqabbqycicsplrkdq";
        System.out.println(seed);
    }

    public static void runStep3() {
        // The masks differ only in bit 0, so the divisor is 1 and value is 0.
        int value = 7 % (0xfffffffb ^ 0xfffffffa);
        String seed = "dooavuaqkzolckgudukfjegxuwqlamiqcoiyndblzgvekxpbubjqvzejpr";
        System.out.println(seed);
    }

    public static void runStep4() {
        int value = (4 | 3) & 4;
        String seed = "doocnjkolvhewsdvskvvrumrtidmbvecjrnkbynrfjqm";
        System.out.println(seed);
    }

    public static void runStep5() {
        int value = 1 % (5 ^ 3);
        String seed = "doplfllhpoxjfgymqrfuefsttxdphdawfokymjzqxkxveoilhxa";
        System.out.println(seed);
    }

    public static void runStep6() {
        // The OR is 0xfffffffb, or -5, and & ~6 clears bit 1 to give -7.
        int value = (0xfffffff9 | 0xfffffffb) & ~6;
        String seed = "dorwxdfeczkdrpvmmozjfpeetvwjizvrojtnyaqkivxnjffhyonzfymztn";
        System.out.println(seed);
    }

    public static void runStep7() {
        int value = (4 | 7) & 4;
        String seed = "dovwriivzmoaeqvzagrpwtiwoforikdfilaydprqibllhejrqhx";
        System.out.println(seed);
    }

    public static void runStep8() {
        int value = -3 % (0xfffffffa ^ 3);
        String seed = "doyqxiobihatyfcjcmxgpqycsudjziwxbikqwonoaamujwxtbzn";
        System.out.println(seed);
    }
}
