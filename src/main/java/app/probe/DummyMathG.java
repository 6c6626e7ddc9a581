/*
 * Static methods each evaluate a constant integer expression, mostly OR-then-AND masks, and print
 * one fixed line. The public static fields are not involved, so the methods can run in any order.
 */
package app.probe;

// Filler class: each method computes a value it never uses and prints a marker string.
public class DummyMathG {
    public static int value1 = -3;
    public static int value2 = -6;
    public static int value3 = 4;
    public static int value4 = -8;
    public static int value5 = -6;
    public static int value6 = 4;
    public static int value7 = 3;
    public static int value8 = 7;
    public static int value9 = -8;
    public static int value10 = 6;
    public static int value11 = 6;

    public static void printMaskedFour() {
        // The OR gives 0xfffffffc, which has bit 2 set. & 4 keeps only that bit, so result is 4.
        int result = (4 | 0xfffffff8) & 4;
        System.out.println("douavokxxamomamynjribqqqxpzubfejepxgdswjmlnrmjywtrs");
    }

    public static void printMaskedZero() {
        // & 0 makes result 0 no matter what the OR produces.
        int result = (0 | 0xfffffffc) & 0;
        System.out.println("douzsdaeqihvrhyobaqnguqylivitumwkdxpmazmjjooihxuacymakmmgw");
    }

    public static void printMaskedThree() {
        // 3 | 0xfffffff9 is 0xfffffffb. & 3 keeps the low two bits, so result is 3.
        int result = (3 | 0xfffffff9) & 3;
        System.out.println("doovzpqnpmemhgfvtuexpzzfdtnoinnpbpyisqaazggd");
    }

    public static void printSixMinusFour() {
        int result = 6 - 4;
        // -4 * -5 is 20.
        int multResult = -4 * -5;
        System.out.println("doudcgpqwrvdkwcguumiwpcydnqcajnjvdrgmaqptwpwvjzbunw");
    }

    public static void printMinusFiveMinusThree() {
        int result = -5 - 3;
        int multResult = -3 * 7;
        System.out.println("dovvkkojicabeewgcpekbhqvavaqliqmperyssxwjlrzxkwgpfe");
    }
}
