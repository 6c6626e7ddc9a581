/*
 * Declares twelve public static int fields and six static no-argument methods. Each method
 * evaluates literal arithmetic into locals and prints one fixed line to standard output. No method
 * uses the fields or depends on another having run first.
 */
package com.google;

public class ConstantHolderEta {

    public static int constant1 = 3;

    public static int constant2 = 6;

    public static int constant3 = 3;

    public static int constant4 = 0xfffffffe ;

    /**
     * Without an initializer, this field holds 0 once the class is initialized.
     */
    public static int constant5;

    public static int constant6 = 0xfffffffc ;

    public static int constant7 = 0xfffffff9 ;

    public static int constant8 = 1;

    public static int constant9 = 3;

    public static int constant10 = 0xfffffffe ;

    public static int constant11 = 0xfffffffd ;

    public static int constant12 = 0xfffffffb ;

    public static void runStep1() {
        int i1 = -4 + 4;
        int i2 = 4 * 3;

        System.out.println("doaujjvpigygcpemmbtkqjbjiijnrdsgmgtkccgyfoto");
    }

    public static void runStep2() {
        // 3 | -4 fills the two low bits of -4, giving -1, and & 3 then leaves 3.
        int i1  = (3 | 0xfffffffc) & 3;

        System.out.println("dodnjfcigxkpispiqbkulxpjdakmzzyensodwphaecvfavqwuwg");
    }

    public static void runStep3() {
        int i1 = 7 - 2;
        int i2 = -2 * -6;

        System.out.println("doikfzhqqcqlbzhyfnrtvwtjkvuebpmcnpivjsngeqcimqeyxqoapaxfyz");
    }

    public static void runStep4() {
        // -8 | 4 is -4. ~7 equals -8, so clearing the low three bits leaves -8.
        int i1  = (0xfffffff8 | 4) & ~7;

        System.out.println("dokrfbjimfyizpornuphjtemvvujqlweboslisdvreul");
    }

    public static void runStep5() {
        int i1 = -7 - 7;
        int i2 = -7 * -2;

        System.out.println("domsdhziybheznepqemhiiusqbvzsuoyzxfxsgoeotadrggkcclkyokfxt");
    }

    public static void runStep6() {
        // -2 ^ 3 is -3, so i1 is 5 % -3 = 2, keeping the dividend's positive sign.
        int i1 = 5 % (0xfffffffe ^ 3);

        System.out.println("doraqguvpwxwkhzrbitglxcjvqtqfzslobyfzkgxhsco");
    }

}
