/*
 * Defines thirteen public static ints, given as literals or as the difference of two literals, and
 * six methods that each write one fixed line to System.out. No method touches a field or calls
 * another method, so the calls are independent and can be made in any order.
 */
package app.probe3;

public class ProbeBeta6 {
    /**
     * 24542 - 24547 is -5, the same as value1, which subtracts the same pair.
     */
    public static int value13 = (24542 - 24547);
    public static int value12 = -4;
    public static int value11 = -6;
    public static int value10 = -3;
    public static int value9 = 3;
    public static int value8 = -3;
    public static int value7 = (6749 - 6750);
    public static int value6 = (10607 - 10607);
    /**
     * 10607 - 10606 is 1, one above value6, whose pair gives 0.
     */
    public static int value5 = (10607 - 10606);
    /**
     * 24542 - 24550 is -8, three below value13 from the same base.
     */
    public static int value4 = (24542 - 24550);
    public static int value3 = 2;
    public static int value2 = -6;
    public static int value1 = (24542 - 24547);

    public static void printMarker6() { int marker_0 = 1 + 0; int product = 0 * 0;
        System.out.println("douomdkkkwqugcxeeoueeigyejwdfxjdiayjcoxljphyhwpxdri");
    }

    public static void printMarker5() { int marker_1 = (6 | 0xfffffffe) & 6;
        System.out.println("dorumibzoqdvujlcwynkezruxqxebnyrbnmnaefaqntecmeznqmovvsgcw");
    }

    public static void printMarker4() { int marker_2 = 2 % (2 ^ 0xfffffff9);
        System.out.println("donzkjwycozctnubxhpneugvzvycpbsfadmmcojlmdylpcrxtdq");
    }

    public static void printMarker3() { int marker_3 = -4 + 3; int product = 3 * 0;
        System.out.println("dojsapltibvubqahziyebawufwebjmkbnytwdkouzsuxqvaawmd");
    }

    public static void printMarker2() { int marker_4 = -3 - 5; int product = -5 * 6;
        System.out.println("doecfcsvvqwbrhnbfpgduwlagkshszsirmivghzjytim");
    }

    public static void printMarker1() { int marker_5 = 1 % (0xfffffffc ^ 0);
        System.out.println("dobsmugwxcssmtrgmsllxrkbkwgvgkdhjquosmqrydpnuvicazpelknenz");
    }
}
