package app.probe;

/**
 * Public static fields that any class can reassign; every method prints the same fixed line on
 * each call.
 */
public class ProbeTheta {
    public static int probeValue1 = -6;
    public static int probeValue2 = -6;
    public static int probeValue3 = -4;
    public static int probeValue4 = 4;
    public static int probeValue5 = 3;
    public static int probeValue6 = 3;
    public static int probeValue7 = -1;
    public static int probeValue8 = -7;
    public static int probeValue9 = 7;
    public static int probeValue10 = 4;
    public static int probeValue11 = -1;
    public static int probeValue12 = 2;
    public static int probeValue13 = -5;
    public static int probeValue14 = 2;

    public static void printNameOne() {
        int local0 = (2 | -1) & 2;
        System.out.println("doawuirkibvdkcbdfeczihnyhsustdjkquvmwfalhikg");
    }

    public static void printNameTwo() {
        // -4 | -1 is -1; ~3 clears the low two bits, giving -4.
        int local0 = (-4 | -1) & ~3;
        System.out.println("dolkxpdctnmrtsahzwzaavmppoxttsrjgrrwcvtzssinhwufzpi");
    }

    public static void printNameThree() {
        // -8 | -5 is -5; clearing the low three bits with ~7 gives -8.
        int local0 = (-8 | -5) & ~7;
        System.out.println("dondiydzeegbvimnsscabodjaylssabqtmpwozdhsupj");
    }

    public static void printNameFour() {
        int local0 = 2 + 0;
        int local1 = 0 * 5;
        System.out.println("donlgkjvfmnxvxmjdcvtrauatmsiofqowvbatnnxzxid");
    }

    public static void printNameFive() {
        // -2 already has bit 2 set, so (-2 | 4) is -2, and ~1 keeps it at -2.
        int local0 = (-2 | 4) & ~1;
        System.out.println("donqksuqcwdcknkgedqhjsqztovihzuijtnpfkqxyvnz");
    }

    public static void printNameSix() {
        // -2 - 8 is -10; the next line's -8 * -4 is 32.
        int local0 = -2 - 8;
        int local1 = -8 * -4;
        System.out.println("dorfogrwkpokznadrkukvjlslmenyztlifsjirralktyjifsxoq");
    }

    public static void printNameSeven() {
        // 5 | 7 is 7, masked by 5 gives 5.
        int local0 = (5 | 7) & 5;
        System.out.println("dovkdesdorbobnzqerkmpgohzeqrawghdgdoxtfgyrhu");
    }
}
