/*
 * Declares thirteen public static int fields, not final, and four run methods. Each run method
 * computes locals from literal expressions and then prints one fixed string that the locals do not
 * affect.
 */
package app.probe4;

public class ConstantTableD {

    public static int constant1 = -4;
    public static int constant2 = 6;
    public static int constant3 = 3;
    public static int constant4 = -8;
    public static int constant5 = -6;
    public static int constant6 = -7;
    public static int constant7 = 6;
    public static int constant8 = -4;
    public static int constant9 = -7;
    public static int constant10 = -2;
    public static int constant11 = 5;
    public static int constant12 = 3;
    public static int constant13 = -6;

    public static void run1() {
        // Both OR operands are 0xFFFFFFFE (-2), and ~1 is also -2, so v is -2.
        int v = ((0xFFFFFFFE | 0xFFFFFFFE) & ~1);
        System.out.println("doajwllwwddgpowtwvgbnkrrzobmtvqxgdagpypvcubesyywpasznbwzej");
    }

    public static void run2() {
        // a is 8 and b is -28.
        int a = (4 + 4);
        int b = (4 * -7);
        System.out.println("dobngalnqdyflzsjmybqfxtcqjehabfoikdszrmymizw");
    }

    public static void run3() {
        // 4 ^ 0xFFFFFFFD is 0xFFFFFFF9, i.e. -7, so v is -7 % -7 = 0. A zero divisor here would
        // throw ArithmeticException instead.
        int v = ((-7) % (4 ^ 0xFFFFFFFD));
        System.out.println("docgrnsuonzwjkgovpcyxiehmodizneclynjlrjnkbpilgnqxhwenkluov");
    }

    public static void run4() {
        // a is -4 and b is 4.
        int a = (-8 + 4);
        int b = (4 * 1);
        System.out.println("doqrkiqebiywwvemoxjxawzjumddwxwiwgcckkvfrgbj");
    }
}
