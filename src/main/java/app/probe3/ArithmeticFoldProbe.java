/*
 * Groups static methods that each fold a few int constant expressions into locals and then print
 * one fixed string literal to standard output. The methods share no state, so they can be called
 * in any order.
 */
package app.probe3;

public class ArithmeticFoldProbe {
    public static int g1 = 0;
    public static int g2 = 0;
    public static int g3 = 7;
    public static int g4 = 0;
    public static int g5 = -8;
    public static int g6 = -7;
    public static int g7 = 4;
    public static int g8 = 1;
    public static int g9 = 0;
    public static int g10 = -2;
    public static int g11 = 4;

    public static void printFoldCase1() {
        int v = -3 + 6;
        int c = 6 * -8;
        System.out.println("docjnmumpjdishkbndwpjrtiwjjgntkusprcgxlfflgywgdmagn");
    }

    public static void printFoldCase2() {
        // 0xfffffff9 is -7 and 0xfffffffb is -5 as 32-bit ints. Their high bits cancel under XOR,
        // leaving 2, so v is 3 % 2 = 1.
        int v = 3 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("docwhwzghrqymyulxjflqskbwyaeamwijqaybneohvkwtaarglw");
    }

    public static void printFoldCase3() {
        // -2 ^ 3 gives 0xfffffffd, which is -3. Java's % keeps the dividend's sign, so v is -1
        // rather than 2.
        int v = -1 % (0xfffffffe ^ 3);
        System.out.println("dolhboytzjimbmmqauoklrqmqmovfkrkxtprlgrbokleplugdih");
    }

    public static void printFoldCase4() {
        int v = -2 - 1;
        int c = -1 * -5;
        System.out.println("domfemtqhowkbpgugobbdjwuphlybzmcizrlydbhkfpwtmtukej");
    }

    public static void printFoldCase5() {
        int v = -7 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doreaqlvwwjwjxqgtnwluoonexpcfkoiikerwkavyixospndkoyxwtpzhe");
    }

    public static void printFoldCase6() {
        int v = 2 % (6 ^ 0xfffffffb);
        System.out.println("dostmednywzjqdphvqsrjxlvmqfwfhgawriekmlgbrnjznqawtl");
    }

    public static void printFoldCase7() {
        // 0xfffffffb ^ 3 is 0xfffffff8, which is -8. The divisor's sign does not affect the
        // result, so 6 % -8 = 6.
        int v = 6 % (0xfffffffb ^ 3);
        System.out.println("dotrpwbuoibubbxuvcmtrytabcnrnxpdpcrcshnfgpqhuykswpi");
    }

    public static void printFoldCase8() {
        int v = 4 + 2;
        int c = 2 * 2;
        System.out.println("dovtpmikhrsyezjvcopgnbhlfdsvuxojfxoihzraxvizpwtlibn");
    }

    public static void printFoldCase9() {
        int v = -6 % (3 ^ 0xfffffffe);
        System.out.println("dozaaiwugvuhpwxvjjfqeuioiwyiyoquqdabzamvsnopblketkbmwbburl");
    }

}
