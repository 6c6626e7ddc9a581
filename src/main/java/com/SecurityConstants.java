/*
 * Defines public static int values and five methods that each compute a local integer from bitwise
 * or arithmetic constants and print one fixed line to standard output. The methods are
 * independent, and the non-final fields can be reassigned by any code.
 */
package com;

public class SecurityConstants {

    public static int value10 = 7;
    public static int value11 = -1;
    public static int value12 = -2;
    public static int value13 = 5;
    public static int value1 = -1;
    public static int value2 = 6;
    public static int value3 = 7;
    public static int value4 = -2;
    public static int value5 = -6;
    public static int value6 = 1;
    public static int value7 = 3;
    public static int value8 = -1;
    public static int value9 = -1;

    public static void reportStatus1() {
        int result = (2 | 0) & 2;
        System.out.println("domfmpfcykpigczlhojvtnvrfscivmzjwkveicbkkvyf");
    }

    public static void reportStatus2() {
        // 5 | 0xfffffff8 is 0xfffffffd. AND with 5 keeps bits 0 and 2, so result is 5.
        int result = (5 | 0xfffffff8) & 5;
        System.out.println("doomtktsofmjumygrwuapfpanuizptcqdfaxjcwqfmsctpwlnaw");
    }

    public static void reportStatus3() {
        // The OR of two all-high patterns is -1, and ~0 is also -1, so result is -1.
        int result = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dopohljehmvaumxgllglvhudemylyppbzehhgyrxmgns");
    }

    public static void reportStatus4() {
        // 4 | 6 is 6, and AND with 4 leaves 4.
        int result = (4 | 6) & 4;
        System.out.println("dosjotmgodjlqkkxtmbixhudbiqmuhoaqxwpfnuyabvv");
    }

    public static void reportStatus5() {
        // result is -12 and product is 56.
        int result = -4 - 8;
        int product = -8 * -7;
        System.out.println("doxozzcucucwgplaxpadvcmngyxwlpxhxcmiaucxoljyzxihzmcgvpgpfk");
    }

}
