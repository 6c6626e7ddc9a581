/*
 * Holds eleven mutable public static int fields and eight methods that each compute a local int
 * from literals and then print one fixed line to standard output; no method touches the fields, so
 * calls may run in any order.
 */
package app.probe3;

public class IntConstantsEight {
    public static int value10 = -3;
    public static int value11 = -7;
    public static int value1 = -2;
    public static int value2 = -5;
    public static int value3 = 7;
    public static int value4 = 3;
    public static int value5 = 4;
    public static int value6 = -3;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value7;
    public static int value8 = -8;
    public static int value9 = -1;


    public static void printFirst() {
        // 2 ^ 7 is 5, so this is 0 % 5 = 0.
        int first = 0 % (2 ^ 7);
        System.out.println("dockxpodlvdaeqswvtdgahvrdsreejhtgbxpwkrsuanfaodtefm");

    }

    public static void printSecond() {
        int first = (7 | 6) & 7;
        System.out.println("dodebumiynznrrodozrjancyscskwgikjiopjruqyjdr");
    }
    public static void printThird() {
        // 0xffffffff is -1 and -1 ^ 2 is -3, so -3 % -3 gives 0.
        int first = -3 % (0xffffffff ^ 2);
        System.out.println("doecsqynfafmybcmsfpdjdztwealqjkzwfazrequkuipeevpvwl");
    }

    public static void printFourth() {
        int first = (6 | 0) & 6;
        System.out.println("domkfnqnwwpfqtacuopvtoukosikpuyypfqmnhycdxxmzzocotc");
    }

    public static void printFifth() {
        int first = -6 + 5;
        int second = 5 * 6;
        System.out.println("donflwcqahxvwtvdvcfomwlwbzcplypfymtulxtwjrrf");
    }

    public static void printSixth() {
        int first = (4 | 1) & 4;
        System.out.println("donkhexkycnkucsczkclmatqqooyzzwqfisfbmdmukblrqubabfbpdmjyx");
    }

    public static void printSeventh() {
        // 0xfffffffd is ~2, so the OR gives -1 and the mask leaves 2.
        int first = (2 | 0xfffffffd) & 2;
        System.out.println("dotcvnffycxrpkcopnpnrvqikpdgwvsabbhrslmlwyzvohjdzaepijxcil");
    }

    public static void printEighth() {
        int first = 6 + 3;
        int second = 3 * 6;
        System.out.println("dozfxemjnbnhqqcyhzaunyxtuacvjgeskwvycftlirmaruymjkq");
    }
}
