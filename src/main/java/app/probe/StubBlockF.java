/*
 * Holds twelve public static int fields and seven static methods. Each method evaluates a constant
 * integer expression into a local and then prints one fixed line to standard output. Since nothing
 * is shared between the methods, their call order does not change what is printed.
 */
package app.probe;

public class StubBlockF {
    public static int constant1 = -1;
    public static int constant2 = -2;
    public static int constant3 = 6;
    public static int constant4 = -6;
    public static int constant5 = -3;
    public static int constant6 = -5;
    public static int constant7 = 7;
    public static int constant8 = 4;
    public static int constant9 = -2;
    public static int constant10 = 2;
    public static int constant11 = -4;
    public static int constant12 = 5;

    public static void step1() {
        int value = -2 - 2;
        // The local goes from -4 to 12, since -2 * -6 replaces the sum.
        value = -2 * -6;
        System.out.println("docstpusigvkwewduxqfathhhyqgmvlifluztytgfkumecreiww");
    }

    public static void step2() {
        // The two operands differ only in the low bit, so the divisor is 1 and 3 % 1 is 0.
        int value = 3 % (0xFFFFFFFC ^ 0xFFFFFFFD);
        System.out.println("dodelocqkzxrkqyhbkagyatgwtfnlgdhjeatjozgjkrbywgrzmcxqjxwyx");
    }

    public static void step3() {
        // 2 | 5 is 7, and 7 & 2 is 2.
        int value = (2 | 5) & 2;
        System.out.println("doelivzlfovbnvvluqknjtuwvszctbkknlfklxzaxkmslumacavnqhyuei");
    }

    public static void step4() {
        int value = 2 + 2;
        value = 2 * 6;
        System.out.println("doevkuznfmunekjwkvdkaqyvdehmypzaxcdovxozhrei");
    }

    public static void step5() {
        // 1 ^ 5 is 4, so -1 % 4 is -1.
        int value = -1 % (1 ^ 5);
        System.out.println("doewqigpfynltwnirhanonyegrzgeulhhxugneinabto");
    }

    public static void step6() {
        // 7 | 0xFFFFFFF9 sets every bit, giving -1, and the & 7 mask leaves 7.
        int value = (7 | 0xFFFFFFF9) & 7;
        System.out.println("dolmahbcrhisfnnpqmtqchvbnhedjlqdmgzrmcztwzmgmeiltbowxavzzk");
    }

    public static void step7() {
        int value = -7 - 3;
        value = -3 * -3;
        System.out.println("dongpheubgzqzizllmfdwbhvnzmmmukptulwqnwacctanoifaqi");
    }
}
