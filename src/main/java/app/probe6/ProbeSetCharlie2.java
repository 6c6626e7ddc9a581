/*
 * Static methods that derive one int local by remainder or masking and then print one fixed
 * literal line. The fields below are not read here.
 */
package app.probe6;

public class ProbeSetCharlie2 {
    public static void printRemainderOfMinusThree() {
        // 0 ^ -8 is -8, and Java's remainder takes the dividend's sign, so -3 % -8 is -3.
        int v = (-3 % (0 ^ (-8)));
        System.out.println("doaddckhusizyhsihxlmzihqarkuyexarishpwpyvyyp");
    }

    public static void printMaskedMinusOne() {
        // 0xffffffff is the int -1, so both sides are all ones and v is -1.
        int v = ((0xffffffff | 5) & (~0));
        System.out.println("doawoimiitkdlsqipuhippktkhnrajscsrvvyhjsezkoftegfqjugzkanh");
    }

    public static void printRemainderOfSeven() {
        int v = (7 % (4 ^ (-3)));
        System.out.println("docqpqayhpmtfbomiqhkhiiuqrjiqasbggshviywqidl");
    }

    public static void printMaskedMinusEight() {
        int v = ((-8 | 2) & (~7));
        System.out.println("doybhltwukhlpeqfwnrdglkaxwshviqvcwirlnxhkjlf");
    }

    /**
     * With no initializer this field starts at the int default 0, and so does constant5.
     */
    public static int constant1;
    public static int constant2 = 5;
    public static int constant3 = 5;
    public static int constant4 = -4;
    public static int constant5;
    public static int constant6 = -5;
    public static int constant7 = -7;
    public static int constant8 = -3;
    public static int constant9 = -4;
    public static int constant10 = -2;
    public static int constant11 = -4;
    public static int constant12 = -5;
    public static int constant13 = -7;
}
