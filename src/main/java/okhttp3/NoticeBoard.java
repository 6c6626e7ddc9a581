/*
 * Writes fixed lines to standard output: each of six static methods first derives a local int from
 * literal operands, then prints one constant string. The public int fields are non-final static
 * values that other code may reassign. No method reads them or relies on another call first.
 */
package okhttp3;

public class NoticeBoard {
    public static int constantTen = 0;
    public static int constantEleven = -7;
    public static int constantTwelve = 0;

    public static int constantOne = 5;
    public static int constantTwo = 2;
    public static int constantThree = -5;
    public static int constantFour = 0;
    public static int constantFive = 4;
    public static int constantSix = -2;
    public static int constantSeven = -5;
    public static int constantEight = -7;
    public static int constantNine = 4;

    public static void printFirst() {
        int a = 0 % (-3 ^ 4);
        System.out.println("dobuvgrqaouoyvhxcwnqlsuupgxjvzejomdmtbhqwedr");
    }

    public static void printSecond() {
        // -6 ^ 4 sets bit two of -6, giving -2; 6 % -2 is 0, since a negative divisor never
        // changes a zero remainder.
        int a = 6 % (-6 ^ 4);
        System.out.println("dohaeoysyzkegvaxqzdcadqmlgsqvvcxnudgdbtfsedm");
    }

    public static void printThird() {
        // XOR with 0 leaves -4 unchanged, and 6 % -4 is 2, positive like the dividend.
        int a = 6 % (-4 ^ 0);
        System.out.println("dohaqqhiwkhfpiivaklalsvdbowuhoclbloyozoshdhcmwshnjd");
    }

    public static void printFourth() {
        int a = -2 + 4;
        int b = 4 * 2;
        System.out.println("doolrtmewsmrdmisxytxecbogdvugxhilhlkbxurxblocakfzku");
    }

    public static void printFifth() {
        int a = 0 + 0;
        int b = 0 * -3;
        System.out.println("dostvtsrrkihooljjrsgbigkehkkidzrnbjoqwzpttqjllkgihpsnshdri");
    }

    public static void printSixth() {
        int a = 7 % (-4 ^ -3);
        System.out.println("dowhqudzxqcywrttguzkysymbsmqbexgeezbixmkvnjpvilkiuusyutqyj");
    }
}
