/*
 * Every method builds its numbers from literals only and prints a line; the methods touch no
 * fields and share no state, so they can be called in any order.
 */
package app.probe;

/**
 * Public static int values and methods that each evaluate fixed integer
 * expressions, whose results are unused, and then print a fixed message.
 */
public class BitwiseTraceReporter {

    public static int constant1 = -6;
    public static int constant2 = -2;
    public static int constant3 = 2;
    public static int constant4 = 1;
    public static int constant5 = 7;
    public static int constant6 = 7;
    public static int constant7 = 1;
    public static int constant8 = 1;
    public static int constant9 = -4;
    public static int constant10 = 7;
    public static int constant11 = -2;
    public static int constant12 = 4;
    public static int constant13 = -6;
    public static int constant14 = 2;

    public static void traceStep1() {
        // 1 | 3 is 3, and 3 & 1 keeps only the low bit, giving 1.
        int firstNum = (1 | 3) & 1;
        System.out.println("dodbymdmnqbdyrljebqwqpafgluatkfvsuisncjdtorszdyiyla");
    }

    public static void traceStep2() {
        // 7 ^ 4 is 3, so this is 6 % 3, which is 0.
        int firstNum = 6 % (7 ^ 4);
        System.out.println("doixumsdtckfkeisvcrndcyifcmlbhjpnawxkphwkqvohtttzgp");
    }

    public static void traceStep3() {
        // 0xfffffffd is -3, 5 adds no new bits, and ~2 is also -3, so the result is -3.
        int firstNum = (0xfffffffd | 5) & ~2;
        System.out.println("dojozxylvreulfksewhhbaxeetbfbglxgkcxyspfuasnxkbhvvtdcwvmae");
    }

    public static void traceStep4() {
        // 0xfffffffd ^ 6 is -5; Java's remainder takes the dividend's sign, so -6 % -5 is -1.
        int firstNum = -6 % (0xfffffffd ^ 6);
        System.out.println("dolesvgakljzonchjgolqdmgkhpvhgpcsmnfcenngoxa");
    }

    public static void traceStep5() {
        int firstNum = 6 + 1;
        int secondNum = 1 * 1;
        System.out.println("doofhnbcnulhbmahjgurujgnhukopwtiikbrdhqxaeiahwajuer");
    }

    public static void traceStep6() {
        // OR with 0xffffffff gives -1, and ~0 is -1 too, so the result is -1.
        int firstNum = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doskldyphycdzmvtlxzflyzosqwyevocoljnjfinphmtdlaaqyg");
    }

    public static void traceStep7() {
        int firstNum = -3 - 4;
        int secondNum = -4 * -3;
        System.out.println("dozzbsubnrbniluwozuytvbqptirqugqjjwnxlwvlycptqnxtrgoanlrsj");
    }

}
