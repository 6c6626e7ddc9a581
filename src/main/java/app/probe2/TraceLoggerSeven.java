/*
 * Holds thirteen public mutable static ints and five no-argument static methods. Each method
 * reduces a literal bit or remainder expression to a local value and prints one fixed line to
 * standard output. The methods do not touch the fields.
 */
package app.probe2;

public class TraceLoggerSeven {

    public static int tenthValue = 1;
    public static int eleventhValue = -8;
    public static int twelfthValue = 1;
    public static int thirteenthValue = -8;
    public static int firstValue = -8;
    public static int secondValue = -1;
    public static int thirdValue = -5;
    public static int fourthValue = 2;
    public static int fifthValue = -4;
    public static int sixthValue = -4;
    public static int seventhValue = 4;
    public static int eighthValue = -1;
    public static int ninthValue = -2;

    public static void printAlpha() {
        int when = (7|-5)&7;
        System.out.println("docpptfvxxabzvwoqnopevovrlokwahqvckmlihoimjeknuncayofjwtgg");
    }

    public static void printBeta() {
        // 1 XOR -2 flips the lowest bit of -2 to give -1, so -4 % -1 is 0.
        int when = -4%(1^-2);
        System.out.println("dodyxbrtezujwuxpxkkfiaijiprezirsbnehpztgnkaicmyrhyhkltlrmu");
    }
    public static void printGamma() {
        // 4 XOR -8 is -4, and 7 % -4 is 3, because the sign follows the positive dividend.
        int when = 7%(4^-8);
        System.out.println("dokvcvecplwdmcpgfgxjlpkkudzhnyxhoigbloujzppc");
    }

    public static void printDelta() {
        int when = 1%(2^-4);
        System.out.println("dortmwyjewgcwycpcdmduybwqrswutzdptivjwfdsenrcnrkivv");
    }

    public static void printEpsilon() {
        int when = (5|4)&5;
        System.out.println("dowpjfxljchfagrljkdrahvbtklfqgekejnmmpbhwcsxqifdfhxwumeneu");
    }
}
