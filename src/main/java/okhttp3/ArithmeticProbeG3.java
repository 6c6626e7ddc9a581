package okhttp3;

public class ArithmeticProbeG3 {
    public static int sampleValue10 = -3;
    public static int sampleValue11 = 0;
    public static int sampleValue1 = -7;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -2;

    public static void probeStep1() {
          // ~1 | 3 is -1, and -1 & ~1 is ~1, or -2.
          int value = (~1 | 3) & ~1;
        System.out.println("dobcjzozgmnxlrpnntzkvpebstfvlqnxmobdlvybbhndsyoqypxrkvoysa");
    }

    public static void probeStep2() {
          // ~2 ^ ~7 equals 2 ^ 7 = 5, and 0 % 5 is 0.
          int value = 0 % (~2 ^ ~7);
        System.out.println("doegwmokltdufntywlpocruoxjkcndrqxydykgalvnbmpbfwbroyupazbq");
    }

    public static void probeStep3() {
          // ~3 is -4 and -4 ^ 1 is -3; 2 % -3 is 2, keeping the dividend's sign.
          int value = 2 % (~3 ^ 1);
        System.out.println("doibmxhjvoqkdsopizweoawotwhyextwnkjqtlcexmgdynqwljsqnimlat");
    }

    public static void probeStep4() {
          int value = (4 | ~3) & 4;
        System.out.println("doqhdbkewltrjsvlhutlcsumjkqhxzfjjocmhiwcakrvorvxccf");
    }

    public static void probeStep5() {
          int value = 2 + 1;
        int otherValue = 1 * -2;
        System.out.println("doqypkxplbsvxiobajtfpxvsvnqadllkiijtxecnrbnnfwnmawr");
    }

    public static void probeStep6() {
          // ~2 ^ ~6 equals 2 ^ 6 = 4, so -6 % 4 gives -2, not 2.
          int value = -6 % (~2 ^ ~6);
        System.out.println("dorxdcuwmaqhmozudvggonjinyaeahtuuyeobabatupnwykynfsvkjvqlj");
    }

    public static void probeStep7() {
          int value = 5 + 3;
        int otherValue = 3 * 5;
        System.out.println("doyutxsjxvxxrgbuspgflmuedjexyqadloogijfpxnno");
    }

}
