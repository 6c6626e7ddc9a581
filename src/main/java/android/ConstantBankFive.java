/*
 * Keeps thirteen mutable public static int values and five static methods; each method works out a
 * local int from literals, then prints one fixed line to standard output.
 */
package android;

public class ConstantBankFive {
    public static int constant1 = -5;
    public static int constant2 = -7;
    public static int constant3 = -7;
    public static int constant4 = 5;
    public static int constant5 = 1;
    public static int constant6 = 6;
    public static int constant7 = 7;
    public static int constant8 = 2;
    public static int constant9 = 5;
    public static int constant10 = 4;
    public static int constant11 = 1;

    public static int constant12 = -4;
    public static int constant13 = 6;

    public static void printFirst() {
        int sum = 3 + 3;
        int product = 3 * 1;
        System.out.println("docylevoxypijkyjjieqpstugsqtqpqwblmampplsyzshqtwgdsriaioai");
    }

    public static void printSecond() {
        // 0xfffffffd | 0xfffffffb sets every bit, giving -1, so the result is just ~2, which is
        // -3.
        int value = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doiisgxyxxtstxrtampytmnxzoadyzexwwqarkpjwyigyyodqvzvcuvqkl");
    }

    public static void printThird() {
        // The xor cancels the shared high bits and leaves 6; -7 % 6 is -1 because the remainder
        // takes the sign of -7.
        int value = -7 % (0xffffffff ^ 0xfffffff9);
        System.out.println("domdmifjgwxkatxgavpmczwttwyiznjqlzkznmtsfuwb");
    }

    public static void printFourth() {
        int sum = -2 + 5;
        int product = 5 * 6;
        System.out.println("doqyxuktsetkpkwjsmhzajxsobwhidugqupojomvafruubehikdofdazwx");
    }

    public static void printFifth() {
        int value = (0xfffffffe | 5) & ~1;
        System.out.println("doytvvxgqbqxgcudgzazwndaivcaaqgbkdcyknccrwzt");
    }
}
