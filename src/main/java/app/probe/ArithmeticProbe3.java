/*
 * Fourteen public static int fields accompany seven static methods, each computing a bitwise or
 * remainder expression over literals into a local and printing a fixed string; the methods are
 * independent of one another and of the fields.
 */
package app.probe;

public class ArithmeticProbe3 {
    public static int constant1 = -2;
    public static int constant2 = 1;
    public static int constant3 = -8;
    public static int constant4 = -3;
    public static int constant5 = -2;
    public static int constant6 = 6;
    public static int constant7 = 2;
    public static int constant8 = -7;
    public static int constant9 = -5;
    public static int constant10 = -1;
    public static int constant11 = -2;
    public static int constant12 = 6;
    public static int constant13 = 1;
    public static int constant14 = -2;

    public static void probeOrAndNot() {
        // -3 | -5 sets every bit, giving -1; ANDing with ~2 clears bit 1, so the result is -3.
        int masked = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dofxnhdwihgjfjjfsgsmhjmspzaistopovyjqoheoacjwcsfibzftuqgkm");
    }

    public static void probeRemainderNegative() {
        // -1 ^ 7 is -8, and since |-4| < |-8| the remainder is the dividend itself, -4.
        int remainder = -4 % (0xffffffff ^ 7);
        System.out.println("doggzypaebeefvdubwpaylbawuogvmvlsxlrcmxprgrm");
    }

    public static void probeRemainderSeven() {
        // 3 ^ 5 is 6, and -7 % 6 is -1 because the result takes the dividend's sign.
        int remainder = -7 % (3 ^ 5);
        System.out.println("domuctefalopkuwaibcabwyyjcqzlqchyuyjocyexzakmksphne");
    }

    public static void probeAndIdentity() {
        int masked = (5 | 5) & 5;
        System.out.println("donaycceuucifipriybgvlfiwtgzjtxnhhwoqmdmzzzk");
    }

    public static void probeAndMixed() {
        int masked = (5 | 0xfffffffb) & 5;
        System.out.println("dopsqvjkzpdznyhhcwmguaruivtfrzdgsytvnrfhiuil");
    }

    public static void probeOrNot() {
        int masked = (0xfffffffb | 3) & ~4;
        System.out.println("doyfxzrklchugfeibixnwcecabgytyiebczexmtnsabwaybebvazckdonv");
    }

    public static void probeRemainderEight() {
        // -8 ^ 7 is -1, and any int modulo -1 is 0.
        int remainder = 6 % (0xfffffff8 ^ 7);
        System.out.println("doziqwilunujvbetalxgpeltkqeyarfzcqwvsrnkkmzitikgebi");
    }
}
