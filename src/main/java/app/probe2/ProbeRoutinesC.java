/*
 * Each runCheck method folds literal operands into locals that go unused and prints a fixed
 * string. No method reads the public static fields, and calls have no effect on each other. None
 * of the % divisors is zero.
 */
package app.probe2;

public class ProbeRoutinesC {

    public static int constant1 = -4;
    public static int constant2 = -6;
    public static int constant3 = 1;
    public static int constant4 = -5;
    public static int constant5 = -3;
    public static int constant6 = 1;
    public static int constant7 = 3;
    public static int constant8 = -8;
    public static int constant9 = 3;
    public static int constant10 = -7;
    public static int constant11 = -6;
    public static int constant12 = -5;

    public static void runCheck1() {
        // 110 XOR 011 is 101, which is 5, so 1 % 5 is 1.
        int left = 6 ^ 3;
        int reminder = 1 % left;

        String message = "dortndepggpxvorqdezixyukhzivzxemfopartbdgwewqxfldgm";
        System.out.println(message);
    }

    public static void runCheck2() {
        // left is 3, but ANDing with 0 clears every bit, so results is 0 whatever left holds.
        int left = 0 | 3;
        int results = left & 0;

        String message = "doshmnvjpibdshyrzkdvbatxtjuwrtlgxmauhkgnixgwunfxmmhbutrnbu";
        System.out.println(message);
    }

    public static void runCheck3() {
        // -7 is ...11111001, and XOR with 4 sets bit 2, which gives ...11111101 = -3. So 5 % -3 is
        // 2.
        int left = 4 ^ -7;
        int reminder = 5 % left;

        String message = "dowufpwyajniinrngpfasavazknnodvcovtdwbujwskctfzeqxavuyxgwv";
        System.out.println(message);
    }

    public static void runCheck4() {
        // XOR with -1 flips every bit, so left is ~(-7) = 6. -3 % 6 stays -3, negative like the
        // dividend.
        int left = -1 ^ -7;
        int reminder = -3 % left;

        String message = "dowxvgfgejpdqnetwdgdwkflkmdvntmwdujfkzzhaqicsxdgmtergzwoml";
        System.out.println(message);
    }

    public static void runCheck5() {
        // As in runCheck2, masking with 0 makes results 0, here from left = -2.
        int left = 0 | -2;
        int results = left & 0;

        String message = "doxnluntnqeuvdaqthtkjwrdahpxnhagzhmjnohlmlcgvazuxpd";
        System.out.println(message);
    }
}
