/*
 * Keeps ten public static int fields open to reassignment from any class, and four methods that
 * each evaluate literal arithmetic into locals before printing a fixed line to standard output.
 * The methods read no fields and need no call order.
 */
package app.probe3;

public class ProbeFour2 {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = -3;
    /**
     * With no initializer this field starts at 0.
     */
    public static int sampleValue3;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 3;

    public static void printMarker1() {
        // OR with 0 leaves 6, and AND with 6 keeps it, so a = 6.
        int a = (6 | 0) & 6;
        System.out.println("dogvwjaeqxxzkxrnqbsomrtitbhcyjxaseeozntjjjms");
    }

    public static void printMarker2() {
        int u = -4 - 1;
        int o = -1 * -2;
        System.out.println("dolvzeaotntbiaaxofazpbmaxykqlvnupbixdxaukjtw");
    }

    public static void printMarker3() {
        int d = 3 + 7;
        int r = 7 * -8;
        System.out.println("doqrpdgtzrkyatjcyzymgsdtrefofipskncqueyrjiig");
    }

    public static void printMarker4() {
        int e = 0 + 5;
        int l = 5 * 3;
        System.out.println("dovseaknjgybvbyggzwggsdndiifdfbkpnokcrsziqvibmyilcfsbxhaoi");
    }
}
