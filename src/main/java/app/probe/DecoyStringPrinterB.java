package app.probe;

/**
 * Nine static methods each combine two local ints and then print one fixed string literal. None
 * touches the fourteen public static int fields, so the methods are independent of each other and
 * of call order, and each prints the same line every time.
 */
public class DecoyStringPrinterB {

    /**
     * Public and non-final, so other classes may change these values at any time.
     */
    public static int constant1 = -6;
    public static int constant2 = -3;
    public static int constant3 = 2;
    public static int constant4 = 0;
    public static int constant5 = 6;
    public static int constant6 = -7;
    public static int constant7 = -3;
    public static int constant8 = -6;
    public static int constant9 = 1;
    public static int constant10 = 1;
    public static int constant11 = -7;
    public static int constant12 = 0;
    public static int constant13 = 5;
    public static int constant14 = -2;

    public static void noiseStep1() {
        int v1 = -7;
        int v2 = 4;
        v1 |= v2;
        v2 = 6;
        // -7 | 4 gives -3, then & ~6 clears bits 1 and 2, giving -7.
        v1 &= ~v2;
        System.out.println("dobfavpuicspjpwjyclimkhvuyytyjzevpfdlnezwmaqvnfuyni");
    }

    public static void noiseStep2() {
        int v3 = 4;
        int v4 = 3;
        v3 |= v4;
        v4 = 4;
        // 4 | 3 is 7, and masking with 4 brings v3 back to 4.
        v3 &= v4;
        System.out.println("dodlxhtjavziqavpmsangbusrjovrdsbxfaeiccrwtzrvymddqpapnmeek");
    }

    public static void noiseStep3() {
        int v5 = -5;
        int v6 = -3;
        v5 |= v6;
        v6 = 4;
        // -5 | -3 is -1; & ~4 clears bit 2, leaving -5.
        v5 &= ~v6;
        System.out.println("doegkbwvwycnttjtxkxmmzkragteulbxsbtlzfcccaqcnhumkfpxezhwkm");
    }

    public static void noiseStep4() {
        int v7 = 1;
        int v8 = 5;
        // 5 ^ -3 is -8, and 1 % -8 is 1 because Java's remainder takes the sign of the dividend.
        v7 %= v8 ^ -3;
        System.out.println("dokxevszytshvjljidsmhtpwdtstxamyzukzfejlcmml");
    }

    public static void noiseStep5() {
        int v1 = 7;
        int v2 = 0;
        v1 += v2;
        v1 = 0;
        v2 = -4;
        // v1 was reset to 0, so the product is 0 * -4 = 0.
        v1 *= v2;
        System.out.println("donciorayloukdycxhuibzmddugkugdanlcxjydkhtmorkzidkpechhqjj");
    }

    public static void noiseStep6() {
        int v3 = 1;
        int v4 = 8;
        v3 -= v4;
        v3 = -8;
        v4 = 3;
        v3 *= v4;
        System.out.println("dorhogzbaszdjbhnymsvygkrzxfdlnaypdznugcdzgcs");
    }

    public static void noiseStep7() {
        int v5 = 0;
        int v6 = 4;
        v5 |= v6;
        v6 = 0;
        // Masking with 0 yields 0 whatever v5 held before.
        v5 &= v6;
        System.out.println("dosjcbjrlaoafvigrjhenstxliwruktcjnixtzcixfpb");
    }

    public static void noiseStep8() {
        int v7 = 6;
        int v8 = 7;
        v7 -= v8;
        v7 = -7;
        v8 = -3;
        v7 *= v8;
        System.out.println("douohanwqgftutajxniovqebyylqnseulhisndojvwhe");
    }

    public static void noiseStep9() {
        int v3 = -1;
        int v4 = -8;
        v3 |= v4;
        v4 = 0;
        // ~0 is -1, so the mask keeps every bit and v3 stays -1.
        v3 &= ~v4;
        System.out.println("dowdyklarhkpiqmccxtwlsaorlksvzyioyzbcownbcljfkhwabbmarhfri");
    }

}
