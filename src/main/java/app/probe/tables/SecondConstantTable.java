/*
 * Keeps public static int fields that stay open to reads and reassignment from any code, next to
 * static print methods. Each method works out one or two integer locals from literals and then
 * prints one fixed string followed by a line terminator to standard output. None of the methods
 * uses the fields or needs another to run first.
 */
package app.probe.tables;

public class SecondConstantTable {
    public static int firstConstant = -4;
    public static int secondConstant = -2;
    public static int thirdConstant = 7;
    /**
     * This field has no initializer, so its value is Java's default of 0 until some code assigns
     * it.
     */
    public static int fourthConstant;
    public static int fifthConstant = 3;
    public static int sixthConstant = -3;
    public static int seventhConstant = -6;
    public static int eighthConstant = 6;
    public static int ninthConstant = -8;
    public static int tenthConstant = 3;
    public static int eleventhConstant = -5;
    public static int twelfthConstant = -3;
    public static int thirteenthConstant = 4;
    public static int fourteenthConstant = -3;
    public static void printFirstOwnName() {
        int x1 = (5 - 3);
        int x2 = (-3 * 2);
        System.out.println("docecwheatntnrpbizmtcwqojtectqnfixvjehljeekepuidtdpwiuzlco");
    }
    public static void printSecondOwnName() {
        int x1 = (6 - 7);
        int x2 = (-7 * 4);
        System.out.println("dogwqfwycagqqtrnerbxuvbwfevvfctfggzqfiuuarudqsppawg");
    }
    public static void printThirdOwnName() {
        int x1 = (0xFFFFFFFE | 5) & ~1;
        System.out.println("dohkrljasagajjtbhwxgwdaxfmpgvjvwdmgnjvqikzyuxqifvzo");
    }
    public static void printFourthOwnName() {
        int x1 = (2 | 0xFFFFFFFF) & 2;
        System.out.println("dohozoimtunxagfigxzzkijbyiblqwyvffncqsetqdjdfpvbcixznytoqf");
    }
    public static void printFifthOwnName() {
        int x1 = -5 % (1 ^ 6);
        System.out.println("dokfhlpvfwandoymmyplbjqarwnxkhqmcsztzzhjthohpiffbyq");
    }
    public static void printSixthOwnName() {
        int x1 = (5 + 0);
        int x2 = (0 * -7);
        System.out.println("dokotnpiucswtdocoqnvsivosfkhorypzlyojbwaddhmofmikxdovvieyw");
    }
    public static void printSeventhOwnName() {
        // Both operands share their upper bits, so the XOR cancels them and leaves 0xD ^ 0x8 = 5;
        // then 2 % 5 gives x1 = 2, and the nonzero divisor means the remainder cannot throw.
        int x1 = (2 % (0xFFFFFFFD ^ 0xFFFFFFF8));
        System.out.println("doljfewdfjejxxdfsmfowwegaodjkvukwhpjczqmlhtpqntlbphcflzase");
    }
    public static void printEighthOwnName() {
        int x1 = (-6 + 2);
        int x2 = (2 * 4);
        System.out.println("doqglfzpzlzjknqjqorarzjcbuksgtojeopnikybhamekaxpxexjfisjlo");
    }
    public static void printNinthOwnName() {
        // 6 ^ 0xFFFFFFFE is 0xFFFFFFF8 (-8); because Java's remainder follows the dividend's sign
        // and 3 is smaller than 8, -3 % -8 gives x1 = -3.
        int x1 = -3 % (6 ^ 0xFFFFFFFE);
        System.out.println("dowwrrvtdrntgjhygwinzjhyyihlymlcngthmgnyzizrjghpmpkjhdnnoy");
    }
}
