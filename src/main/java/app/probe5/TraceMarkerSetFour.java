/*
 * Sets up eleven public static int fields with fixed starting values beside six static methods.
 * Each method computes constant int expressions into locals and then prints one fixed line to
 * standard output. The methods touch neither the fields nor each other, so call order only decides
 * the order of output lines.
 */
package app.probe5;

public class TraceMarkerSetFour {
    public static int slotTen = 7;
    public static int slotEleven = 4;
    public static int slotOne = -7;
    public static int slotTwo = -5;
    public static int slotThree = -8;
    public static int slotFour = 6;
    public static int slotFive = -1;
    public static int slotSix = 2;
    public static int slotSeven = -4;
    public static int slotEight = -7;
    public static int slotNine = 1;

    public static void emitMarkerOne() {
        int first = (2) - (1);
        int second = -1 * -1;
        System.out.println("dodxttgempxrltiauxufnxmsghhzxyqolirxvfskqvyfpnqxdyzyrzqphk");
    }

    public static void emitMarkerTwo() {
        // ~-6 is 5, so -5 % 5 comes out as 0.
        int first = (-5) % (~-6);
        System.out.println("dohjhrubiiessafdxixxzzxkycnhhfkkylwtnzqmeqycmdwzkvmecqmyuw");
    }

    public static void emitMarkerThree() {
        int first = 2 % (4^7);
        System.out.println("donmkrfzofaupmbtekyrscawqkrlubpjjqgfwtgwkzpb");
    }

    public static void emitMarkerFour() {
        int first = (~7 | ~0) & ~7;
        System.out.println("doofqwpxghcxrgiatroygpyknxvkujyezshkqvpaqykn");
    }

    public static void emitMarkerFive() {
        int first = (-4) + 5;
        int second = 5 * 2;
        System.out.println("doryxxmckcmhrfgrbzsljxxrehkkjgrnqzdgvkpbapvi");
    }

    public static void emitMarkerSix() {
        // ~4 is -5; -5 | -4 sets every bit and gives -1, and -1 & -5 leaves -5.
        int first = (~4 | -4) & ~4;
        System.out.println("dowrxjeyberwaatfmprlzgvwlecgsmzbakcmykszerfbfwgvqucldezidz");
    }

}
