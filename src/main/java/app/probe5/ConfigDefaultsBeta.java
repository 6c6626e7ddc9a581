/*
 * Holds thirteen public static int defaults and four static methods that each mix a small integer
 * with remainder or bit operations and print one fixed line; no method reads or writes the fields.
 */
package app.probe5;

public class ConfigDefaultsBeta {

    public static int value1 = 1;
    public static int value2 = -8;
    public static int value3 = 5;
    public static int value4 = 5;
    public static int value5 = -7;
    public static int value6 = -4;
    public static int value7 = -3;

    public static int value8 = 7;
    public static int value9 = 4;
    public static int value10 = -8;
    public static int value11 = 3;

    public static int value12 = -8;
    public static int value13 = 7;

    public static void printRemainderOfFive() {
        int local = 5;
        // 0 ^ -8 is -8, and the remainder keeps the dividend's sign, so 5 % -8 is 5.
        local = local % (0 ^ -8);
        System.out.println("dobienmsynrlawkbtyzkezudvhmbrzkuqrwebguqbzcwdoxhocwdixmvxy");
    }

    public static void printRemainderOfThree() {
        int local = 3;
        local = local % (-4 ^ -6);
        System.out.println("doclubscfuiqkjomwmrtdmfrfbwjdgkacpnnhmjefpmlgwnreuihbgojpk");
    }

    public static void printMaskedByThree() {
        int local = 3;
        local = local | 3;
        local = local & 3;
        System.out.println("dolrsnbgidtyumqzctrtwvuqysvelgrzxbklfuchkijydgyrsgpmxasgfu");
    }

    public static void printClearedMask() {
        int local = -4;
        // -4 | 2 sets bit 1 to give -2, and the AND with -4 clears it again, returning -4.
        local = local | 2;
        local = local & -4;
        System.out.println("dozjhnvvafjdmooztkioffjxczwaeywfqawpmbyirvdpydorajvaxeyeqc");
    }
}
