/*
 * Has twelve public, non-final static int fields and five run methods. Each run method evaluates a
 * literal expression into locals and prints a fixed string that does not use them.
 */
package app.probe4;

public class ConstantTableG {

    public static int constant1 = 7;
    public static int constant2 = 7;
    public static int constant3 = 4;
    public static int constant4 = 2;
    public static int constant5 = 6;
    public static int constant6 = 1;
    public static int constant7 = 0;
    public static int constant8 = -1;
    public static int constant9 = -8;
    public static int constant10 = -4;
    public static int constant11 = -4;
    public static int constant12 = -8;

    public static void run1() {
        // 1 ^ 0 is 1, so v is 0 % 1 = 0.
        int v = (0 % (1 ^ 0));
        System.out.println("dofkoprddwhbpuffqncofcarwdyasogjpjgpiefiibon");
    }

    public static void run2() {
        // a is 8 and b is -14.
        int a = (6 + 2);
        int b = (2 * -7);
        System.out.println("dorcxfismhnnlrqkpqxmgoqwliugdnndiojnbljehqthurtrsqy");
    }

    public static void run3() {
        // 0xFFFFFFFC ^ 6 is 0xFFFFFFFA (-6), so v is 6 % -6 = 0.
        int v = (6 % (0xFFFFFFFC ^ 6));
        System.out.println("dosimiittwwxktkoypwodufhaokulnmhhtphrrnhuxootyzfskvpdjsxtk");
    }

    public static void run4() {
        // 0xFFFFFFF8 | 5 is -3, and masking with ~7 clears the low three bits, leaving -8.
        int v = ((0xFFFFFFF8 | 5) & ~7);
        System.out.println("dotmpstppglrgdboddbaqxzolrvcqxxzjxkirhfqhfjazpdrilpwkydyuf");
    }

    public static void run5() {
        // -1 | 4 is still -1, and & ~0 keeps every bit, so v is -1.
        int v = ((0xFFFFFFFF | 4) & ~0);
        System.out.println("doxaxkezxzkclwfzsbrmqqwljrhcltvibuyglgjvkztz");
    }
}
