/*
 * Holds ten public static int values and six static methods. Each method reduces a constant
 * expression into locals and prints one fixed line, with no field access and no calls between
 * methods.
 */
package com.google;

public class ProbeCatalogG {

    public static int probeValue1 = -2;
    public static int probeValue2 = 0;
    public static int probeValue3 = -8;
    public static int probeValue4 = 0;
    public static int probeValue5 = -1;
    public static int probeValue6 = -2;
    public static int probeValue7 = -7;
    public static int probeValue8 = -2;
    public static int probeValue9 = 4;
    public static int probeValue10 = -8;

    public static void runProbe1() {
        // The difference is -5 and the product is -48.
        int total = 3 - 8;
        int product = -8 * 6;
        System.out.println("doaqhirwwoxdzoltqpaqlsdwoazjdkfpkvnuxqeaikauqmiadre");
    }

       public static void runProbe2() {
        // 2 | 4 is 6, and ANDing with 2 keeps only bit 1, which gives 2.
        int total = (2 | 4) & 2;
        System.out.println("doghvsfknedmmihidwvhnzuqagowtfmtojhylgpqoumh");
    }

       public static void runProbe3() {
        // 7 ^ 1 is 6, so -8 % 6 is -2, keeping the sign of the dividend.
        int total = -8 % (7 ^ 1);
        System.out.println("dohecgiismjhsebrwalaharifcrzglfnomtnmsoyrasoljuezlvegapaiz");
    }

       public static void runProbe4() {
        int total = (0 | 5) & 0;
        System.out.println("dojrnezncodyviravrufuvvvericvlrhvtjcsajzftsenubjqzlrbcunbn");
    }

       public static void runProbe5() {
        // An OR with -1 is always -1. ~7 then clears the low three bits, leaving -8.
        int total = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("donciurrybjrrpmkejpypfnqziffxhljagxjopipplvh");
    }

       public static void runProbe6() {
        int total = 6 + 2;
        int product = 2 * -2;
        System.out.println("doqxwdbyohvhvaadqijpymwzzfszwbemndicbhrrzlbrqkgctjkfehxkvq");
    }

}
