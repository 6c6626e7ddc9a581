/*
 * Thirteen public static int fields are set from constant expressions at class initialisation.
 * Eight static methods each derive two local ints with bitwise or arithmetic operators, then print
 * one fixed line to standard output. The methods touch no fields and share no state, so the order
 * of calls does not matter.
 */
package app.probe5;

public class BitwisePrinter {
    public static int firstValue = -1 + -2;
    public static int secondValue = 1 * 1;
    public static int thirdValue = 2 + 3;
    public static int fourthValue = -1;
    public static int fifthValue = -1 + -6;
    public static int sixthValue = 7;
    public static int seventhValue = -2;
    public static int eighthValue = 2 * -3;
    public static int ninthValue = 2 * -2;
    public static int tenthValue = 0 + -3;
    public static int eleventhValue = 0 + 1;
    /**
     * Multiplication binds first, so this is 3 + (3 * -3), which is -6.
     */
    public static int twelfthValue = 3 + 3 * -3;
    public static int thirteenthValue = 3 + -2 * 4;

    public static void showFirst() {
        // ~3 is -4, so -6 % -4 is -2, keeping the dividend's sign.
        int measure = ~3;
        int filler = -6 % measure;
        System.out.println("dodoznrikjsxszcwcfmmyeewvvcciiywufykbgoyrwzlwvixkfqsnmsish");
    }

    public static void showSecond() {
        int temp = 4 ^ 5;
        int filler = -6 % temp;
        System.out.println("doftgjrsjqnsibsfkbzatzwfjyvsypnjqlxajffbpsgatekcysc");
    }

    public static void showThird() {
        int tempARD = 1 - 3;
        int satin = -3 * 6;
        System.out.println("doivughrggfzpuxexkbnznaminnumsoqnftzkzpyxzcl");
    }

    public static void showFourth() {
        // -7 | -3 is -3, and masking with ~6, which is -7, leaves -7.
        int coord = -7 | -3;
        int rand = coord & ~6;
        System.out.println("dokndniwsaxkapmazfbrbujnkhfpnmhqajwcjmmtqjoyllglqqhxseqynw");
    }

    public static void showFifth() {
        int combined = 0 | 4;
        int masked = combined & 0;
        System.out.println("domajioyuucecwdswfwxkaswmfntugmsfuwenjwxnqymxocnygvwygkoaq");
    }

    public static void showSixth() {
        int sum = 5 + 1;
        int product = 1 * 5;
        System.out.println("domusqataqcrpaysugsqwrhqaliinuldcvdtvjffrjrvinxovuf");
    }

    public static void showSeventh() {
        // -4 | 7 sets every bit, giving -1, so the mask below returns ~3, which is -4.
        int pile = -4 | 7;
        int obj = pile & ~3;
        System.out.println("donhkziayenjzkubfyxdaunlpuzjhexvscsmlfnpunzc");
    }

    public static void showEighth() {
        int limit = 7 ^ 2;
        int data = 7 % limit;
        System.out.println("dorxutcxodwngtnenrplkaytxvdpzlpwzpkcvvuwlievolifkuotbxnctx");
    }
}
