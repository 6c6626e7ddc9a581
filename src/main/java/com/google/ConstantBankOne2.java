package com.google;

/**
 * Each probe works only on its own locals and prints one fixed line. None of them reads or writes
 * the static fields.
 */
public class ConstantBankOne2 {

    public static int value1 = 2; // A statically declared integer value.
    public static int value2 = 4; // A statically declared integer value.
    public static int value3 = 6; // A statically declared integer value.
    public static int value4 = 2; // A statically declared integer value.
    public static int value5 = 4 ; // A statically declared integer value.
    public static int value6 = 3; // A statically declared integer value.
    public static int value7; // A statically declared integer value, defaults to 0.
    public static int value8 = 3; // A statically declared integer value.
    public static int value9 = 1; // A statically declared integer value.
    public static int value10 = 6; // A statically declared integer value.

    public static void probeStep1() {
        int left = -2; // A local integer value.
        int right = 5; // A local integer value.
        // 5 ^ 7 is 2, so -2 % 2 is 0. Java's % takes the sign of the dividend.
        left = left % (right ^ 7);
        System.out.println("dokvguiaenspllnjevsqkdvntjwitvpwtesscydqctwp");
    }

    public static void probeStep2() {
        int left = 2; // A local integer value.
        int right = 1; // A local integer value.
        // 2 | 1 is 3, and masking with 2 gives 2.
        left = (left | right) & 2;
        System.out.println("doluvrbjciwbxyzhjxwwgsuhfrcnqgfrijgahaufrvqkgwgsdmn");
    }

    public static void probeStep3() {
        int left = 3; // A local integer value.
        int right = -3; // A local integer value.
        // left becomes 0, then right becomes -3 times -8, which is 24.
        left = left + right;
        right = right * -8;
        System.out.println("doodoozxinvwnbziidaesigqmzgiipiafwjboqsleusq");
    }

    public static void probeStep4() {
        int left = -7; // A local integer value.
        int right = -4; // A local integer value.
        // left becomes -11 and right becomes -16.
        left = left + right;
        right = right * 4;
        System.out.println("dooepepnswcftorzzidrelckbikjkesoqtqjmdlppeduhadsadnfojkhud");
    }

    public static void probeStep5() {
        int left = 6; // A local integer value.
        int right = -1; // A local integer value.
        // -1 ^ 3 is -4, so 6 % -4 is 2, positive like the dividend.
        left = left % (right ^ 3);
        System.out.println("dozlacbbxwxroiqoseurrsxtskoaxqpydyyxjeiydumfqyddngz");
    }
}
