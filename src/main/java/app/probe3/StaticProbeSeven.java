/*
 * Holds fourteen public, non-final static int fields and nine no-argument static methods. Each
 * method derives int locals from literals alone and prints one fixed string to standard output, so
 * the methods can run in any order.
 */
package app.probe3;

public class StaticProbeSeven {
    public static int constant10 = -1;
    public static int constant11 = -7;
    public static int constant12 = 1;
    public static int constant13 = -1;
    public static int constant14 = -7;
    public static int constant1 = -5;
    public static int constant2 = -1;
    public static int constant3 = 5;
    public static int constant4 = -4;
    public static int constant5 = -4;
    public static int constant6 = 3;
    public static int constant7 = -4;
    public static int constant8 = 4;
    public static int constant9 = 4;

    public static void printStep1() {
        // 0xfffffff9 ^ 2 is -5, and -7 % -5 is -2, since the remainder keeps the dividend's sign.
        int remainder = -7 % (0xfffffff9 ^ 2);
        System.out.println("doarntaxtoitcexgovwxxzggigqxaecosmxdzmlfijll");
    }

    public static void printStep2() {
        int difference = -5 - 7;
        // Two negative factors give a positive product, 42, while the difference above is -12.
        int product = -7 * -6;
        System.out.println("dogntflbjvtjgccxpmubqgugckqpnnuefqawtqjigloh");
    }

    public static void printStep3() {
        // 2 ^ 3 is 1, so 3 % 1 is 0. A divisor that XORed to 0 would throw ArithmeticException
        // instead.
        int remainder = 3 % (2 ^ 3);
        System.out.println("doizkifngirgnifgpabvxahwispnuvvfkedlvyskkumpqzrseensogbfkl");
    }

    public static void printStep4() {
        // 0xfffffff8 | 4 is -4, whose bit 2 is set, so masking with 4 leaves 4.
        int masked = (4 | 0xfffffff8) & 4;
        System.out.println("domwyicakhaljpwnwaoeqcgdydlufrmzzfnjbrvwdqqp");
    }

    public static void printStep5() {
        int sum = -6 + 6;
        // The sum above cancels to 0, and 6 * -2 gives -12.
        int product = 6 * -2;
        System.out.println("doodepxufymxlmbxhpygbyosptnrbmdgsgfjshebsvhxqdnirxn");
    }

    public static void printStep6() {
        int sum = 5 + 2;
        int product = 2 * -7;
        System.out.println("dotwxjqnvohtwyerypxrmkvqshlwhwbjikwgkjqqpnwdbyutvut");
    }

    public static void printStep7() {
        int difference = 2 - 7;
        int product = -7 * 6;
        System.out.println("dowlnczxnohzdsfxnsprjloduletfeoxqyfzowmcjdeycsqhtyhfebkldt");
    }

    public static void printStep8() {
        int masked = (4 | 4) & 4;
        System.out.println("doxshrynazjxvxhusualdbnmfesaamrjtcrkhzfibsnkrtazvvx");
    }

    public static void printStep9() {
        int difference = -7 - 3;
        // The difference above is -10, and the product is -21.
        int product = -3 * 7;
        System.out.println("dozvokcgstvgfegrfakwngqqclgezeyzjhfakwtuzmco");
    }

}
