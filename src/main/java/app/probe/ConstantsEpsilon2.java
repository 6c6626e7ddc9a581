/*
 * Holds thirteen mutable public static int fields alongside five static methods. Each method
 * computes integer locals from literals and prints a fixed string to standard output, touching
 * neither the fields nor any shared state.
 */
package app.probe;

public class ConstantsEpsilon2 {
    public static int firstValue = 3;
    public static int secondValue = -2;
    public static int thirdValue = -2;
    public static int fourthValue = 6;
    public static int fifthValue = -3;
    public static int sixthValue = 3;
    public static int seventhValue = 5;
    public static int eighthValue = -4;
    public static int ninthValue = 5;
    public static int tenthValue = -3;
    public static int eleventhValue = 4;
    public static int twelfthValue = -6;
    public static int thirteenthValue = 2;

    public static void printAfterModulo() {
        // 0xfffffffe ^ 2 clears bit 1 of -2, giving -4, so i is -8 % -4 = 0.
        int i = -8 % (0xfffffffe ^ 2);
        System.out.println("doaxtcxnwqdxlqrkvkvgcdjipikibrqomxqpgcqqhpwf");
    }

    public static void printAfterAndMask() {
        // 5 | 0xfffffff9 is 0xfffffffd, and the AND with 5 keeps bits 0 and 2, so i is 5.
        int i = (5 | 0xfffffff9) & 5;
        System.out.println("docrfvqcpgfnlndxvnvurxouvotzalfqyohfkpybwpeumwzihpsjszoaei");
    }

    public static void printAfterSumAndProduct() {
        int i = -1 + 4;
        int i1 = 4 * 7;
        System.out.println("doeaopxgyngptxctthyolsltvyyagactgzfnatyhcbic");
    }

    public static void printAfterSumAndNegativeProduct() {
        int i = 2 + 7;
        int i1 = 7 * -1;
        System.out.println("dohlaxdqzqlfpqxzxkmiusoszjrljjjhbzxozpbvdjgxpoiqfcl");
    }

    public static void printAfterZeroMask() {
        // ANDing with 0 clears every bit, so i is 0 whatever the OR yields.
        int i = (0 | 0xfffffffb) & 0;
        System.out.println("dojgfsbkcssikspmfzpknzbesufyngexnsuarklvkmow");
    }
}
