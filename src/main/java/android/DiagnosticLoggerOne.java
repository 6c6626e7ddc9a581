package android;

/**
 * Groups public static int probe values with no-argument report methods. Each report method
 * computes constant locals with bitwise or remainder arithmetic, then writes one fixed line to
 * standard output. The methods neither read nor change the fields and share no state, so they can
 * run in any order or repeatedly with the same output.
 */
public class DiagnosticLoggerOne {
    public static int probeValueTen = 6;
    /**
     * With no initializer, this field holds Java's default of 0.
     */
    public static int probeValueEleven;
    public static int probeValueTwelve = ((-7) + (-1));
    public static int probeValueThirteen = 0 - 3;
    public static int probeValueOne = 1 + 2;
    public static int probeValueTwo = -4;
    public static int probeValueThree = 1 * (-4);
    public static int probeValueFour = 1;
    public static int probeValueFive = -3;
    public static int probeValueSix = (-3) - (-7);
    public static int probeValueSeven = 1;
    public static int probeValueEight = (-5) + 6;
    public static int probeValueNine = -6;
    public static void emitReportOne() {
        // 4 ^ -6 gives -2, and 2 % -2 is 0.
        int probeExprOne = 2 % (4 ^ (-6));
        System.out.println("doceeirwbzttwvzxgsjltejdjnefzjfitwcqmhbpiqcxftnfjptaxzizky");
    }
    public static void emitReportTwo() {
        // -5 | 5 sets every bit, giving -1, so & 5 returns 5.
        int probeExprTwo = (5 | (-5)) & 5;
        System.out.println("doefjfebbhsjtfitfvnxyxszklaiidnfqghpxzdtxjfanvyejbsknbdffe");
    }
    public static void emitReportThree() {
        int probeExprThree = ((-1) | (-4)) & ~0;
        System.out.println("dofzapatrfqiwgirtitbbgpipshplqzquowpsjuysvnd");
    }
    public static void emitReportFour() {
        int probeExprFour1 = (-6) - 6;
        int probeExprFour2 = (-6) * 3;
        System.out.println("doidbmfyxjmmmbpiczlyoonxaxtffgvqeybkhakgncqeaguktmhnexpvil");
    }
    public static void emitReportFive() {
        int probeExprFive = (6 | (-3)) & 6;
        System.out.println("dolaszlgrlxjhikibfaoiktyknuigsmvtlmaapgqjheeuznqhnm");
    }
    public static void emitReportSix() {
        int probeExprSix1 = (-4) - 2;
        int probeExprSix2 = (-2) * (-7);
        System.out.println("dorowinzebcofklyjxucjmsyhlgigcwxfnnjypdxhkolfyznewznjbinas");
    }
    public static void emitReportSeven() {
        // 0 ^ -5 is -5, and the remainder keeps the dividend's sign, so 7 % -5 gives 2.
        int probeExprSeven = 7 % (0 ^ (-5));
        System.out.println("dostkaasilzrtddcmxpaywkqflundgnmjlwtkdutnmaetidvfxybfrfqmb");
    }
    public static void emitReportEight() {
        int probeExprEight1 = (-8) + 7;
        int probeExprEight2 = 7 * (-7);
        System.out.println("dovnqffcayycqvvkilykeafpdkadasfoilnbemyblhhgfsjruxf");
    }
    public static void emitReportNine() {
        // 1 ^ -6 is -5, which divides 5 exactly, giving 0.
        int probeExprNine = 5 % (1 ^ (-6));
        System.out.println("doxtntnxswgrtaprsmomwzhldrpdbksefobrhgzclgqemstboomsglivkm");
    }
}
