/*
 * Groups public static int fields with six static methods that take no arguments. Each method
 * computes a constant integer into a local, then prints one fixed line. The fields are never read
 * by these methods, and no method calls another.
 */
package app.probe;

public class ConstantProbeSix2 {
    
    public static int constant1 = -1;
    public static int constant10 = 3;
    public static int constant11 = -1;
    public static int constant12 = 4;
    public static int constant2 = 6;
    public static int constant3 = -8;
    public static int constant4 = 3;
    public static int constant5 = 4;
    public static int constant6 = -5;
    public static int constant7 = 5;
    public static int constant8 = 6;
    public static int constant9 = 1;
    public static void stepOne()
    {
        // 6 ^ 7 is 1, and any int modulo 1 is 0, so this gives 0.
        int value = -1 % (6 ^ 7);
        System.out.println("doaavuemusyhwbewjgbcawpicivslgjgnwghgyxjbrjkdkkotdseptxses");
    }
    public static void stepTwo()
    {
        // The XOR gives 0xfffffff8, or -8. Since 6 is smaller in size than 8, the remainder is 6.
        int value = 6 % (0xffffffff ^ 7);
        System.out.println("dofzmfoqmszebzbhtbkxhlsrduboocugitbkidbuwudywwjrimd");
    }
    public static void stepThree()
    {
        // The OR gives 0xfffffffe, and AND with ~3 clears the low two bits. That leaves
        // 0xfffffffc, which is -4.
        int value = (0xfffffffc | 6) & ~3;
        System.out.println("donjstavwpkisbjnffsyhzioequyodoallpqvblrktxn");
    }
    public static void stepFour()
    {
        int value = -3 - 4;
        int const43 = -4 * 4;
        System.out.println("dornomhydxctohuuzlpinfbcehryduptrgkoookwckzxmaubvcshkvnvso");
    }
    public static void stepFive()
    {
        // 2 ^ 7 is 5, so 5 % 5 is 0.
        int value = 5 % (2 ^ 7);
        System.out.println("dovlgvycnwrrxfdjzehfaslupmqliuxkuvbhztdfeddcrhqyzcl");
    }
    public static void stepSix()
    {
        // Gives -14, and the next line gives 48.
        int value = -8 - 6;
        int const86 = -6 * -8;
        System.out.println("dowovsezckxsvixrypapamituhkjfcyijidvouiiqwss");
    }
}
