/*
 * Holds thirteen public static int fields and eight static methods. Every method evaluates integer
 * expressions made only of literals into locals and prints a single fixed line, so the calls are
 * independent and their order does not matter.
 */
package okhttp3;

/**
 * Static integer values and methods that each compute an unused local value
 * and print a fixed string.
 */
public class ConstantFoldingProbeD {
    /**
     * Without an initializer this field, like sampleValue4, starts at 0.
     */
    public static int sampleValue1;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -4;
    public static int sampleValue4;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = 1;
    public static int sampleValue13 = 5;

    public static void printFoldedCase1() {
        // 5 | 7 is 7, and 7 & 5 gives 5.
        int tempA = (5 | 7) & 5;
        java.lang.System.out.println("dodcykxsfyrsaztnekkxnfcvfqmcfzoyevochflhflvaaemzubqlnanvwh");
    }

    public static void printFoldedCase2() {
        int tempC = 6 + 6;
        int tempD = 6 * -8;
        java.lang.System.out.println("dofcwnnzinuxovzlucasgbncdlqutkwbwpblhksdebzsxmznouv");
    }

    public static void printFoldedCase3() {
        // -6 | -5 is -5 (...1011). ANDing with ~5 = -6 (...1010) clears bit 0, giving -6.
        int tempE = (0xfffffffa | 0xfffffffb) & ~5;
        java.lang.System.out.println("dofhgfhjbhddwcmwhtwrybdziauwqzahbxlsxexsgcea");
    }

    public static void printFoldedCase4() {
        // -4 ^ 1 is -3. Since % keeps the dividend's sign and the dividend's magnitude 1 is below
        // 3, tempF is -1.
        int tempF = -1 % (0xfffffffc ^ 1);
        java.lang.System.out.println("dolvqhygmtjbppxkmzkruhtcbjsvgslmhhpenruajiajznjnvod");
    }

    public static void printFoldedCase5() {
        int tempG = -3 - 7;
        // -7 * -7 is 49, well inside int range, so there is no overflow.
        int tempH = -7 * -7;
        java.lang.System.out.println("dorjthocathwuhztxuekilgjcnzfaspezsudmexnlgihbctcobr");
    }

    public static void printFoldedCase6() {
        int tempI = 6 + 4;
        int tempJ = 4 * -4;
        java.lang.System.out.println("dosoenjlapwnuyiktnlxbyhrqkgiuunzzhzawzqwccnmpqrahgrkojnfqa");
    }

    public static void printFoldedCase7() {
        int tempK = 3 - 3;
        int tempL = -3 * 5;
        java.lang.System.out.println("dosuyllefyfzglkschvbzqtycvekwwcvkuchyebwqtfurfrgvjc");
    }

    public static void printFoldedCase8() {
        int tempM = 7 - 4;
        int tempN = -4 * 1;
        java.lang.System.out.println("dovusdgahivkpmjduxfykgkzgxexpnujmnnblemypqlx");
    }
}
