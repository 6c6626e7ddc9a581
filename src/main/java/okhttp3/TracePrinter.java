/*
 * Holds ten public static int values and seven no-argument static methods. Each method computes a
 * local int from literal operands and then prints one fixed line to standard output. The methods
 * leave the fields alone, so they share no state and can run in any order.
 */
package okhttp3;

public class TracePrinter {
    public static int traceCodeTen = 6;
    public static int traceCodeOne = -7;
    public static int traceCodeTwo = -5;
    public static int traceCodeThree = -2;
    public static int traceCodeFour = -5;
    public static int traceCodeFive = -3;
    public static int traceCodeSix = 5;
    public static int traceCodeSeven = -1;
    public static int traceCodeEight = -3;
    public static int traceCodeNine = -4;

    public static void emitMarkerOne() {
        // 0xfffffffb | 0xfffffff8 is 0xfffffffb, and clearing bit 2 with ~4 leaves it at -5.
        int first = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doalvpobcpzxhjthohntkgzzriegjfygpbilspfbvwcmqsucmrb");
    }

    public static void emitMarkerTwo() {
        int first = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doiugwwlhonrulhqdmrmerdcogkyjvhxffkthxjjbdbwrxubewkxpekqsg");
    }

    public static void emitMarkerThree() {
        int first = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dolhplobojfcikaphkqmjumlkibvtabrjyebqpcmfzpn");
    }

    public static void emitMarkerFour() {
        // 0xfffffff8 ^ 0xfffffffc is 4, so -3 % 4 is -3.
        int first = -3 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doltdyoluxpqyhefzpurtejxdzbhprzfwyrwcerjujme");
    }

    public static void emitMarkerFive() {
        // The XOR gives 4, so 7 % 4 is 3.
        int first = 7 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dotezxvlavisqdngxmgjbtyjcanlkocftbstjhwibxoyuhiuhbryfsucbj");
    }

    public static void emitMarkerSix() {
        int first = (0xffffffff | 5) & ~0;
        System.out.println("dotyigfsghyjcddjznosgijimgkisnczlgsdnrvyoscmvfxipudazyvhol");
    }

    public static void emitMarkerSeven() {
        int first = -4 + 2;
        int second = 2 * 1;
        System.out.println("doxbuhhqgrnpexhvcxktzphcvylwjrewvspqsqfxoilfoonmnnj");
    }
}
