/*
 * Keeps ten public static int values and five no-argument methods; each method works out a local
 * int from literals and prints one fixed line to standard output, independent of the fields.
 */
package app.probe2;

public class ProbeBank6 {
    public static int configValue1 = -5;
    public static int configValue2 = 4;
    public static int configValue3 = 3;
    public static int configValue4 = -5;
    public static int configValue5 = -2;
    public static int configValue6 = 6;
    /**
     * No initializer, so the value is 0 after class initialization.
     */
    public static int configValue7;
    public static int configValue8 = 5;
    public static int configValue9 = -4;
    public static int configValue10 = 6;

    public static void logMarker1() {
        // 6 | -6 is -2, with only bit 0 clear, and -2 & 6 keeps 6.
        int value = ((6 | (-6)) & (6));
        System.out.println("dobcstiwhsjxytsqpifgsgxteypkeyvqutwvcosonzlkjsokigofbueyyh");
    }

    public static void logMarker2() {
        int value = (2) % ((2) ^ (5));
        System.out.println("dojlmdeoebtbwodfpevqbwxulorlhxhkyscaryicencysgaaysd");
    }

    public static void logMarker3() {
        int value = ((-6 | (-6)) & (~5));
        System.out.println("dospaylthhticdmcnrwsmotzbformotqucdaibykrkfv");
    }

    public static void logMarker4() {
        int value = (-4) - (8);
        int t2 = (-8) * (5);
        System.out.println("dovemuyjahsoujugsndozamtlslbciyvqbrerkhwvtcspndawen");
    }

    public static void logMarker5() {
        int value = ((-1 | (1)) & (~0));
        System.out.println("dovnmtbnqfxkssvdqmeougzabzddxgtkgneqcwlizrbkvgibhzmhwpbxtv");
    }
}
