/*
 * Holds public static int values and five no-argument methods, each evaluating constant integer
 * expressions into locals and printing a fixed line to standard output, with no reads or writes of
 * the fields.
 */
package app.probe6;

public class DecoyBankSix {

    public static int valueTen = 7;
    public static int valueOne = -5;
    public static int valueTwo = 1;
    public static int valueThree = -6;
    public static int valueFour = -7;
    public static int valueFive = 1;
    public static int valueSix = -2;
    public static int valueSeven = 7;
    public static int valueEight = 4;
    public static int valueNine = 7;

    public static void probeOne() {
        int expressionOne = -3 - (6);
        int expressionTwo = (-6) * (-7);
        System.out.println("doeqqduoloyebzhdduvuwrldhmapaokrwuhfwqopadphifeykyzvqgoooa");
    }

    public static void probeTwo() {
        // -4 | 3 sets the low bits to give -1, and ~3 is -4, so the result is -4.
        int expressionOne = ((-4) | 3) & (~(3));
        System.out.println("dogocboduugymiovxkksicasbukpglthtsvnkfdtptkkgbsqtwg");
    }

    public static void probeThree() {
        int expressionOne = ((-5) | 3) & (~4);
        System.out.println("domipfrbyllfwszejzteluvjbzrekhgpzomtckowfviw");
    }

    public static void probeFour() {
        // 2 ^ -8 is -6, and -2 % -6 is -2 since the sign follows the dividend.
        int expressionOne = -2 % (2 ^ (-8));
        System.out.println("doqbllcjgfcgpnnrqfvfhggcykxzplydugzrtfudwefnaezises");
    }

    public static void probeFive() {
        int expressionOne = (-5) - (4);
        int expressionTwo = (-4) * (5);
        System.out.println("dowdhigrchmgfttcdvbibeboobqftqvhknuosebxxhirnpkmvlk");
    }

}
