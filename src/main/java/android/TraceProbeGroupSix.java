/*
 * Bundles twelve public static ints with methods that set local ints from constant bitwise, modulo
 * or plain arithmetic and print one fixed string apiece. No method touches the fields or another
 * method, so they work in any order.
 */
package android;

public class TraceProbeGroupSix {
    /**
     * These public, non-final ints start between -8 and 5 and can be changed by any class.
     */
    public static int sampleValue1 = 4;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = 1;

    public static void logPaletteMarker() {
        int marker = -5 + 5;
        int zeta = 5 * 7;
        System.out.println("doepqdpzosnzatqmowoppbsojuekupifhmwqplvikqrwgzzqjiukjhrpyq");
    }

    public static void logGammaMarker() {
        // 4 | 3 is 7, and masking with 4 keeps only bit 2, giving 4.
        int marker = (4 | 3) & 4;
        System.out.println("dofciubldtekmqtqiywcwanrijcjusadptzbboplxybsnclrscznuhgbfo");
    }

    public static void logContrastMarker() {
        // 3 | -8 is -5, and & 3 keeps the low two bits, which are both set, so the marker is 3.
        int marker = (3 | -8) & 3;
        System.out.println("doklayeugjshuhdnduhoutpkswyliivkkmmefhpvlbmddxdnepuqtgglha");
    }

    public static void logBrightnessMarker() {
        int marker = -5 + 3;
        // Multiplying by 0 makes this 0, while the sum above is -2.
        int zeta = 3 * 0;
        System.out.println("dolsbvtrrpuileyzudfylqrsnihmxvmuqtegqzmhszbnffjciblloagbzs");
    }

    public static void logSharpnessMarker() {
        int marker = -8 + 4;
        // The sum -8 + 4 is -4, and this product is -32.
        int zeta = 4 * -8;
        System.out.println("dovcarsarjvryfmpdniyfdwkbfqncgxustlfglforbqsqtqvtmvfxuhdxk");
    }

    public static void logSaturationMarker() {
        // 3 ^ -2 gives -3, and 7 % -3 is 1 since the result takes the dividend's sign.
        int marker = 7 % (3 ^ -2);
        System.out.println("doynixhuzhvfmctgmhutlhsnfqdgbwfokvtpopuawseiykhdmev");
    }

    public static void logHueMarker() {
        int marker = 2 - 3;
        // -3 * -7 is 21, and the difference above is -1.
        int zeta = -3 * -7;
        System.out.println("dozjirnxawdbffyjvhkunbluywauhrygyjflsnxhltil");
    }
}
