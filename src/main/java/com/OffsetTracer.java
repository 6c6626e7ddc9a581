/*
 * Twelve public static int fields and four self-contained step methods. The steps compute, from
 * literals, either a difference and product, one of two masks, or a sum and product. Each then
 * prints a fixed string.
 */
package com;

public class OffsetTracer {

    public static int value2 = 3;
    public static int value10 = -8;
    public static int value11 = -5;
    public static int value5 = -1;
    /**
     * Without an initialiser, this field holds 0.
     */
    public static int value7;
    public static int value3 = -3;
    public static int value1 = 2;
    public static int value4 = -2;
    public static int value9 = 6;
    public static int value6 = -2;
    public static int value12 = 2;
    public static int value8 = -7;

    public static void step1() {
        int difference = 7 - 5;
        int product = -5 * -8;
        System.out.println("dofuhptbsoorvjcdsaxycrcvqzslmtqebdqpxhzdbsuqjtlopcs");
    }


    public static void step2() {
        // 4 | 0xfffffffd is 0xfffffffd (-3). That value still has bit 2 set, so masking with 4
        // yields 4.
        int masked = (4 | 0xfffffffd) & 4;
        System.out.println("dogbccmpvxxaifnuzmyrxbzvppkwmdbruyjjcnzrpygbdagaajr");
    }


    public static void step3() {
        int masked = (0xfffffffb | 4) & ~4;
        System.out.println("doollnrqdswffjwdrmmgcyvxsoijvclgbmfgurcmzzvn");
    }


    public static void step4() {
        int sum = -6 + 7;
        int product = 7 * -5;
        System.out.println("doxrfijguhqsweiuagpdtepiajzgcchsutmfykgxsgkz");
    }

}
