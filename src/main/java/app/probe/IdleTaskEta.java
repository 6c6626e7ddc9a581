/*
 * Holds twelve public static int constants from -6 to 7 and nine static methods that share no
 * state and may run in any order. Each method stores the value of a literal expression (a
 * remainder, a bit mask, or a sum or difference with a product) in a local and then prints one
 * fixed line with System.out.println.
 */
package app.probe;

public class IdleTaskEta {

    public static int sampleInt1 = -6;
    public static int sampleInt2 = 5;
    public static int sampleInt3 = 7;
    public static int sampleInt4 = 5;
    public static int sampleInt5 = 2;
    public static int sampleInt6 = 4;
    public static int sampleInt7 = -2;
    public static int sampleInt8 = -6;
    public static int sampleInt9 = 3;
    public static int sampleInt10 = 6;
    public static int sampleInt11 = 2;
    public static int sampleInt12 = -5;

    public static void runStep1() {
        // 1 ^ 0xfffffffc is -3; 1 % -3 is 1 because the dividend is smaller in magnitude.
        int result = 1 % (1 ^ 0xfffffffc);
        System.out.println("doaiuvkmmokiiquwcwghsyajtenzonqhrvyergdyhdfxzpckfuzwzzsrvq");
    }

    public static void runStep2() {
        // 5 ^ 7 is 2, and -8 divides evenly by 2, so the result is 0.
        int result = -8 % (5 ^ 7);
        System.out.println("docylbgafmhstpjfhttttifmckbrwgtkamsfccjiakcyjtlyzsjerszopp");
    }

    public static void runStep3() {
        int result = (0xfffffffe | 3) & ~1;
        System.out.println("dodfyekjjodbdqpdoppauxrvmepaebvkhkhkqmfnjxry");
    }

    public static void runStep4() {
        int result = -5 + 0;
        int product = 0 * 1;
        System.out.println("doglaxjsgezvgibfhmkadbuhjdxbecframjqaqdkwhvbapbzxuc");
    }

    public static void runStep5() {
        int result = 7 - 5;
        int product = -5 * 4;
        System.out.println("doiilmcwxybddjutopyabgccbrhubxpttliwugbtgmohcbisjig");
    }

    public static void runStep6() {
        // ~-4 is 3, since bitwise NOT gives -x - 1; -4 % 3 is -1, following the dividend's sign.
        int result = -4 % ~-4;
        System.out.println("donghufhuzjiksbxyhoeuoruazipltrpnzfpjozgozsoxtrqrljykazrbt");
    }

    public static void runStep7() {
        int result = 2 - 4;
        int product = -4 * 4;
        System.out.println("douybxaineyivuzkfqjaewgthucxekzadlkpwbpfkotrdsthamomwnkfnb");
    }

    public static void runStep8() {
        // -6 | -4 is -2; ~5 clears bits 0 and 2, and bit 0 is already clear, so the result is -6.
        int result = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doyswrhwecfjksifhdjydsexosindpmgiilgdfmbdbup");
    }

    public static void runStep9() {
        // 0xfffffffa ^ 6 is -4, which divides 4 exactly, giving 0.
        int result = 4 % (0xfffffffa ^ 6);
        System.out.println("doyycqnrpfwtiaptdkdbcuuouhschjaqnqxfgywzpspoccqzdysgmofqdk");
    }
}
