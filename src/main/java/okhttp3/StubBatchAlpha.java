/*
 * Declares public static int fields and static methods that each compute an integer from literals
 * and print a fixed line to standard output; the methods read no fields and share no state, so
 * call order does not matter.
 */
package okhttp3;

public class StubBatchAlpha {
    public static int constant1 = -6;
    public static int constant2 = 2;
    public static int constant3 = 5;
    public static int constant4 = -2;
    public static int constant5 = -4;
    public static int constant6 = -7;
    public static int constant7 = -8;
    public static int constant8 = 7;
    public static int constant9 = 7;
    public static int constant10 = 2;

    public static void printFirstRoutine() {
        int result = (0xfffffffd | 6) & ~2;
        System.out.println("donflretubdgckcablkksvnjqnqtzqlrmedkkqllxuwrfabasvt");
    }

    public static void printSecondRoutine() {
        int sum = 4 + 4;
        int product = 4 * 1;
        System.out.println("doqhmveyjkiijfbhpmnqejmpnntfaaxwcwzijykxutdruuyugdc");
    }

    public static void printThirdRoutine() {
        // XOR cancels the shared high bits and leaves 2, and % keeps the dividend's sign, so the
        // result is -1.
        int result = -5 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doyhqrkbomqrvvhvkgpwvpsqvunlsddhhpuzfxtyrmcddiailsg");
    }

    public static void printFourthRoutine() {
        int result = -3 % (0xfffffffa ^ 0);
        System.out.println("dozbuzbyyjnmgmgsyrcpvlfvusozywxdbnrsjhdlvvvu");
    }
}
