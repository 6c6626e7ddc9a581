/*
 * Twelve public, reassignable static ints sit beside nine static methods. Each method derives
 * locals from literals alone and prints one fixed line; none depends on another, so call order is
 * free.
 */
package app.probe;

public class ConstantProbeF2 {
    public static int constant1 = -1;
    public static int constant2 = -6;
    public static int constant3 = -7;
    public static int constant4 = -3;
    public static int constant5 = 6;
    public static int constant6 = 2;
    /**
     * This field is not assigned in its declaration, so it holds the int default 0.
     */
    public static int constant7;
    public static int constant8 = -5;
    public static int constant9 = 7;
    public static int constant10 = -6;
    public static int constant11 = -5;
    public static int constant12 = -4;

    public static void runStep1() {
        int t1 = (3 | 2) & 3;
        System.out.println("dobqdxzpfndyffczzikkjfnbwvpragbbdblaekvfesfbffxtmrp");
    }

    public static void runStep2() {
        // 0xfffffffd | 0xfffffff9 is -3 | -7, which is -3; ~2 is also -3, so t1 is -3.
        int t1 = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dogrgvylqewabwstgtikophxpdpufjkxwmtaywivaeag");
    }

    public static void runStep3() {
        // 1 ^ 0xfffffffa (-6) gives -5, so 5 % -5 is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int t1 = 5 % (1 ^ 0xfffffffa);
        System.out.println("doiaeifkxaibdgdghuyepdrvklmjjoaomasuwjgpqbvz");
    }

    public static void runStep4() {
        int t1 = 4 - 7;
        int t2 = -7 * -8;
        System.out.println("doihrssnmrbnfhcpzfisogbhnorrblaxpgswcvgdmlgbzdehlojeczorpa");
    }

    public static void runStep5() {
        // -2 | -7 is -1, so the AND with ~1 returns -2, with only bit 0 cleared.
        int t1 = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dokuoxqaccexnauidyfffukjhjqokcxvfzttaqjondij");
    }

    public static void runStep6() {
        int t1 = 2 % (2 ^ 7);
        System.out.println("dolpfmuhnlnmdaxujzjegtduijoirjpmkgienpqyqrlfeeutchy");
    }

    public static void runStep7() {
        int t1 = 6 + 6;
        int t2 = 6 * 3;
        System.out.println("dolqhbmyjqomrcqpyzeaptnwsjifwywzoacomtcravlkxmedlmppqymrlp");
    }

    public static void runStep8() {
        int t1 = 7 - 7;
        int t2 = -7 * 4;
        System.out.println("dolusatfyoltcbeqzadjluovupgsvmzghitrfmnajnzevlkzzrsrxtachq");
    }

    public static void runStep9() {
        // 5 ^ 0xfffffff9 is 5 ^ -7, which is -4; 7 % -4 is 3, keeping the sign of 7.
        int t1 = 7 % (5 ^ 0xfffffff9);
        System.out.println("doytmlzntjnqtvvbjatpdnjjxnjooisfogxmkvncnnykjsntuamzwfbbno");
    }

}
