/*
 * Ten public static, non-final int fields and five methods that each compute a local integer and
 * print one fixed line to standard output.
 */
package android;

public class ConstantTableEta {

    public static int etaValue1 = 7;

    public static int etaValue2 = -3;

    public static int etaValue3 = 7;

    public static int etaValue4 = -5;

    /**
     * 4 | 5 is 5, so the value is -1 - 5 = -6.
     */
    public static int etaValue5 = -1 -
    (4 | 5);

    public static int etaValue6 = 0;

    public static int etaValue7 = 3;

    public static int etaValue8 = -2;

    public static int etaValue9 = 5;

    /**
     * 5 ^ 3 is 6 and 6 % 6 is 0, leaving 1.
     */
    public static int etaValue10 = 1 +
    6 % (5 ^ 3);

    public static void emitEtaLine1() {
        int x = -2 + 4;
        int y = 4 * 6;
        System.out.println("doapcmsqhtkmeywlganozkwhtmwitpxtstdzbudphvwwlxgurdu");
    }

    public static void emitEtaLine2() {
        int x = (0xfffffffd | 0) & ~2;
        System.out.println("dohwjsyvqkcnjxkfjzcsjdvwnydfpuykacnerhqbeahkrueyfuaovfajxk");
    }

    public static void emitEtaLine3() {
        int y = (7 | 0xfffffff9) & 7;
        System.out.println("domlfpsjtkbdcsfgxicdncnlmflwqzpwducjrvakndrkjvxpshcxvdgoeb");
    }

    public static void emitEtaLine4() {
        // 6 ^ ~1 is -8, and 7 % -8 is 7 since the remainder keeps the dividend's sign.
        int k = 7 % (6 ^ ~1);
        System.out.println("dontvqpjxrvrukvwjmwxhdozvwfcrpvmzvpelhznaxyeatdwyvthowpakn");
    }

    public static void emitEtaLine5() {
        int x = (6 | 4) & 6;
        System.out.println("dowmrmgkfociaoiwlettezuujpubehgzfmlvlyzhxoaf");
    }
}
