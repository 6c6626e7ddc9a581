package okhttp3;

public class ArithmeticProbeF3 {
    public static int sampleValue10 = 1;
    public static int sampleValue11 = 2;
    public static int sampleValue1 = -3;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -7;

    public static void probeStep1() {
          int value = -5 + 5;
        int otherValue = 5 * 4;
        System.out.println("dolaikbfcvmygtevadqluasifbtnhjkuukljnddahlzhemojpap");
    }

    public static void probeStep2() {
          int value = 7 - 3;
        int otherValue = -3 * 5;
        System.out.println("domeigufnwfxzhyhtmngnlagwzwsrtyrzbmursrbdrkjkasrtyn");
    }

    public static void probeStep3() {
          int value = -2 + 7;
        int otherValue = 7 * -2;
        System.out.println("doncxhyseptmgchjwmxwfrxmsyxxflbqcrzaovjjwnyvxjxzpwdlvmkjcb");
    }

    public static void probeStep4() {
          int value = 3 - 3;
        int otherValue = -3 * 1;
        System.out.println("doqzgsdppdxodhkutoqktidobzuklakkhbabxhqufclqvdcxfay");
    }

    public static void probeStep5() {
          // ~0 has all bits set, so ORing in 6 leaves -1, and ANDing with ~0 keeps -1.
          int value = (~0 | 6) & ~0;
        System.out.println("dorfhijbotyoxyvdpbulcwaqwwgeysgzheuzdmljrcdrlvctwpi");
    }

    public static void probeStep6() {
          int value = 7 - 8;
        // 7 - 8 is -1 and -8 * 5 is -40; both stay well inside int range.
        int otherValue = -8 * 5;
        System.out.println("dosduhroxtlrewiuhxzqdiakdtmjxhtezagsrkiwisogwmisbutsffqush");
    }

    public static void probeStep7() {
          // 6 | 4 is 6 because bit 2 is already set, and 6 & 6 is 6.
          int value = (6 | 4) & 6;
        System.out.println("dotzvrklqmudljgwvsvkwbkobvjldwahxxyfpyszsfhl");
    }

}
