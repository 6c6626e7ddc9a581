/*
 * Declares thirteen public static int fields and eight static step methods. Each step computes an
 * integer local from literals, using a mask, a remainder, or a sum with a product, then prints one
 * fixed line to standard output. The steps keep no shared state and can run in any order.
 */
package okhttp3;

// The arithmetic results are never used; each method only prints its fixed label.
public class ArithmeticConstantsTwo {

    public static int constant1 = 0;
    public static int constant2 = -3;
    public static int constant3 = -3;
    public static int constant4 = 5;
    

    public static int constant5 = -6;
    public static int constant6 = -4;

    public static int constant7 = -6;
    public static int constant8 = 6;
    public static int constant9 = 3;
    public static int constant10 = 2;
    public static int constant11 = -1;
    public static int constant12 = 1;
    public static int constant13 = -6;

    public static void step1() {
        // -8 | 1 is -7 and ~7 is -8, so the mask clears the low three bits and leaves -8.
        int first = (-8 | 1) & ~7;
        String msg = "doangdockroeaamojlzugcnhkhqvcnlokhdsxuschdor";
        System.out.println(msg);
    }

    
    public static void step2() {
        // 0 ^ 2 is 2, so 3 % 2 is 1.
        int first = 3 % (0^2);
        String msg = "dodrlamvznwgwtkltrlzhufkekbgaaomxzgzzvjhrwsztlyfdhd";
        System.out.println(msg);
    }


    public static void step3() {
        int first = -8 + 4;
        int second = 4 * 1;
        String msg = "doisnbyfvzzjjxmklxheikbfrtlvdtxatgnkqhiiilbtajbbssvghojbud";
        System.out.println(msg);
    }


    public static void step4() {
        // -6 ^ 3 is -7, and 2 % -7 stays 2 because the dividend is smaller in magnitude.
        int first = 2 % (-6^3);
        String msg = "domvppxogmsdznsawfzttxuqoswncnvhdssnpsvynswf";
        System.out.println(msg);
    }

    public static void step5() {
        // 1 ^ 4 is 5, giving 3 % 5 = 3.
        int first = 3 % (1^4);
        String msg = "doricnemskfqlbxwvxopdsmddbmsxizgvfzjokpytaea";
        System.out.println(msg);
    }


    public static void step6() {
        // -5 ^ 6 is -3, and 2 % -3 stays 2.
        int first = 2 % (-5^6);
        String msg = "dotxslvryulkgsqmwedhjpvyesmjarommhryqnugkofjngyymma";
        System.out.println(msg);
    }


    public static void step7() {
        int first = 2 - 6;
        int second = -6 * -5;
        String msg = "douqrwtbpukkvgkncpxdkcopzoqpxylhwqurdxzlcmgtslymxluigkxwie";
        System.out.println(msg);
    }


    public static void step8() {
        // This is the same expression as in ArithmeticConstantsFour.step3, so it also yields -6.
        int first = (-6 | -4) & ~5;
        String msg = "dovvtaylrhfzyybsvijxwvklkytoxorivowncvuthzxy";
        System.out.println(msg);
    }
}
