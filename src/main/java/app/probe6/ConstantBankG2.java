/*
 * Holds fourteen public static non-final int fields, two set from bitwise expressions, and nine
 * static methods that each compute local ints and print one fixed string.
 */
package app.probe6;

public class ConstantBankG2 {

    public static int value1 = 3;
    public static int value2 = -1;
    public static int value3 = -5;
    public static int value4 = 3;
    public static int value5 = -6;
    public static int value6 = -7;
    /**
     * OR with -1 sets every bit, so this is -1 whatever the right side is.
     */
    public static int value7 = -1 | (~6 & -7);
    /**
     * 1 & 5 is 1 and ~-4 is 3, so value8 is 1 & 3 = 1.
     */
    public static int value8 = (1 & 5) & ~-4;
    public static int value9 = 3;
    public static int value10 = 6;
    public static int value11 = 3;
    public static int value12 = 5;
    public static int value13 = -7;
    public static int value14 = 1;

    public static void run1() {
        // 0xFFFFFFFB ^ 0xFFFFFFFD is 6, so x is 7 % 6 = 1.
        int x = 7 % (0xFFFFFFFB ^ 0xFFFFFFFD);
        System.out.println(
                "doaqwqtcvsagpoqqhotlehvslxhjkjugygzapcnczvboolasylmgfonryi");
    }

    public static void run2() {
        int x = (7 | 3) & 7;

        System.out.println(
                "doeennmgayldcebhdmnzmdpeyyyvqskssxxgprpgpcuu");
    }

    public static void run3() {
        // ~-3 is 2, and -5 % 2 is -1 since the sign follows the dividend.
        int x = -5 % ~-3;
        System.out.println(
                "dojyilrlrwjxupcariieviucidgfsigvvenckjgngmtt");
    }

    public static void run4() {
        // 0xfffffffd ^ 6 is -5, and 4 % -5 stays 4.
        int x = 4 % (0xfffffffd ^ 6);
        System.out.println(
                "domxuhiopafaqljfhdzxokyxoaktibhxntpdpquerejkhfocdmrefcuzto");
    }

    public static void run5() {
        int x = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println(
                "donshmxwgpqjvfkbopilhpvkdrlyqjaiahcxvrztrfww");
    }

    public static void run6() {
        int x = 2 + 2;
        int y = 2 * -7;

        System.out.println(
                "dowzsnrpmzhpttudxsrfgkndiakojodvkoyuhppznwqasdatczafeulels");
    }

    public static void run7() {
        int x = 3 - 7;
        int y = -7 * -1;
        System.out.println(
                "doxwlffuzwhcsskumkfarljoyrpduiozxxkpsegyvycd");
    }

    public static void run8() {
        int x = (0xfffffffa | 0) & ~5;

        System.out.println(
                "doylujyqtghpeemsipocpbzphbvyjobtcrxmtwllxnuwdtciutkdudwhtj");
    }

    public static void run9() {
        // 5 ^ 2 is 7, so x is -8 % 7 = -1.
        int x = -8 % (5 ^ 2);

        System.out.println(
                "doyzagmhlaeksnncbvxlnmbrkgnsdoimelcazsumwdxx");
    }

}
