/*
 * Fourteen public static int fields and seven static methods, each printing one fixed string
 * followed by a line separator to standard output. The local integer arithmetic in every method is
 * fixed by literals and no method reads a field, so the output does not depend on call order or on
 * field values.
 */
package app.probe5;

public class ProbeBlockEta {
    public static int probeCode10 = 1;
    public static int probeCode11 = -1;
    public static int probeCode12 = 1;
    public static int probeCode13 = -4;
    public static int probeCode14 = 4;
    public static int probeCode1 = 4;
    public static int probeCode2 = -7;
    public static int probeCode3 = -7;
    public static int probeCode4 = 1;
    public static int probeCode5 = 3;
    public static int probeCode6 = 4;
    public static int probeCode7 = 4;
    public static int probeCode8 = 1;
    public static int probeCode9 = 2;

    public static void emitMarker1() {
        // 6 ^ 0xfffffff8 flips the low bits to 0xfffffffe, which is -2, and 2 % -2 is 0.
        int localSeed1 = 2 % (6 ^ 0xfffffff8);
        String localBanner = "doahuuecqxupkjtthhbljqijkdtpqowppgmeghsnudnkknnrerrfrenroq";
        System.out.println(localBanner);
    }

    public static void emitMarker2() {
        int localSeed1 = (2 | 0xfffffff8) & 2;
        String localBanner = "docbezexomzpnqgcyzwqbkzxryksuppjbmfrligojuqerpdohpq";
        System.out.println(localBanner);
    }

    public static void emitMarker3() {
        int localSeed1 = 3 + 1;
        int localSeed2 = 1 * 6;
        String localBanner = "dohbamcnpuwpsedhdunevavujkpuqonbunbmjifdubgonhzfeiedybykym";
        System.out.println(localBanner);
    }

    public static void emitMarker4() {
        int localSeed1 = -4 - 8;
        int localSeed2 = -8 * -7;
        String localBanner = "domfjgolczxpnblorpthgguufbuwlfzyiamzfgyzayrr";
        System.out.println(localBanner);
    }

    public static void emitMarker5() {
        // 0 ^ 2 is 2; -4 divides evenly by 2, so the int remainder is plain 0.
        int localSeed1 = -4 % (0 ^ 2);
        String localBanner = "dosxbytuslrzilrzxzzgnoljlqthhpdnezstthxapgto";
        System.out.println(localBanner);
    }

    public static void emitMarker6() {
        // 0xffffffff ^ 4 clears bit 2, giving 0xfffffffb, or -5, so -5 % -5 is 0.
        int localSeed1 = -5 % (0xffffffff ^ 4);
        String localBanner = "doyohfhzmhcletmfkqaqjynacblwfefczcfwlnaimgrkfpxpwjjwrjhpix";
        System.out.println(localBanner);
    }

    public static void emitMarker7() {
        int localSeed1 = (0xfffffffe | 0) & ~1;
        String localBanner = "dozuriupnrjmkelmdheujsyfpczrgvwvdafyiumfjkfb";
        System.out.println(localBanner);
    }
}
