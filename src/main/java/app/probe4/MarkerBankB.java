/*
 * Holds eleven public static int fields and seven static methods that each compute one constant
 * bitwise or remainder expression and print a fixed line; none of these methods reads or writes
 * the fields.
 */
package app.probe4;

public class MarkerBankB {
    public static int value1 = -5;
    public static int value2 = -2;
    public static int value3 = 1;
    public static int value4 = 4;
    public static int value5 = -7;
    public static int value6 = -7;
    public static int value7 = 6;
    public static int value8 = -6;
    public static int value9 = 7;
    public static int value10 = -3;
    public static int value11 = -7;

    public static void step1() {
        int resultB1 = (7 | 0xfffffffc) & 7;
        System.out.println("dobrrrojkphqvviwytytkyseyjabpghgosvaxwmwjffm");
    }

    public static void step2() {
        // ~-3 is 2, so 4 % 2 = 0.
        int resultB1 = 4 % ~-3;
        System.out.println("docfctlxxigsulndekvvuyddaunysnanvuvavwudagiqzvwcylq");
    }

    public static void step3() {
        // -8 ^ -2 cancels the high bits, leaving 0b0110 = 6, and -6 % 6 = 0.
        int resultB1 = -6 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dohbkmwvljxthrntdibbdzhzbhbkfsffsdehiewtsxjqzdfewlbexddvmi");
    }

    public static void step4() {
        int resultB1 = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doiyfhfnekiswzqmihqruoqneeykahxqsiefswrmyncyhgywmmd");
    }

    public static void step5() {
        // -3 ^ -8 gives 5; Java's remainder takes the dividend's sign, so -8 % 5 = -3, not 2.
        int resultB1 = -8 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dosdrbemglylhjfpqzybxntrbhozjuaetifgqnicbrqacspuxgv");
    }

    public static void step6() {
        int resultB1 = (0 | 3) & 0;
        System.out.println("doxbcjmedllurzezydqwafxtoirubcyqdsugjpkypwneoiaqqyhssfaibd");
    }

    public static void step7() {
        int resultB1 = 1 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dozvuajumxnraovkumqethlrfyfbyodoypqcgwcqcdae");
    }

}
