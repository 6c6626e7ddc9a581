/*
 * Exposes ten mutable public static int fields, three defaulting to 0, and four methods that each
 * compute a local int from literals and then print a fixed string.
 */
package app.probe3;

public class IntConstantsTwo {
    public static int value10 = 7;
    public static int value1 = 3;
    /**
     * Starts at 0, as do value7 and value8.
     */
    public static int value2;
    public static int value3 = 7;
    public static int value4 = 2;
    public static int value5 = -2;
    public static int value6 = -5;
    public static int value7;
    public static int value8;
    public static int value9 = -6;

    public static void printFirst() {
        int first = (5 | 2) & 5;
        System.out.println("dodqwsivodqvlauaffaplctomnmyblwkdzsexuuwutxmamydusf");
    }

    public static void printSecond() {
        // ~-8 is 7, so -6 % 7 stays -6.
        int first = -6 % ~-8;
        System.out.println("dofjsshqqdxpkvoaeuxnzbcohohtidkoekhewhghpftstixwwxfkhiuypq");
    }

    public static void printThird() {
        int first = 5 % (0xfffffffd ^ 2);
        System.out.println("donsikznkdwoqxuhjvzqkxlxzhwqioffbvbwgzlxxjmt");
    }

    public static void printFourth() {
        // 2 ^ 0xfffffffe is -4, so -4 % -4 is 0.
        int first = -4 % (2 ^ 0xfffffffe);
        System.out.println("dorfvcnbqwptbojfvxqmvwxbkjbtbkrodplpqikdotka");
    }
}
