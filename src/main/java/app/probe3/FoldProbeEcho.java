/*
 * Every static method evaluates a literal-only integer expression, or a pair of them, into locals
 * and then prints one fixed line to standard output. The methods share no state, so their call
 * order does not matter.
 */
package app.probe3;

public class FoldProbeEcho {
    public static int constant1 = 7;
    public static int constant2 = -2;
    public static int constant3 = -4;
    public static int constant4 = -3;
    public static int constant5 = 4;
    public static int constant6 = 2;
    public static int constant7 = -2;
    public static int constant8 = -2;
    public static int constant9 = -7;
    public static int constant10 = 7;
    public static int constant11 = -5;
    public static int constant12 = 4;
    public static int constant13 = -7;


    public static void run1() {
        // 0xFFFFFFFC ^ 0xFFFFFFFD is 1, so 5 % 1 is 0.
        int expr1 = 5 % (0xFFFFFFFC ^ 0xFFFFFFFD);
        System.out.println("docyqmkplfnuzeirugeoqyxbqxxddjploqanrwpdalpzpxyaoln");
    }
    public static void run2() {
        // 2 ^ 4 is 6, and 7 leaves remainder 1 after one 6.
        int expr2 = 7 % (2 ^ 4);   // 1
        System.out.println("dofyjyvzucupqccrmikzgxpqqhiqajbjhwbbvgihqppfdqfqcxt");
    }
    public static void run3() {
        // 0xFFFFFFFD ^ 3 is -2, a nonzero divisor, so the remainder is defined and 0 % -2 is 0.
        int expr3 = 0 % (0xFFFFFFFD ^ 3);   // 0
        System.out.println("dopaitpglcpbfjduzyqaofjxmsywprviqhftyqnwntzm");
    }
    public static void run4() {
        // -7 - 6 is -13, and -6 * 6 is -36.
        int expr4constant1 = -7 - 6; int expr4constant2 = -6 * 6; // -13, -36
        System.out.println("dotlpqusfxsnputrughkydkwjktnufwnzajzvggrwoavfdybucffcdtlmx");
    }
    public static void run5() {
        int expr5constant1 = -2 + 3; int expr5constant2 = 3 * 3; // 1, 9
        System.out.println("dozbeooltwnaqokdoqflssszqlvhxnxdbuppauaojpbfrflojixgwseogz");
    }

}
