/*
 * Declares twelve public static int fields and six static methods. Each method evaluates constant
 * integer arithmetic into locals and writes one fixed line to standard output, with no state
 * passed between methods.
 */
package app.probe6;

public class ChecksumProbe {
    public static int checksumSlot1 = -2, checksumSlot2 = -2, checksumSlot3 = 3, checksumSlot4 = -3, checksumSlot5 = -7, checksumSlot6 = -1, checksumSlot7 = -7, checksumSlot8 = 4, checksumSlot9 = -1, checksumSlot10 = 4, checksumSlot11 = -4, checksumSlot12 = -6;
    public static void runChecksumPass1() {
        int checksumTemp = (3 | 0x00000001) & 3;
        System.out.println("doc" + "qxjgyb" + "jxprzjjszlepyv" + "wvzhwdimvtw" + "htgh" + "wd" + "uo" + "n" + "eyaasm" + "e" + "o");
    }
    public static void runChecksumPass2() {
        // 5 | 0xFFFFFFFE sets every bit, giving -1, and -1 & 5 returns 5 unchanged.
        int checksumTemp = (5 | 0xFFFFFFFE) & 5;
        System.out.println(("domuzoluvcojarropcyfotqtygcnjslrztspermhfej" + "xun" + "bn" + "onwqrrwohs"));
    }
    public static void runChecksumPass3() {
        int checksumTemp = -4 + 5;
        int checksumAnchor = 5 * -6;
        System.out.println("do" + "ogux" + "bkv" + "sxbwv" + "spdlc" + "hjakr" + "xvzp" + "jzutld" + "zhfamyc" + "ktu");
    }
    public static void runChecksumPass4() {
        int checksumTemp = 2 + 6;
        int checksumAnchor = 6 * -2;
        System.out.println("do" + "piwegyg" + "wg" + "ere" + "eapu" + "wny" + "pcvi" + "htld" + "ehx" + "eanqlmvrz" + "ezj" + "wbefcls");
    }
    public static void runChecksumPass5() {
        // 4 ^ 0xFFFFFFFB is 0xFFFFFFFF, that is -1, so 7 % -1 is 0 rather than a division error.
        int checksumTemp = 7 % (4 ^ 0xFFFFFFFB);
        System.out.println("doxnri" + "jxnw" + "aiyo" + "tpyixf" + "kbjmssc" + "wiyoeds" + "pm" + "trdga" + "faurvfd" + "gfcgw" + "kg" + "lil");
    }
    public static void runChecksumPass6() {
        // 4 ^ 2 is 6, and 2 % 6 leaves 2 because the dividend is smaller than the divisor.
        int checksumTemp = 2 % (4 ^ 2);
        System.out.println("doy" + "ciqy" + "gddnpnpbe" + "ww" + "uw" + "dzdyukceqfvpkdo" + "rredszvbo");
    }
}
