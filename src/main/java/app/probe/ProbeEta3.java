/*
 * Declares twelve mutable public static int fields and five static methods, each computing int
 * values from literals and printing one fixed line; the methods touch no shared state, so call
 * order does not matter.
 */
package app.probe;

public class ProbeEta3 {
    public static int etaValue1 = 4;
    public static int etaValue2 = -6;
    public static int etaValue3 = -3;
    public static int etaValue4 = -2;
    public static int etaValue5 = -6;
    public static int etaValue6 = -4;
    public static int etaValue7 = 3;
    public static int etaValue8 = -3;
    public static int etaValue9 = -7;
    public static int etaValue10 = 6;
    public static int etaValue11 = -2;
    public static int etaValue12 = 3;

    public static void etaStep1() {
        int etaStep1a = 2 + 4;
        int etaStep1b = 4 * 4;
        System.out.println("dojysrxzyvidxukqxwggdxkyhxwpjhlsuqgchytzgwthkizslibdsizoml");
    }

    public static void etaStep2() {
        // -2 ^ 4 is -6, and -3 % -6 is -3 because its magnitude is below the divisor's and the
        // sign follows -3.
        int etaStep2a = (-3) % ((-2) ^ (4));
        System.out.println("donkbpwpurosfbbzbgsyeybceiodyiiwpbnvtsveddkl");
    }

    public static void etaStep3() {
        int etaStep3a = ((7) | (6)) & 7;
        System.out.println("doqkqignijzdgzhednyxdebgiamqsqvhyeyhcwuatfcybzlisji");
    }

    public static void etaStep4() {
        int etaStep4a = -4 - 1;
        int etaStep4b = -1 * -7;
        System.out.println("dotibftstblfsbsrljrdeoggjloubnqrwofwfagqvitt");
    }

    public static void etaStep5() {
        // 7 ^ -6 is -3, so 0 % -3 is 0.
        int etaStep5a = (0) % (7 ^ (-6));
        System.out.println("dozmsmkhuixkzonruujmjglqjuszrwlqevrctmxnwzza");
    }
}
