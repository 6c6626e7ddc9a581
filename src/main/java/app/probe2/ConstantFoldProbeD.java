/*
 * Initializes eleven mutable public static ints from hex-literal arithmetic and provides five
 * static methods that each compute local ints from literals and print one fixed line. Fields and
 * methods share nothing, so no call order is needed.
 */
package app.probe2;

public class ConstantFoldProbeD {
    public static int probeValue1 = 0xFFFFFFFF + 0xFFFFFFF9;
    public static int probeValue2 = 0x2 * 0x1;
    /**
     * Subtracting a negative adds: -2 - (-8) gives 6.
     */
    public static int probeValue3 = 0xFFFFFFFE - 0xFFFFFFF8;
    public static int probeValue4 = 0x2 * 0x1;
    public static int probeValue5 = 0x1 - 0xFFFFFFFF;
    public static int probeValue6 = 0x6 - 0xB;
    public static int probeValue7 = 0x5 + 0x0;
    public static int probeValue8 = 0x0 * 0x6;
    public static int probeValue9 = 0x5 + 0x1;
    public static int probeValue10 = 0x6 * 0x1;
    public static int probeValue11 = 0x1 + 0xFFFFFFF8;

    public static void runCheckOne() {
        int leftValue = 0x5 - 0x7;
        int rightValue = -0x7 * -0x7;
        System.out.println("dobfffzggoqifannqsgunajjenkaaqdftfcmrmwuzoqzmvpyyhp");
    }

    public static void runCheckTwo() {
        // 5 ^ 4 is 1, and any int % 1 is 0, so this yields 0; runCheckFive reaches 0 the same way
        // through 6 ^ 7.
        int leftValue = 0x3 % (0x5 ^ 0x4);
        System.out.println("dobsbrvzgplloaxawewmvzkkwixlbsbhbqzelzkfyzhanbgpbyllzqhgnr");
    }

    public static void runCheckThree() {
        int leftValue = (0xFFFFFFFE | 0x3) & ~0x1;
        System.out.println("dogaeblgiuhujwwniijmuwrprybxssbazvwndevzmufo");
    }

    public static void runCheckFour() {
        int leftValue = 0x1 - 0x1;
        int rightValue = -0x1 * -0x7;
        System.out.println("dokgxqnpkxgguqwnjklwkbgjbvfhgppmxytjeabybojrscuhoon");
    }

    public static void runCheckFive() {
        int leftValue = 0x5 % (0x6 ^ 0x7);
        System.out.println("donodjyaspwtqnvrjwvbijdhqhlitrterkobtmjrioiioridloeuzrlavg");
    }
}
