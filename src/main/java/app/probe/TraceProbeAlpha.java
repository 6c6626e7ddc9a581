/*
 * Holds thirteen public static int values and six no-argument methods. Each method computes a
 * constant integer into a local and then prints one fixed line to standard output. None of the
 * methods touches the fields, so calls can run in any order and each prints the same line every
 * time.
 */
package app.probe;

public class TraceProbeAlpha {

    public static int slotTen = -6;
    public static int slotEleven = -3;
    public static int slotTwelve = -6;
    public static int slotThirteen = 2;
    public static int slotOne = 1;
    public static int slotTwo = 4;
    public static int slotThree = -1;
    public static int slotFour = 1;
    public static int slotFive = 6;
    public static int slotSix = 6;
    public static int slotSeven = 2;
    public static int slotEight = 7;
    public static int slotNine = -4;

    public static void emitMarkerOne() {
        // In two's complement -4 is ...11100, so 5 | -4 gives ...11101 (-3), and masking that with
        // 5 leaves 5.
        int first = (5 | -4) & 5;
        System.out.println("dogwmxhwqnpljldgarfaqratvyvpeeqmomakfqmeairr");
    }

    public static void emitMarkerTwo() {
        // -2 ^ -7 cancels every high bit and leaves 7, so the result is 4 % 7 = 4.
        int first = 4 % (-2 ^ -7);
        System.out.println("donosjldpephmgmrfbuarsshdxhyrxbstpezrcggeyfbzvcismcmsmotzg");
    }

    public static void emitMarkerThree() {
        int first = 6 - 7;
        int second = -7 * 7;
        System.out.println("doscwnxbnacvovsnrihvygfvpzgakzkrldrmnzchfhflzqdrwgi");
    }

    public static void emitMarkerFour() {
        int first = -7 + 6;
        int second = 6 * -6;
        System.out.println("doumrtnxufwwcsmjmlmvzllrwcgesmiasblpacyomugavesrsoq");
    }

    public static void emitMarkerFive() {
        int first = 0 % (0 ^ -5);
        System.out.println("dovfgpauuvnhxexwbkqtnzwgmwdweqggvrrfrzpqcugocopfeho");
    }

    public static void emitMarkerSix() {
        int first = (-6 | -8) & ~5;
        System.out.println("doydpomifhwvdagxjjnyiffkvsjpmewfcpbkqwmjbdpy");
    }

}
