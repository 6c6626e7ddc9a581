/*
 * A call prints a fixed string literal, so its output is the same text every time regardless of
 * the static fields, which are public and non-final.
 */
package app.probe4;

/**
 * Methods only compute a local int before printing.
 */
public class ArithmeticPrinterOne {
    public static int value1 = -1;
    public static int value2 = 3;
    public static int value3 = -2;
    public static int value4 = 6;
    public static int value5 = -6;
    public static int value6 = -2;
    public static int value7 = -8;
    public static int value8 = 2;
    public static int value9 = 2;
    public static int value10 = -3;
    public static int value11 = -2;
    public static int value12 = -5;

    public static void printFirst() {
        // 0xfffffffc ^ 0xfffffffb is -4 ^ -5, which is 7, so -3 % 7 yields -3.
        int first = -3 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dobysnsytkzazjcbxbmhmgyherjuexohgucpaqvbmplw");
    }

    public static void printSecond() {
        // 2 ^ 3 is 1, so 4 % 1 is 0.
        int first = 4 % (2 ^ 3);
        System.out.println("doiatznfxblpvivizuklmhafblfntrieewjxqmmwgsrueltgdvj");
    }

    public static void printThird() {
        int first = 2 % (4 ^ 2);
        System.out.println("dojrzlbqugptwhdinbbswosjadruairwjhgveblgysbdiodgplu");
    }

    public static void printFourth() {
        int first = -5 - 7;
        int second = -7 * -8;
        System.out.println("dolmilwjdcuuadxuvvstfhmahfkvwucavmxzskgwkkyngwuyovpbppzeik");
    }

    public static void printFifth() {
        // -7 | 2 is -5, and ~6 is -7, so -5 & -7 is -7.
        int first = (0xfffffff9 | 2) & ~6;
        System.out.println("domdziuamgtgkzzxsmhoeuqfapsykxirjniqknndcgflbxbthfdwjgmtdg");
    }

    public static void printSixth() {
        // 6 ^ 5 is 3, and -6 divides evenly by 3, so the remainder is 0.
        int first = -6 % (6 ^ 5);
        System.out.println("doyzqwuhqlpskpbielpvtdnpbmakfonwfsqixelplrcpopeoeggjevxmkj");
    }
}
