/*
 * Each method needs no input and no other member, so the methods can be called in any order and
 * none affects another.
 */
package app.probe4;

// Each method evaluates an integer expression whose result is never used, then prints a fixed label.
public class FlowProbeFive {

    public static int constant10 = -4;
    public static int constant1 = -7;
    public static int constant2 = 1;
    public static int constant3 = -4;
    public static int constant4 = -4;
    public static int constant5 = -6;
    public static int constant6 = -2;
    public static int constant7 = 7;
    public static int constant8 = 1;
    public static int constant9 = 1;

    public static void printRemainderOfMinusSeven() {
        // The low nibbles 0xc and 0xb XOR to 7 while the upper bits cancel, so -7 % 7 is 0.
        int result = -7 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dodmvnlozjqrnhhdickrgkflrvoujpdykzulcofskatb");
    }

    public static void printRemainderOfSix() {
        // 0xd ^ 0xe is 3 once the upper bits cancel, so 6 % 3 is 0.
        int result = 6 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dokrnfktsvcgtwqshqarxmkhjqvyizlutrsbjxwnuzbagouyaerimpkfmc");
    }

    public static void printOrMaskClearBits() {
        // The OR sets bit 0, giving 0xfffffffb (-5), and & ~5 clears bits 0 and 2, leaving
        // 0xfffffffa, which is -6.
        int result = (0xfffffffa | 1) & ~5;
        System.out.println("dooysskptnbgbgjexkkbchqpuncsdwdjwacrgeowgsymygqxcvlpeynyjz");
    }

    // 0xfffffffd ^ 0xfffffffc is 1, so 2 % 1 is 0.
    public static void printRemainderOfTwo() {
        int result = 2 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doxksjberyswnvkjeqoweqikoexmeihaigngabgwptkxtsqddpf");
    }

    public static void printOrMaskZero() {
        // ANDing with 0 discards whatever the OR produced, so the result is 0.
        int result = (0 | 0xfffffffc) & 0;
        System.out.println("dozhczycbwsvazrfkgshnmwbtwrggqeeppfyjhazlxtpktfttvjuourxzy");
    }
}
