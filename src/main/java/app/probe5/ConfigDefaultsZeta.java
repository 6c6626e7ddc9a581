/*
 * Holds twelve public static int defaults and seven static methods that each work a small integer
 * through remainder, arithmetic or bit masking in locals and print one fixed line; no method reads
 * or changes the fields.
 */
package app.probe5;

public class ConfigDefaultsZeta {

    public static int value1 = -6;
    public static int value2 = 0;
    public static int value3 = 6;
    public static int value4 = 2;
    public static int value5 = 4;
    public static int value6 = 7;

    public static int value7 = 5;
    public static int value8 = -7;
    public static int value9 = 0;
    public static int value10 = 4;
    public static int value11 = -4;
    public static int value12 = 7;

    public static void printRemainderOfNegativeSeven() {
        int local = -7;
        // -1 ^ -2 is 1, and any int remainder by 1 is 0, so -7 % 1 gives 0.
        local = local % (-1 ^ -2);
        System.out.println("doftipwoldhbypazkxpcywrkmieadreolrfturtfsivo");
    }

    public static void printDifferenceFromNegativeFive() {
        int local = -5;
        local = local - 4;
        int extra = -4;
        extra = 3 * extra;
        System.out.println("dogjgldxomsbqyjkvtelspxipzttoftqjmzcekwzwjkcynnqhpm");
    }

    public static void printSumFromFour() {
        int local = 4;
        local = local + 0;
        int extra = 0;
        // Multiplying 0 by -1 gives plain 0, since int has no negative zero.
        extra = -1 * extra;
        System.out.println("dopmrvlwvruhzkwluysphjgesejjqbcykxpgoentaukcaktvwwaptmdfnk");
    }

    public static void printClearedMaskWithFive() {
        int local = -2;
        // -2 | 5 fills every bit to give -1, and the AND with -2 clears only bit 0, leaving -2.
        local = local | 5;
        local = local & -2;
        System.out.println("dopufrvrjjbyrgaxgalmdyvzjrwdjepsivrouzzmxczlcupxgstckeuowp");
    }

    public static void printRemainderOfOne() {
        int local = 1;
        // 5 ^ 6 is 3, so 1 % 3 is 1.
        local = local % (5 ^ 6);
        System.out.println("dopwkkhgafpexhqcczakzesnysehjteesuiudshdhpad");
    }

    public static void printClearedMaskWithThree() {
        int local = -2;
        local = local | 3;
        local = local & -2;
        System.out.println("dotovwcupxplzomzdeikomtbnfytktdlzhzoqoeoqahz");
    }

    public static void printDifferenceFromNegativeEight() {
        int local = -8;
        local = local - 3;
        int extra = -3;
        extra = -7 * extra;
        System.out.println("dotxthrjjjscreyggkxepjfvkbldlysnjrlrjgqpimzakvvjsbj");
    }
}
