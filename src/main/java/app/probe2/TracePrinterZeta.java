/*
 * Collects mutable public static int fields and static no-argument methods, each of which works
 * out sums, products or bit expressions from literals into locals and then prints one fixed line
 * to standard output. The methods read no fields and pass nothing between them, so each call's
 * printed line is independent of every other call.
 */
package app.probe2;

public class TracePrinterZeta {

    public static int constant1 = -4;
    public static int constant2 = 7;
    public static int constant3 = 2;
    public static int constant4 = -4;
    public static int constant5 = -5;
    public static int constant6 = 4;
    public static int constant7 = -1;
    public static int constant8 = 6;
    public static int constant9 = 2;
    public static int constant10 = -1;
    public static int constant11 = -3;
    public static int constant12 = 4;
    public static int constant13 = -1;

    public TracePrinterZeta() {
    }

    public static void printRoutine1(){
        // 6 | 1 is 7, and & 6 drops the low bit, giving 6.
        int result = (6 | 1 ) & 6;
        System.out.println("dombvljcrbdvgzhibjhhipetgvvqhcdcahsrtaiwxzwhzwaqkla");
    }
    public static void printRoutine2(){
        int result = -3 + 7;
        // 7 * -8 is -56; the sum above is 4.
        int product = 7 * -8;
        System.out.println("domsvzpsvoyavygpoabkjjsxtjvfgvcffjjnfbfigfeh");
    }
    public static void printRoutine3(){
        int result = -6 - 1;
        // The product is 4 because both factors are negative; the difference above is -7.
        int product = -1 * -4;
        System.out.println("dopjjfdhbkbbedknzajjbiwsulbnilzpyqshhcoxglbiyoxquit");
    }
    public static void printRoutine4(){
        int result = 6 - 1;
        int product = -1 * -1;
        System.out.println("dopwpydpzqlmdokcgxlmdpgntfoktzsudrnlrkmqtqml");
    }
    public static void printRoutine5(){
        int result = 1 - 4;
        // -4 * -7 is 28; the difference above is -3.
        int product = -4 * -7;
        System.out.println("dorcvtzdnabdjjtwaxqjlbzlvkutndvqhtgfcwwbenzl");
    }
    public static void printRoutine6(){
        int result = 5 + 1;
        int product = 1 * -1;
        System.out.println("doulngdzgggglyfqkelvpdnteapexbnvohotsrikeuzy");
    }
    public static void printRoutine7(){
        // 5 ^ -6 is -1, since the two are bitwise complements, so 1 % -1 is 0.
        int result = 1 % (5 ^ -6);
        System.out.println("douxawmgpmpzlekmzmsulptknuseeekouitwmycjtdtapbtewsf");
    }
    public static void printRoutine8(){
        // 6 | -6 is -2, and & 6 keeps only bits 1 and 2, giving 6.
        int result = (6 | -6 ) & 6;
        System.out.println("doxphelndmahmrybeslrekmxsvarvdpxoplgamgqdtkgskwtfsvglxhtla");
    }
}
