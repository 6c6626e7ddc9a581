/*
 * Keeps fourteen public static int fields and nine static steps, each of which computes local
 * ints, mostly remainders of XOR results, and prints one fixed line to standard output. None of
 * the steps reads or writes a field, so they can run independently in any order.
 */
package app.probe5;

public class ProbeBatchThree {
    public static int probeValue10 = -3;
    /**
     * Has no initializer, so it holds 0 until assigned.
     */
    public static int probeValue11;
    public static int probeValue12 = -2;
    public static int probeValue13 = -1;
    public static int probeValue14 = 4;
    public static int probeValue1 = -8;
    public static int probeValue2 = -3;
    public static int probeValue3 = -3;
    public static int probeValue4 = 6;
    public static int probeValue5 = -2;
    public static int probeValue6 = 3;
    public static int probeValue7 = -8;
    public static int probeValue8 = -1;
    public static int probeValue9 = 6;

    public static void probeStep1() {
        // -7 ^ -4 is 5, so 7 % 5 gives 2.
        int localValue1 = 7 % (-7 ^ -4);
        System.out.println("dodrwhxbsnuhayexbejkvuypmhemqcbnyidmddstcwjj");
    }

    public static void probeStep2() {
        // 1 ^ -7 is -8, and 7 % -8 is 7, because a divisor of larger magnitude leaves the dividend
        // unchanged.
        int localValue1 = 7 % (1 ^ -7);
        System.out.println("doewbzqhsdnepcklqlhisusuxmqizlpnnzoimganibli");
    }

    public static void probeStep3() {
        // -3 ^ -6 is 7, so -8 % 7 is -1, negative like the dividend.
        int localValue1 = -8 % (-3 ^ -6);
        System.out.println("doknarvtvrgnpsevtkkuxvmtqtutaiwzmrngupazycxwgiohcxg");
    }

    public static void probeStep4() {
        // -3 ^ -8 is 5, and -1 % 5 stays -1.
        int localValue1 = -1 % (-3 ^ -8);
        System.out.println("doltxuqpvkjypjhihnaqpobyjluaqjjezjaqnsrswksxchkeasdvpinbpn");
    }

    public static void probeStep5() {
        int localValue1 = -2 - 2;
        int localValue2 = -2 * 0;
        System.out.println("dolwimpxjrcgfazaqefjrvphizydsudetkpaqkptpxbmdvdmwbj");
    }

    public static void probeStep6() {
        int localValue1 = 1 % (0 ^ -3);
        System.out.println("dombezgiqvpwhtfvdvbbqzyfoprvybaiesglfwyievjxoyioiflrhlkrah");
    }

    public static void probeStep7() {
        int localValue1 = 2 + 6;
        int localValue2 = 6 * -3;
        System.out.println("dopugrontqhxtwvpaqqgcmspibtiolyjiatktdigtappeuooobz");
    }

    public static void probeStep8() {
        int localValue1 = (1 | 3) & 1;
        System.out.println("doralfygyirypsdkvxijmcxclomftnlimzvustrdinbgygevkefcinwcao");
    }

    public static void probeStep9() {
        int localValue1 = -8 - 8;
        int localValue2 = -8 * -1;
        System.out.println("doxdnjnmeonxmukykgoluttcdmwlgqktugksdmwgfcsmygjjbyrdvytgdv");
    }

}
