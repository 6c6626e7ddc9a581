package app.probe5;

public class ProbeAlpha5 {
    /**
     * Public static and not final, so any class can reassign these; the listed values hold only
     * until then.
     */
    public static int alphaConst1 = 6, alphaConst2 = 4, alphaConst3 = 5, alphaConst4 = 4, alphaConst5 = -4, alphaConst6 = 3, alphaConst7 = 7, alphaConst8 = -1, alphaConst9 = 5, alphaConst10 = 5, alphaConst11 = -2, alphaConst12 = -1;

    public static void runAlphaStep1() {
        // ~-7 is 6, so this is 1 % 6 = 1.
        int alpha = 1 % ~-7;
        String message = "doaoadrunhteqbnhnvynrafsaxslpnksialewzygtjfpdvmjurl";
        System.out.println(message);
    }

    public static void runAlphaStep2() {
        // -6 has every bit set except bits 0 and 2, so 7 | -6 is -1 and masking with 7 gives 7.
        int alpha = (7 | -6) & 7;
        String message = "docrlulwwrauezhkwdjdxhjvyuirejonubxqdjvbxwjj";
        System.out.println(message);
    }

    public static void runAlphaStep3() {
        int alpha = 3 - 3;
        int alpha2 = -3 * 3;
        String message = "dofhndlgfawawqpikowruhvppekiqxcidvjuyplvvndetdywtlgwgxsiwq";
        System.out.println(message);
    }

    public static void runAlphaStep4() {
        int alpha = 4 - 4;
        int alpha2 = -4 * -7;
        String message = "dohyowagvjvdavhdqvlfnpfqfcgdayiwbdtxwgfhxpybltfclff";
        System.out.println(message);
    }

    public static void runAlphaStep5() {
        int alpha = -2 - 2;
        int alpha2 = -2 * -1;
        String message = "dolqxcsmyppbjcdhzzsbzqxkfnqnkwxdhxfgpzencrgbgwjtfbazjyfbxb";
        System.out.println(message);
    }

    public static void runAlphaStep6() {
        int alpha = 0 + 1;
        int alpha2 = 1 * 4;
        String message = "doraxbhowrhtrmurmdmzcbrgmihfayzvtpjtnjrmnnaywqdpdfwgnfbxgl";
        System.out.println(message);
    }

    public static void runAlphaStep7() {
        // Anything ANDed with 0 is 0, so the -4 has no effect.
        int alpha = (0 | -4) & 0;
        String message = "dorwydmnqobijjapzmyfceaujyvucpaaesomifiiepwnzkketwxadlhyyx";
        System.out.println(message);
    }

    public static void runAlphaStep8() {
        int alpha = -8 + 2;
        int alpha2 = 2 * -2;
        String message = "doyrlabcbedmampbtjwercvctinomncvcrlacglqcnbbsuntmwm";
        System.out.println(message);
    }
}
