package okhttp3;

public class ArithmeticProbeB4 {
    public static int sampleValue10 = 5;
    public static int sampleValue1 = 3;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 0;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = 2;

    public static void probeStep1() {
          // ~1 is -2 and 4 ^ -2 is -6; Java's % takes the dividend's sign, so -2 % -6 is -2.
          int value = -2 % (4 ^ ~1);
        System.out.println("dobvbdneqxeyjxhntzuegiqgcgnuwpivpdzxpisvmpao");
    }

    public static void probeStep2() {
          int value = 5 + 6;
        int otherValue = 6 * 2;
        System.out.println("dodngoflxmnizznmwdbsxqubdvktyjjccrqqcxrylbrsvmpxqgl");
    }

    public static void probeStep3() {
          int value = 7 - 2;
        int otherValue = -2 * -8;
        System.out.println("dolrvecoupusuqshbojjfykylhyrricmsvcglxmqmpeiupxethz");
    }

    public static void probeStep4() {
          // ~0 ^ 4 equals ~4, which is -5, so value is -2 % -5 = -2.
          int value = -2 % (~0 ^ 4);
        System.out.println("dorcjkelmnckfijxjyldhwycfrfmcrxnelobzaohtzoeplghntx");
    }

}
