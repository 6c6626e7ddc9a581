/*
 * Static int fields carry fixed values, one of them left at its default. Each static method builds
 * int locals from literal operands, several through bitwise complement, OR and XOR, before
 * printing one fixed string to standard output.
 */
package app.probe3;

public class ConfigBlockE {

    public static int value1 = -4;
    public static int value2 = -2;
    public static int value3 = -4;
    public static int value4 = 3;
    public static int value5 = -8;
    /**
     * Lacking an initializer, value6 holds 0.
     */
    public static int value6 ;
    public static int value7 = -2;
    public static int value8 = -1;
    public static int value9 = 2;
    public static int value10 = -6;
    public static int value11 = -6;
    public static int value12 = 4;
    public static int value13 = 1;

    public static void emitMarkerE1() {
        int lhs = 1;
        int rhs = 4;
        int arithmeticResult = lhs + rhs;

        int lhs2 = 4;
        int rhs2 = -2;
        int arithmeticResult2 = lhs2 * rhs2;
        System.out.println("dodfmppuhniywmedtneqcnrzjkzbjsjsxkyvkoxteyqx");
    }

    public static void emitMarkerE2() {
        int lhs = (~6 | ~6);
        // 2 | 4 is 6, so ~rhs is -7, and lhs ~6 (-7) masked by it stays -7.
        int rhs = (2 | 4);
        int arithmeticResult = lhs & ~rhs;
        System.out.println("dohhuekrktpcyfnjwtahuyjnmcxymhjqpyrysvdrcqxn");
    }

    public static void emitMarkerE3() {
        int lhs = (7 | 7);
        int rhs = (0);
        // Masking with ~0 (-1) keeps all bits, so the result is lhs, 7.
        int arithmeticResult = lhs & ~rhs;
        System.out.println("dohuthbtibczzzmuclntiurualvaisdlqzsrmnnjukil");
    }

    public static void emitMarkerE4() {
        int lhs = -5;
        int rhs = 2;
        int arithmeticResult = lhs + rhs;

        int lhs2 = 2;
        int rhs2 = 4;
        int arithmeticResult2 = lhs2 * rhs2;
        System.out.println("dokxfzdfrmjrepjyrwudgqfccapluywhtyczcyvnihhsqzcqymo");
    }

    public static void emitMarkerE5() {
        int lhs = ~0;
        int rhs = (0);
        int arithmeticResult = lhs & ~rhs;
        System.out.println("dornvwkwlcjrnwlnwhptokduhvtfeysrnxnnvanlmyearhgilgc");
    }

    public static void emitMarkerE6() {
        int lhs = (0 | ~2);
        // An rhs of ~0 makes ~rhs 0, so lhs & ~rhs is 0 whatever lhs holds.
        int rhs = (~0);
        int arithmeticResult = lhs & ~rhs;
        System.out.println("doukunvjopntimakpxrjagvhoydyylfvglanniixvqdbztextzt");
    }

    public static void emitMarkerE7() {
        int lhs = 1;
        // ~7 is -8 and -8 ^ 2 is -6, giving 1 % -6 = 1.
        int rhs = (~7 ^ 2);
        int arithmeticResult = lhs % rhs;
        System.out.println("dozfecvmdndwbqnlpeqalojtepllewtkozwfjmeqbyuhhrwdrnbtztzomg");
    }
}
