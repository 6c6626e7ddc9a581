/*
 * Every static method puts a literal-only integer expression, or a pair of them, into locals and
 * then prints one fixed line to standard output. The methods share no state.
 */
package app.probe3;

public class FoldProbeCharlie {
    public static int constant1 = -8;
    public static int constant2 = 0;
    public static int constant3 = -3;
    public static int constant4 = 0;
    public static int constant5 = -5;
    public static int constant6 = 2;
    public static int constant7 = -3;
    public static int constant8 = -3;
    public static int constant9 = 3;
    public static int constant10 = -4;
    public static int constant11 = 5;
    public static int constant12 = 1;


    public static void run1() {
        int expr1 = (0 | 0) & 0;   // 0
        System.out.println("doblsxcbnpubvjyoqlnfqeeexjxuiovwguetrvwlzmybyqyilxa");
    }
    public static void run2() {
        // XOR with 0 leaves 0xFFFFFFFA, which is -6, so -6 % -6 is 0.
        int expr2 = -6 % (0xFFFFFFFA ^ 0);   // 0
        System.out.println("dohllnaeyvbnbpmjhuhmmkckiizlbqdfbpyumnwlutflzrxvvkjliulbwx");
    }
    public static void run3() {
        // Adding 0 leaves 1, and any product with 0 is 0.
        int expr3constant1 = 1 + 0; int expr3constant2 = 0 * 0; // 1, 0
        System.out.println("dohsvmlqrwtyvrtfqkqkepqgrxhexypktxfpxsefledn");
    }
    public static void run4() {
        // 1 ^ 6 is 7, larger in size than 5, so the remainder is the whole dividend, -5.
        int expr4 = -5 % (1 ^ 6);   // -5
        System.out.println("dojwniahsztyuaffwvpbfegdghkoilnhktvhjvhnlsuzizvxdgafzkiuqg");
    }

}
