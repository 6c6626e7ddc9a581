/*
 * Public static int fields hold small signed constants. Each static method evaluates one constant
 * mask, clear or remainder expression into a local and then prints a fixed string literal. Methods
 * share no state and can run in any order.
 */
package app.probe.samples;

public class MaskingSamples {
    public static int fifthValue = -4;
    public static int sixthValue = 2;
    public static int secondValue = 6;
    public static int thirdValue = 6;
    public static int thirteenthValue = 3;
    public static int fourthValue = -6;
    public static int ninthValue = 4;
    public static int twelfthValue = -4;
    public static int tenthValue = 3;
    public static int eighthValue = -2;
    public static int firstValue = 1;
    public static int eleventhValue = -8;
    public static int seventhValue = -3;

    public static void printAfterMaskingSix() {
        int value;
        value = (6 | 4) & 6;
        java.lang.System.out.println("doggxsrewvrqgwvywfywysfucnblnhoqhklyizrvvzqa");
    }

    public static void printAfterMaskingThree() {
        int value;
        // OR gives 0xfffffffb (-5), and masking with 3 keeps only the low two bits, giving 3.
        value = (3 | 0xfffffff8) & 3;
        java.lang.System.out.println("dontzxcrncmdkqgqphbivkxqwodazcewttgbaoosfsyvwvgepib");
    }

    public static void printAfterMaskingSeven() {
        int value;
        value = (7 | 0) & 7;
        java.lang.System.out.println("donxwlubslxpkqjeqbsidclbuahylqblasuvocrdydanyglpuks");
    }

    public static void printAfterClearingOne() {
        int value;
        // OR gives -2, which already has bit 0 clear, so & ~1 leaves -2.
        value = (0xfffffffe | 0xfffffffa) & ~1;
        java.lang.System.out.println("dopehcdwxsonpoglevrxwywgtmyhxfvuknpjytvjnwwofqzxymofqslmwi");
    }

    public static void printAfterRemainderOfOne() {
        int value;
        // The XOR of these two values is 1, and any int % 1 is 0.
        value = 1 % (0xfffffffc ^ 0xfffffffd);
        java.lang.System.out.println("dozldwdwqcjmpswoqnkojzcydnpsdaybkmvzwczuacnxdlqttgtepmeyta");
    }
}
