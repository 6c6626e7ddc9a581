/*
 * Holds eleven initialized public static int fields plus two left at their default, and six static
 * methods that each work out one or two local ints from constant expressions and print one fixed
 * line to standard output. The methods neither read nor write the fields, so they can be called in
 * any order.
 */
package app.probe;

public class ValueBlockA {
    public static int valueA1 = -1;
    public static int valueA2 = -3;
    public static int valueA3 = -4;
    public static int valueA4 = 3;
    public static int valueA5 = -2;
    public static int valueA6 = 7;
    public static int valueA7 = -1;
    public static int valueA8 = -2;
    public static int valueA9 = 2;
    public static int valueA10 = 3;
    public static int valueA11 = -8;
    /**
     * No initializer, so this field and valueA13 start at 0.
     */
    public static int valueA12;
    public static int valueA13;

    public static void announceA1() {
        int first = -8 + 1;
        int second = 1 * -5;

        System.out.println("doabbdtjizgesimzujguffwgdnntwudmqzeblytcrtmc");
    }
    public static void announceA2() {
        // 0xfffffffb is -5. OR with 3 keeps -5, and AND with ~4 (also -5) gives -5.
        int first = (0xfffffffb | 3) & ~4;

        System.out.println("dobmsyibxchtxqvmflbnyjadopuojyamqdilltborkyf");
    }
    public static void announceA3() {
        // 3 ^ 0xfffffffb is -8, so this is -8 % -8 = 0.
        int first = -8 % (3 ^ 0xfffffffb);

        System.out.println("docmqqbxzitxnpannvtoseknvpedmttgniikthnvocft");
    }
    public static void announceA4() {
        int first = (0xfffffff9 | 0xfffffffd) & ~6;

        System.out.println("doemncqsrfxyddtrycuctikaljnwnlvycwyafmmkzlqfnvxkxtz");
    }
    public static void announceA5() {
        int first = -6 -6;
        int second = -6 * 2;

        System.out.println("dogyggbnbyoramylgonkehptfiyapzrvujrmgunzlvhmfqnjqrz");
    }
    public static void announceA6() {
        int first = 6 +5;
        int second = 5 * -6;

        System.out.println("doqrvssluemfizynylcnxbdkmdjgmauflcucguxoubgz");
    }
}
