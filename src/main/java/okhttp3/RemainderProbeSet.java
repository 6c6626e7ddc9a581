/*
 * Holds twelve public static int fields and four static methods. Each method derives a local int
 * from literals only and then prints a fixed line to standard output. The methods are independent
 * of the fields and of each other.
 */
package okhttp3;

public class RemainderProbeSet {

    /**
     * This field has no initializer, so it starts at the int default of 0.
     */
    public static int sampleValue1;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = 3;

    public static void printMarker1() {
        // 7 ^ 0xfffffffd is -6, and 7 % -6 = 1.
        int a = 7 % (7 ^ 0xfffffffd);
        System.out.println("dofgddjpxzxrozactymmlirgieuabzdtsiishhxahdotgsrylarvbwadbz");
    }

    public static void printMarker2() {
        int a = (0 | 6) & 0;
        System.out.println("doljkyklitdjqchumhfqhnohvsarupqrslzsvyljwbqkolypcmoannspid");
    }

    public static void printMarker3() {
        // ~0 is -1, and -3 % -1 = 0.
        int a = -3 % ~0;
        System.out.println("dotdmredpynwvugwetjtlphaqeetkjsktmejxgbuulmobdrtlsdkfyldkt");
    }

    public static void printMarker4() {
        // 7 ^ 0xfffffffe is -7, and -3 % -7 = -3 because the result keeps the dividend's sign.
        int a = -3 % (7 ^ 0xfffffffe);
        System.out.println("doxwdyfqhvlblehuyzpnvoaiiswifqhiyrypqwctlheefuprtid");
    }
}
