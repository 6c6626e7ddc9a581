/*
 * Keeps twelve public static int settings and seven no-argument static methods. Each method works
 * out a local int from literal bit or arithmetic operations, then prints one fixed line to
 * standard output. None of the methods reads or writes the fields, so they share no state, may be
 * called in any order, and each always prints the same text.
 */
package okhttp3;

public class DebugMarkerSet {
    public static int debugCodeTen = 2;
    public static int debugCodeEleven = 1;
    public static int debugCodeTwelve = -5;
    public static int debugCodeOne = 2;
    public static int debugCodeTwo = -4;
    public static int debugCodeThree = -4;
    public static int debugCodeFour = -4;
    public static int debugCodeFive = 3;
    public static int debugCodeSix = -7;
    public static int debugCodeSeven = -8;
    public static int debugCodeEight = -5;
    public static int debugCodeNine = -4;

    public static void debugMarkerOne() {
        // 0xfffffffe | 5 gives all ones (-1), and clearing bit 0 with ~1 leaves -2.
        int first = (0xfffffffe | 5) & ~1;
        System.out.println("doaexaoipoxelgdunmzttecfudevtzowmqxrqkqoapqcfvntqcexjermpv");
    }

    public static void debugMarkerTwo() {
        // The XOR yields 4, and Java's remainder takes the dividend's sign, so -6 % 4 is -2.
        int first = -6 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doihsvfxjpfyyqshgsiflsokapvuojpzvykherfotapovsxlbgpmvfiujy");
    }

    public static void debugMarkerThree() {
        int first = -1 % (5 ^ 0xfffffffa);
        System.out.println("doqzasvjmecvltenazyqleruqnhylbuawsiaacedrkeycbxlmyo");
    }

    public static void debugMarkerFour() {
        int first = -1 % (0xfffffffa ^ 4);
        System.out.println("dowwqdeptyetvzokjfqoxuersfjrrlrlxpcfuegsxenyyjzxzdaqvbunvf");
    }

    public static void debugMarkerFive() {
        int first = 2 - 8;
        int second = -8 * 1;
        System.out.println("doxvinkwxkjbytlenyuvyaatsppwmnnxptgucetrsvmtoaceahk");
    }

    public static void debugMarkerSix() {
        int first = 6 % ~-3;
        System.out.println("dozafdzfldonumlcapirjsiucepqqxfkbnirpnpoyfqdazatwrj");
    }

    public static void debugMarkerSeven() {
        int first = -1 + 1;
        int second = 1 * 2;
        System.out.println("dozygijapsqkkvplbgcjtbkdlqqbbtvzhffvnxnhkeraxvcthwccuxnokw");
    }
}
