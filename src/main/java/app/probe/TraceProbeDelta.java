/*
 * Provides fourteen public static int values and five methods. Each method computes a constant
 * integer into a local and prints one fixed line to standard output, independent of the fields and
 * of the other methods.
 */
package app.probe;

public class TraceProbeDelta {

    public static int slotTen = 4;
    public static int slotEleven = -2;
    public static int slotTwelve = 1;
    public static int slotThirteen = -2;
    public static int slotFourteen = 1;
    public static int slotOne = -3;
    public static int slotTwo = 7;
    public static int slotThree = 5;
    public static int slotFour = -7;
    public static int slotFive = 5;
    public static int slotSix = 0;
    public static int slotSeven = 3;
    public static int slotEight = 7;
    public static int slotNine = -1;

    public static void emitMarkerOne() {
        int first = 0 - 6;
        int second = -6 * -4;
        System.out.println("doddndmsnoxbcqcuxsfibbqxisfrbhqmiigtspzjtsxr");
    }

    public static void emitMarkerTwo() {
        // -2 ^ 5 is -5, and 1 % -5 is 1, since Java's remainder keeps the dividend's sign.
        int first = 1 % (-2 ^ 5);
        System.out.println("doipwpjvdfxoizupcpookphlfhuyiavqvqtalqpevpuvtfulseozdzckrw");
    }

    public static void emitMarkerThree() {
        int first = 2 + 0;
        int second = 0 * -1;
        System.out.println("doqzgjoimoguuxvqfyltujibiswojdyjelcrkhjdtaufmuelybrtckntrp");
    }

    public static void emitMarkerFour() {
        // 1 ^ -2 sets every bit and gives -1, and any int % -1 is 0.
        int first = 6 % (1 ^ -2);
        System.out.println("doygvlaqpftomlwjocatmfpbfsuywsnngkkflfkuclxz");
    }

    public static void emitMarkerFive() {
        // -6 | -5 is -5 and ~5 is -6, so -5 & -6 clears the lowest bit and yields -6.
        int first = (-6 | -5) & ~5;
        System.out.println("doykbtkxiwkeazzilzcofuaigvostjqptzjkdslqcjklffcbneilwzanrq");
    }

}
