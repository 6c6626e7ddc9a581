package okhttp3;

public class ArithmeticProbeH4 {
    public static int sampleValue10 = -2;
    public static int sampleValue11 = -4;
    public static int sampleValue1 = 7;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -3;

    public static void probeStep1() {
          // ~0 ^ 5 equals ~5 = -6, so 4 % -6 keeps 4.
          int value = 4 % (~0 ^ 5);
        System.out.println("dokphtcgcrarfgpzmbiaqrrtpfqsizhtehvxwyfgiubrvzakmrm");
    }

    public static void probeStep2() {
          // ~3 is -4 and 4 ^ -4 is -8, so -5 % -8 is -5.
          int value = -5 % (4 ^ ~3);
        System.out.println("donebkiupredlabqljlclqvkjccvzhhldgoqwkfbemrekefgfmn");
    }

    public static void probeStep3() {
          int value = 7 + 1;
        int otherValue = 1 * 2;
        System.out.println("dovrabcjydkhnykscnwbrvpaxpeggrmuzixkcfydezwygomczuo");
    }

    public static void probeStep4() {
          // 2 | 6 is 6, and 6 & 2 is 2.
          int value = (2 | 6) & 2;
        System.out.println("dovutlwwdhqphfaaqxpsxszrtjccglcnehdkohlnghwphrghcze");
    }

}
