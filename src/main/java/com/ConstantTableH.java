/*
 * Holds twelve public static ints and five independent steps. Each step computes locals from
 * literals and prints one fixed line, touching no fields.
 */
package com;

public class ConstantTableH {
    public static int value1 = -6;
    public static int value11 = -5;
    public static int value12 = 6;
    public static int value2 = 2;
    public static int value3 = 7;
    public static int value4 = 6;
    public static int value10 = 5;
    public static int value5 = -5;
    public static int value6 = 4;
    public static int value7 = 5;
    public static int value8 = 2;
    /**
     * It has no initializer, so it is 0.
     */
    public static int value9;

    public static void step1() {
        // -6 | 5 is -1, and clearing bits 0 and 2 with ~5 leaves -6.
        int result = (0xfffffffa | 5) & ~5;
        System.out.println("dobhchlukdkrosqxvltphbqudtmrysarqcxabfqmnqhudiyxdlinqlbtbh");
    }

    public static void step2() {
        // -2 | -3 is -1, and ~1 clears bit 0, giving -2.
        int result = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dolizkiaienossphdgckivybrlrscntuzlrynanptjdy");
    }

    public static void step3() {
        int first = -2 + 5;
        int second = 5 * -7;
        System.out.println("dopmpilgiskgrpgmtbmrhczgnfzlydevnyazimzcjldypbnhjkj");
    }

    public static void step4() {
        int first = 2 + 5;
        int second = 5 * -8;
        System.out.println("dorbonpiwefgmhnbxruquretdsslmmgasmckvnefubnuzkwgsek");
    }

    public static void step5() {
        // 2 ^ 5 is 7, so 3 % 7 is 3.
        int result = 3 % (2 ^ 5);
        System.out.println("dosdsalvqwpugbrtwquuponknafbdyubhrtuorkhmcmpssjkjzfqjofgii");
    }
}
