/*
 * Each static method here folds constant expressions into local ints and writes its own name as
 * one line to standard output. The methods keep no state between calls and leave the public fields
 * alone. Two of the fields take Java's default value because they have no initialiser.
 */
package okhttp3;

public class dmnuip2400 {
    public static int f1_jtoelrfzzcrbjbubeniejdkeisfa = -5;
    public static int f2_djlyprhqhndvqllilmunvdlmjwgi = -3;
    public static int f3_wtlfqvtfdtkmlxzeisryvxfknnzx = -3;
    public static int f4_otlzgkurpapsdhskajgmhadojozn = 7;
    public static int f5_sdwvgoaznfmentsbgspnandslrop = -8;
    public static int f6_pslhqxxtwwsrlmeuiuhlncvjzafz = 5;
    public static int f7_kpalcxmawwvuikwxvoazxcxgdjmw = -6;
    public static int f8_hqsxolgsgiortlylqerzmemeaghs = -7;
    public static int f9_itkqyogdxtzpepflherzumeuwpde = 4;
    /**
     * Without an initialiser, this field and the last one both start at 0.
     */
    public static int f10_xidoyypdbvxritlskhogtscqtyvo;
    public static int f11_tjkcpzkvbgrqhfjuhmttcmhoxueg = 1;
    public static int f12_vzcbnilmpstawjbxplnswmmcvngb;

    public static void docjflhfxgaqynurlgkonglmvqobigffxreelxvhdrzojxkzeno() {
        // -2 + 0 is -2 and 0 * -8 is 0.
        int computedValue = -2 + 0;
        int computedValue2 = 0 * -8;
        System.out.println("docjflhfxgaqynurlgkonglmvqobigffxreelxvhdrzojxkzeno");
    }

    public static void dodpoowfxqbushiqfnkdkvgwcxfpxururxpxavjgkxui() {
        // -1 + 1 is 0 and 1 * -6 is -6.
        int computedValue = -1 + 1;
        int computedValue2 = 1 * -6;
        System.out.println("dodpoowfxqbushiqfnkdkvgwcxfpxururxpxavjgkxui");
    }

    public static void doohbzkqgbhmqjhicygdvskpjedsmbxjotcximqvggiwtjtxcprjglikgz() {
        // 6 | 5 is 7; & 6 keeps bits 1 and 2, giving 6.
        int computedValue = (6 | 5) & 6;
        System.out.println("doohbzkqgbhmqjhicygdvskpjedsmbxjotcximqvggiwtjtxcprjglikgz");
    }

    public static void doqxntqwhwjyzupijguiazpqqupimxnjfzkwpbhcgepkfbqxrzn() {
        // 0xfffffff9 | 3 is 0xfffffffb; & 3 keeps the two low bits, both of them set, so the value
        // is 3.
        int computedValue = (3 | 0xfffffff9) & 3;
        System.out.println("doqxntqwhwjyzupijguiazpqqupimxnjfzkwpbhcgepkfbqxrzn");
    }

    public static void dotccicuewmeqrxuojtvmrfvbwramihrbrcotxdszplpktgwgaurxuiwox() {
        // -8 - 5 is -13 and -5 * 2 is -10.
        int computedValue = -8 - 5;
        int computedValue2 = -5 * 2;
        System.out.println("dotccicuewmeqrxuojtvmrfvbwramihrbrcotxdszplpktgwgaurxuiwox");
    }

    public static void dovveifgopuxxhrtzsfdgrhjrnqimafabkqlxywoduja() {
        // 2 ^ 5 is 7; since 1 is below 7, 1 % 7 is 1.
        int computedValue = 1 % (2 ^ 5);
        System.out.println("dovveifgopuxxhrtzsfdgrhjrnqimafabkqlxywoduja");
    }

    public static void dowahsdikkjztaksthyscwjeloesqmjuacelaoupyytfbfipmyfguqayor() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int computedValue = 3 % (1 ^ 0);
        System.out.println("dowahsdikkjztaksthyscwjeloesqmjuacelaoupyytfbfipmyfguqayor");
    }

    public static void dowoucyoibrfbwwfqkhpuumnquhifzvwxbxhpaqrhixy() {
        // 0xfffffffa | 5 sets every bit, giving -1; & ~5 then clears bits 0 and 2, leaving
        // 0xfffffffa, which is -6.
        int computedValue = (0xfffffffa | 5) & ~5;
        System.out.println("dowoucyoibrfbwwfqkhpuumnquhifzvwxbxhpaqrhixy");
    }

    public static void doxbozqvysenitdcedffofrhczkcgwjzbbngvdmgstngaslxwvkojmzfaq() {
        // 6 ^ 1 is 7, so 1 % 7 is 1.
        int computedValue = 1 % (6 ^ 1);
        System.out.println("doxbozqvysenitdcedffofrhczkcgwjzbbngvdmgstngaslxwvkojmzfaq");
    }
}
