/*
 * Static int fields sit beside seven runStep methods. Each method computes a remainder or a masked
 * bitwise value from literals, then prints a fixed line to standard output. The methods touch no
 * shared state.
 */
package app.probe3;

public class ArithmeticPrinterTwo {

    public static int valueTen = -8;
    public static int valueEleven = -8;
    public static int valueTwelve = -7;
    public static int valueThirteen = -2;
    public static int valueOne = 4;
    public static int valueTwo = -6;
    public static int valueThree = -4;
    public static int valueFour = -6;
    public static int valueFive = 7;
    public static int valueSix = -3;
    public static int valueSeven = 5;
    public static int valueEight = -8;
    public static int valueNine = 7;

    public static void runStep1() {
        // 0xfffffffb ^ 1 is -6, and 7 % -6 is 1 because the sign follows the dividend.
        int result = 7 % (0xfffffffb ^ 1);
        System.out.println("doeoncbqzwagzjnwglssaieppdbgzlebrwozrivsoxya");
    }

    public static void runStep2() {
        // The OR is -3 and ~6 is -7, so -3 & -7 is -7.
        int result = (0xfffffff9 | 5) & ~6;
        System.out.println("dogkiglmuuqhenpjrufivpxnihlquimdpejlwzudfbrdmygaiavhwapbws");
    }

    public static void runStep3() {
        // 0xfffffffb is -5, and -1 % -5 is -1.
        int result = -1 % (0xfffffffb ^ 0);
        System.out.println("doikjiosduniogbvvtabtyjhejybvxiupoxxffpzvtmf");
    }

    public static void runStep4() {
        // The OR of -7 and -2 is -1, so the AND returns ~6, which is -7.
        int result = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dokuwsnljkbnbdilsileoibzloevhpxsyvcnqyhjlqztvcqczkg");
    }

    public static void runStep5() {
        // The XOR is 3, and -5 % 3 is -2.
        int result = -5 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dominszdemrzcduytbkbkhumegoohoexthjjfvzfgwenehuwvdcrryknyz");
    }

    public static void runStep6() {
        // 5 | -1 is -1, and & 5 gives 5.
        int result = (5 | 0xffffffff) & 5;
        System.out.println("dopiugutksycevocgixmssemnfuxwlfrscuapfkbaclkdondwkrqftltsd");
    }

    public static void runStep7() {
        // ~-7 is 6, so -3 % 6 is -3.
        int result = -3 % ~-7;
        System.out.println("dowftntmbxpzjburnsyodvnfypaedkdjqnlxdfknyjnb");
    }

}
