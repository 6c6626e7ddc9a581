/*
 * Keeps thirteen public static int fields and seven reportStep methods. Each method evaluates
 * literal expressions into locals, then prints one constant line to standard output. Nothing links
 * the methods to the fields or to each other, so any call sequence yields the same lines.
 */
package android;

public class ConstantProbeTwo {

    public static int constant1 = -8;
    public static int constant2 = 6;
    public static int constant3 = -3;
    public static int constant4 = 2;
    public static int constant5 = -1;
    public static int constant6 = -4;
    public static int constant7 = 7;
    public static int constant8 = 1;
    public static int constant9 = 6;
    public static int constant10 = 1;
    public static int constant11 = 1;
    public static int constant12 = -5;
    public static int constant13 = -1;

    public static void reportStep1() {
        // -2 XOR -4 leaves only bit 1, giving 2, so a = -8 % 2 = 0.
        int a = (-8 % (0xfffffffe ^ 0xfffffffc));
        System.out.println("dodhjaqvqzxmvutmzrbgkfsmwjsdoolfxqpkrdubhxaldkufskuxvzighq");
    }

    public static void reportStep2() {
        // 0xfffffffc (-4) XOR 4 clears bit 2, giving -8, so a = -8 % -8 = 0.
        int a = (-8 % (0xfffffffc ^ 4));
        System.out.println("dodrygdtsqtoeemfsejlbicbdieqdtjwmsamaxogrgnrnmtelyu");
    }

    public static void reportStep3() {
        int a = (-1 + 6);
        int b = (6 * -3);
        System.out.println("dogmfqsvhyielnpgvoeqnjapgjnllmvdbpkanwwoeejz");
    }

    public static void reportStep4() {
        // 0xffffffff is -1, so the OR is -1 and & 5 returns 5.
        int a = ((5 | 0xffffffff) & 5);
        System.out.println("doltzrxaokdoxzchladakdkbgmqzqghywgiyulzkyqui");
    }

    public static void reportStep5() {
        int a = (-1 + 2);
        int b = (2 * -2);
        System.out.println("doncnpbnqzgwcmeaevpduvvknqpzffycwrityyjzedpo");
    }

    public static void reportStep6() {
        // ~-2 is 1, so a = 7 % 1 = 0; the divisor is nonzero, so no exception occurs.
        int a = (7 % ~-2);
        System.out.println("dowenhqzeqknmbykiderrrdnzbtbtibfwzrxubtrggei");
    }

    public static void reportStep7() {
        // 5 XOR 3 is 6, and -4 % 6 is -4 because the result takes the dividend's sign.
        int a = (-4 % (5 ^ 3));
        System.out.println("dozjtfhzzzqfvdgkvcedwdoszspmizbejbkuldbytqlbwqalxuo");
    }
}
