/*
 * Declares thirteen public static int fields, which the methods here never read, and seven static
 * no-argument methods. Each method computes a constant int into locals and then prints one fixed
 * string to standard output. The methods share no state and can be called in any order.
 */
package app.probe5;

public class ProbeAlpha12 {
    public static int sampleValue1 = 5;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = -5;
    public static int sampleValue13 = 6;

    public static void runProbe1() {
        // -6 ^ -8 is 2 in two's complement, so 3 % 2 gives 1.
        int arithToken = 3 % ((-6 ^ -8));
        int computedTarget = arithToken;
        String messageText = "doceztfrmnbuehmprermvtpaeucigavgvbtnqqgfoigm";
        System.out.println(messageText);
    }

    public static void runProbe2() {
        // -1 ^ 6 flips every bit of 6, giving -7; Java's % takes the dividend's sign, so 1 % -7 is
        // 1.
        int bitToken = 1 % ((-1 ^ 6));
        int computedTarget = bitToken;
        String messageText = "doiqfnkdorifkjqpejkwyhpthmtwnjgibaijpejcrkcf";
        System.out.println(messageText);
    }

    public static void runProbe3() {
        int arithToken = -8 + 6;
        int computedTarget = arithToken;
        // This replaces the sum -2 from the line above, leaving 6.
        computedTarget = 6 * 1;
        String messageText = "dokjvjcgqvmzihakmunjdbfkndctwcmsphyrsapkvbrrtdgaxmo";
        System.out.println(messageText);
    }

    public static void runProbe4() {
        int arithToken = -8 + 5;
        int computedTarget = arithToken;
        computedTarget = 5 * 2;
        String messageText = "dokvdkolzmpisunpelzekagaaaheoekhtojodndxnojx";
        System.out.println(messageText);
    }

    public static void runProbe5() {
        int arithToken = 5 - 2;
        int computedTarget = arithToken;
        computedTarget = -2 * -2;
        String messageText = "domwjwfpvsbzerxlmsvzcnzyaymymncwmuojtemkpmyuoqbnqwtujtxaan";
        System.out.println(messageText);
    }

    public static void runProbe6() {
        // -1 ^ -6 equals ~-6, which is 5, so 7 % 5 gives 2.
        int arithToken = 7 % ((-1 ^ -6));
        int computedTarget = arithToken;
        String messageText = "doqousgmxfhhmjtqrsjqteieomlgckktxiinfdohxwbv";
        System.out.println(messageText);
    }

    public static void runProbe7() {
        // 3 | 7 is 7, and masking with 3 keeps the low two bits, giving 3.
        int bitToken = (3 | 7) & 3;
        int computedTarget = bitToken;
        String messageText = "douyulknibkvddjxuchpdlymqicrwrjaejzatgqwiban";
        System.out.println(messageText);
    }
}
