/*
 * Each static method combines literal ints with OR and a mask, XOR and remainder, or subtraction
 * and multiplication, stores the values in locals and prints a fixed string literal. The methods
 * do not touch the public static fields or each other, so they need no call order.
 */
package app.probe3;

public class ConstantArithmeticProbeF {

    public static int value10 = -2;

    public static int value1 = -7;
   public static int value2 = 4;
   public static int value3 = -3;
   public static int value4 = 7;
   public static int value5 = -3;
   public static int value6 = 2;
   public static int value7 = 6;
   public static int value8 = 6;
   public static int value9 = -5;

    public static void foldAndPrint1() {
        int a = 4;
        int b = 7;
        // The mask is the literal 4 rather than a local: (4 | 7) & 4 = 4.
        int c = (a | b) & 4;
        System.out.println("dobrjcqzmirkyuxqjsvmloaajgrlwlqqjstdzfosjsayrtrigno");
    }

    public static void foldAndPrint2() {
        int a = 2;
        int b = 0xfffffffe;
        int c = 2;
        // 0xfffffffe is -2; 2 | -2 = -2, and & 2 leaves d = 2.
        int d = (a | b) & c;
        System.out.println("dodvpkugcugkjjjkpgfnmbkreuacygacifcpdxmulffeauylvepztwsbmm");
    }

    public static void foldAndPrint3() {
        int a = -4;
        int b = 2;
        int c = a - b;
        int d = -2;
        int e = -7;
        int f = d * e;
        System.out.println("doefvgzwmoetuorgpqlcbijnwtqajdxuuarawxvzrnhieqcedyn");
    }

    public static void foldAndPrint4() {
        int a = 7;
        int b = 2;
        int c = a - b;
        int d = -2;
        int e = -6;
        int f = d * e;
        System.out.println("dogdspwqhiktyjiyjcvgnlgatjfngsbfglhygfhveoeg");
    }

    public static void foldAndPrint5() {
        int a = -3;
        int b = 8;
        int c = a - b;
        int d = -8;
        int e = -1;
        // c = -3 - 8 = -11 and f = -8 * -1 = 8.
        int f = d * e;
        System.out.println("dotgjhwgvhutthgsywmanohlwhvqcwqyzsrlzbjikmfimzshazcfrdydli");
    }

    public static void foldAndPrint6() {
        int a = -8;
        int b = 0xfffffffc;
        int c = 4;
        // -4 ^ 4 = -8 equals the dividend, so d = -8 % -8 = 0.
        int d = a % (b ^ c);
        System.out.println("dounjmlxqafgpzfcwbdfhlsdgisxwjxmrtixtlhfwyniakbfmpjecmfbfr");
    }

    public static void foldAndPrint7() {
        int a = 6;
        int b = 0xfffffffd;
        int c = 6;
        int d = (a | b) & c;
        System.out.println("dowtdbdhthsulbgwgqjvoguraimmbdqgrjtxjkxtuecx");
    }

    public static void foldAndPrint8() {
        int a = 3;
        int b = 0xfffffffc;
        int c = 0;
        // The divisor is -4, and 3 % -4 = 3 because the result keeps the dividend's sign.
        int d = a % (b ^ c);
        System.out.println("doyrwuapvtwneqajyyxpopdtkgvunzrshweigrqerrff");
    }

}
