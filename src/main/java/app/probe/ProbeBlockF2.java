/*
 * Groups ten public static int fields, all with explicit values, and nine static methods. Each
 * method evaluates one or two constant expressions into locals and prints a fixed line. The
 * methods share no state, touch none of the fields and can run in any order.
 */
package app.probe;

public class ProbeBlockF2 {
    public static int value1 = -1;
    public static int value2 = -6;
    public static int value3 = -6;
    public static int value4 = -5;
    public static int value5 = 7;
    public static int value6 = 5;
    public static int value7 = -7;
    public static int value8 = -2;
    public static int value9 = -3;
    public static int value10 = -8;

    public static void reportStep1() {
        // OR with 4 gives 0xfffffffe, and & ~5 clears bit 0 as well, giving 0xfffffffa, which is
        // -6.
        int i = (0xfffffffa | 4) & ~5;
        System.out.println("dobxdsudxurjtiimjkvabtbpdxivdyfoqbgkwirkthyc");
    }

    public static void reportStep2() {
        int i = 0 - 8;
        int i1 = -8 * 5;
        System.out.println("dodjujhlhzmtgkzzzoctscypatkhuvykpcqezpkfipylkpkathz");
    }

    public static void reportStep3() {
        // 0xfffffff8 ^ 6 is 0xfffffffe, which is -2, and 1 % -2 is 1 because the sign comes from
        // the dividend.
        int i = 1 % (0xfffffff8 ^ 6);
        System.out.println("doewnevwpertaasihynvzwxwoyjkgkechkchgwptbilexzqymzp");
    }

    public static void reportStep4() {
        int i = -6 - 3;
        // Any factor times 0 is 0, so i1 is 0.
        int i1 = -3 * 0;
        System.out.println("doliipulqfzompykcliuurltyohlygvdnkvwvyoazqsf");
    }

    public static void reportStep5() {
        int i = (5 | 2) & 5;
        System.out.println("domeiwsoleqqskethocvpbercwabdpfgafjzoidkpsxu");
    }

    public static void reportStep6() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int i = -4 % (3 ^ 2);
        System.out.println("donrtnooiwvblwrlwzjpmbeeyksfxekvifazpxltmqad");
    }

    public static void reportStep7() {
        // 1 ^ 0xfffffffa is 0xfffffffb, which is -5, and -2 % -5 stays -2.
        int i = -2 % (1 ^ 0xfffffffa);
        System.out.println("dornibyzrmabeetuajexkcdnflikomwkjtzanlhihiymkikggzh");
    }

    public static void reportStep8() {
        // ANDing with 0 makes the result 0 whatever the OR produced.
        int i = (0 | 0xfffffffe) & 0;
        System.out.println("dovauwwuwfncrffrmsdfayfkhpyqkoqdncyamltzppfc");
    }

    public static void reportStep9() {
        int i = -7 + 3;
        int i1 = 3 * 0;
        System.out.println("dowuzeiubbkteygkiojpoheeazdqltdxxebiotqzeiwz");
    }
}
