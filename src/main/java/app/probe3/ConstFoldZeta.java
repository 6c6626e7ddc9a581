/*
 * Thirteen public, non-final static ints and nine static steps. Each step folds two int
 * expressions from literals into locals and prints one fixed line. The steps share no state, so
 * they run in any order.
 */
package app.probe3;

public class ConstFoldZeta {
    public static int value1 = -1;
    public static int value2 = 6;
    public static int value3 = 7;
    public static int value4 = -5;
    public static int value5 = 7;
    public static int value6 = -4;
    public static int value7 = -3;
    public static int value8 = 7;
    public static int value9 = 4;
    public static int value10 = -4;
    public static int value11 = 1;
    public static int value12 = -3;
    public static int value13 = 1;

    public static void step1() {
        int trap = -6 + 7;
        int cnt = 7 * -5;
        System.out.println("doawsulfjnxlmszzbiarejijnjedpyilsohsozwrwdmf");
    }

    public static void step2() {
        // -6 ^ 7 is -3, so -2 % -3 = -2.
        int trap = -6 ^ 7;
        int x = -2 % trap;
        System.out.println("docpjntelttythgblnaptnwxlznfclxadhcxnocowuovpliivtbkrydnye");
    }

    public static void step3() {
        // XOR with 0 leaves -3, and 4 % -3 = 1 because the result takes the sign of the dividend.
        int trap = -3 ^ 0;
        int x = 4 % trap;
        System.out.println("dofysipndnopkmmqgmnznhogrdpqqemzapoyaoctwutpniupals");
    }

    public static void step4() {
        int trap = 2 + 0;
        int acc = 0 * 6;
        System.out.println("dollsablqmpymyqqacetnlgvbehwzwsreespembpzzpijbqcuny");
    }

    public static void step5() {
        // -3 ^ 5 is -8, so -1 % -8 = -1.
        int trap = -3 ^ 5;
        int cnt = -1 % trap;
        System.out.println("donbatghvxdvkuxthqlueripjrdtdhinkxhgnvcmhxccxfcnczv");
    }

    public static void step6() {
        int trap = 6 + 2;
        int cmp = 2 * 0;
        System.out.println("dooxwdsuetqiiqipkelsxkhlbliuawdfneyzabmhztdy");
    }

    public static void step7() {
        int trap = 3 + 2;
        int amp = 2 * 1;
        System.out.println("doqoknykgmajkolzztfxpfxwvuyrbvbhiidumkvtyypxuqalfvzzdaldyu");
    }

    public static void step8() {
        // -3 ^ -8 is 5, giving 7 % 5 = 2.
        int trap = -3 ^ -8;
        int amp = 7 % trap;
        System.out.println("doswtakcijpnggahrptbccxznuzbgrvfzivturgjmqdyfhxjvjuzlaquyt");
    }

    public static void step9() {
        // 0 | 3 is 3, but & 0 clears every bit, so cmp is 0.
        int trap = 0 | 3;
        int cmp = trap & 0;
        System.out.println("douzhotywzboovyoqsktcsnzsjjzpfleengldagnayyu");
    }

}
