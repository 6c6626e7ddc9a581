/*
 * Stores public, non-final static int slots that any code may reassign, plus six static methods
 * that each compute a constant into a local and print a fixed line to standard output. The methods
 * touch no shared state.
 */
package com;

public class ConstantBankBeta4 {
    public static int slot1 = 7;
    public static int slot2 = 6;
    public static int slot3 = 7;
    public static int slot4 = -7;
    public static int slot5 = -3;
    public static int slot6 = -6;
    public static int slot7 = -8;
    public static int slot8 = 0;
    public static int slot9 = -6;
    public static int slot10 = -8;
    public static int slot11 = -2;
    public static int slot12 = 2;
    public static int slot13 = 7;
    public static int slot14 = -4;

    public static void step1() {
        // 7 | -5 is -1, so the mask with 7 leaves 7.
        int first = (7 | -5) & 7;

        System.out.println("doamuvnljuuqhcicvghbabvsoxqqhixzxpamagalkdbsvndmishkpmejbi");

    }

    public static void step2() {
        int first = (3 | 4) & 3;

        System.out.println("doaxvtsbvcofvqxadxbtdhpbmkkkrlridgnaauaukknp");

    }

    public static void step3() {
        int first = (1 | -2) & 1;

        System.out.println("doccmzubalpbgnofarfxltnwmxpvacdfmhxpfgxyjyuqdselfegwpleqig");

    }

    public static void step4() {
        // Java's % keeps the dividend's sign, so -3 % 4 is -3.
        int first = -3 % (5 ^ 1);

        System.out.println("dopxdvznkbeblopohippljrawxilhjjyeaubsulzukho");

    }

    public static void step5() {
        // 5 ^ -5 is -2, a nonzero divisor, so the remainder is 0 and no ArithmeticException is
        // thrown.
        int first = 0 % (5 ^ -5);

        System.out.println("doslnwwfjecauovjrbcmrdobozqmiirhfgclowlukjatuhypkmqdkoqudr");

    }

    public static void step6() {
        int first = (0 | -3) & 0;

        System.out.println("doxikpypyatugnmywstsepwvhpadghyqhpkxxitdgvhe");

    }
}
