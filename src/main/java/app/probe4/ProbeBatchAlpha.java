/*
 * Declares mutable public static int fields and print methods that each compute local ints from
 * constant expressions and then print one fixed line to standard output. The print methods never
 * read or write the fields, and none uses another's result, so they can be called in any order and
 * any number of times.
 */
package app.probe4;

public class ProbeBatchAlpha {

    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int alphaValue1;
    public static int alphaValue2 = -2;
    public static int alphaValue3 = -1;
    public static int alphaValue4 = 7;
    public static int alphaValue5 = -4;
    public static int alphaValue6 = -8;
    public static int alphaValue7 = -1;
    public static int alphaValue8 = 2;
    public static int alphaValue9 = 7;
    public static int alphaValue10 = -3;
    public static int alphaValue11 = 3;
    public static int alphaValue12 = -4;
    public static int alphaValue13 = -1;
    public static int alphaValue14 = 4;
    
    public static void printAlphaStep1() {
        // 0xfffffff8 | 7 sets the low three bits to give -1, and & ~7 clears them again, so g is
        // 0xfffffff8, which is -8.
        int g = (0xfffffff8 | 7) & ~7;
        System.out.println("doaldbhimyonlsqkonsihtentetsiwxdndluxnjpybmf");
    }
    
    public static void printAlphaStep2() {
        // 0 ^ 6 is 6, and -3 % 6 is -3 because Java's remainder takes the sign of the dividend.
        int g = -3 % (0 ^ 6);
        System.out.println("dobwepzrpgqpncrquebyukztlunpbwdbgsubejuwunijqpsvtpq");
    }
    
    public static void printAlphaStep3() {
        int g = -2 + 5;
        int h = 5 * -2;
        System.out.println("docrrfbxadnrzhpzqalahhvmbdckggzmtexqgegylgkr");
    }
    
    public static void printAlphaStep4() {
        int g = (6 | 0xfffffffb) & 6;
        System.out.println("dofhywmpetrksdobpkuytinaknrsidhoikvccaxjfcyymrfjzdqnkosmge");
    }

    public static void printAlphaStep5() {
        int g = -7 + 6;
        int h = 6 * -5;
        System.out.println("doinwgblnfgrhczlizhczwvymecnlazsxwtcfhjwqsrjmhypdeg");
    }

    public static void printAlphaStep6() {
        int g = -6 - 3;
        int h = -3 * 7;
        System.out.println("doioccjzzygbrnchexddrydfkudbkrlkuqbpbxfwarnvgcseeotygrdqoc");
    }

    public static void printAlphaStep7() {
        int g = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doukbsdoamgoukjxgapllgfmlefnjguwvqwiivgrscsecxnnffy");
    }
}
