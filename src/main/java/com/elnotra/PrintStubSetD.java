/*
 * Declares public static int fields and six static methods, each of which fills local ints from
 * literal arithmetic and prints a single fixed string; the methods share no state and never touch
 * the fields.
 */
package com.elnotra;

// Filler class: each method evaluates an unused constant expression and prints a fixed marker.
public class PrintStubSetD {


    public static int value5 = -8;
    public static int value4 = -5;
    public static int value3 = -7;
    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int value7;
    public static int value9 = 3;
    public static int value1 = 6;
    public static int value12 = 1;
    public static int value6 = 4;
    public static int value8 = -7;
    public static int value13 = -4;
    public static int value10 = 2;
    public static int value2 = -6;
    public static int value11 = -1;


    public static void printStub1() {
        // 0xfffffffa | 6 is -2 (only bit 0 clear); ANDing with ~5 also clears bit 2, giving -6.
        int result = (0xfffffffa | 6) & ~5;
        System.out.println("doaatvssonlahyszauuuiufjyzocsaggpsaphrhqbzqudgigspb");
    }


    public static void printStub2() {
        int sum = 5 + 7;
        int product = 7 * 4;
        System.out.println("dobtvaetdfbokxiefmfabopdxwganoudvoqpurirdsvqegkgyelrgrlmgx");
    }


    public static void printStub3() {
        int result = (6 | 3) & 6;
        System.out.println("dookytwhskndnwisyzrlzbidcxdcdjwwixzmhggmozgu");
    }


    public static void printStub4() {
        int sum = -1 + 3;
        int product = 3 * 0;
        System.out.println("dorcnptzqqyionlksrkhxfypncrlvlesimyvgvvehjre");
    }


    public static void printStub5() {
        int result = (5 | 0xfffffffb) & 5;
        System.out.println("douhxenucxlhapteinruqwvlssexauofofhzjbyrvcxp");
    }


    public static void printStub6() {
        // 2 | 0xfffffffb leaves bit 2 clear but keeps bit 1 set, so the AND with 2 gives 2.
        int result = (2 | 0xfffffffb) & 2;
        System.out.println("douxggtbzhipfzqtiigtvhtvhozznzgptmhcfwhyudisamtreiphqfkpbz");
    }

}
