/*
 * Eleven public static int fields and seven static methods, each of which evaluates integer
 * expressions made only of literals and then prints one fixed string as its own line on standard
 * output. Nothing passes between the methods or from the fields, so they may run in any order.
 */
package app.probe5;

public class ProbeBlockGamma {
    public static int probeCode10 = 4;
    public static int probeCode11 = 6;
    public static int probeCode1 = 1;
    public static int probeCode2 = -6;
    public static int probeCode3 = -4;
    public static int probeCode4 = -7;
    public static int probeCode5 = -8;
    public static int probeCode6 = -5;
    public static int probeCode7 = 7;
    public static int probeCode8 = 7;
    public static int probeCode9 = 5;

    public static void emitMarker1() {
        // 4 ^ 0xfffffffa is 0xfffffffe, or -2; the remainder takes the dividend's sign, so -3 % -2
        // is -1.
        int localSeed1 = -3 % (4 ^ 0xfffffffa);
        String localBanner = "docuflqdvacjoehiugjjamslyrpdtxnoykgfbodrkfflapwhpqw";
        System.out.println(localBanner);
    }

    public static void emitMarker2() {
        // Here the divisor is also -2 (7 ^ 0xfffffff9), but the dividend 7 is positive, so 7 % -2
        // is 1.
        int localSeed1 = 7 % (7 ^ 0xfffffff9);
        String localBanner = "dokymauttgqxdgggadoxfatcmvdkekkaxgucqosfkamvalulvqe";
        System.out.println(localBanner);
    }

    public static void emitMarker3() {
        int localSeed1 = 7 % (0 ^ 5);
        String localBanner = "doliduxjcugvhuitevfrwgnjudzgwswtvmapnoxblpanfffufcqjyrcwec";
        System.out.println(localBanner);
    }

    public static void emitMarker4() {
        // The two operands differ only in bit 0, so the XOR is 1 and any remainder by 1 is 0.
        int localSeed1 = -1 % (0xfffffffb ^ 0xfffffffa);
        String localBanner = "dopccrpzokjqsoubniqlavgnxpmacofaweamxuzzikabnerwhateabtdqb";
        System.out.println(localBanner);
    }

    public static void emitMarker5() {
        int localSeed1 = 0 % (3 ^ 2);
        String localBanner = "dothmrwkoiwpaxleplljmeoycaasoogmavqdjicbialdzklxzra";
        System.out.println(localBanner);
    }

    public static void emitMarker6() {
        int localSeed1 = (2 | 4) & 2;
        String localBanner = "doxxwekozucorekcaaqoenkkgjjkskszxcevsrjyzjmwcqyjplwvkkccgm";
        System.out.println(localBanner);
    }

    public static void emitMarker7() {
        int localSeed1 = -6 - 3;
        int localSeed2 = -3 * 7;
        String localBanner = "dozejtnoidsircqveasyqsbvbavkwwvpnutnaxeldhzwawizdimbmoowue";
        System.out.println(localBanner);
    }
}
