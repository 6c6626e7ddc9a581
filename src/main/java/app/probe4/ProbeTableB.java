/*
 * Keeps eleven public static int slots beside four static methods. Each method computes one
 * constant int value and prints a fixed line; none takes input or reads the slots.
 */
package app.probe4;

public class ProbeTableB {
    public static int slotB1 = 4;
    public static int slotB2 = -1;
    public static int slotB3 = -3;
    public static int slotB4 = 7;
    public static int slotB5 = -2;
    public static int slotB6 = -3;
    public static int slotB7 = 6;
    public static int slotB8 = 6;
    public static int slotB9 = 3;
    public static int slotB10 = 1;
    public static int slotB11 = -5;

    public static void runProbeB1() {
        int a = -8 + 5;
        int b = 5 * -8;
        System.out.println("dofiacxtpajgvhdrqlkousjkifappjtggfbcdjicybarnvcxziwboejlov");
    }

    public static void runProbeB2() {
        // 1 ^ -5 is -6, and because Java's remainder keeps the dividend's sign, 6 % -6 yields 0.
        int value = 6 % (1 ^ 0xFFFFFFFB);
        System.out.println("doghdzqfbogdiqsrrwnddqgmsrbvqnijmbqxtkkvlrxu");
    }

    public static void runProbeB3() {
        // 1 | -4 is -3, whose lowest bit is set, so the AND with 1 gives 1.
        int value = (1 | 0xFFFFFFFC) & 1;
        System.out.println("dotwynsxsxuolyvpnfxqgavxhmsrmslwulnewqjwudyzzvyxqbk");
    }

    public static void runProbeB4() {
        int value = 3 % (0 ^ 2);
        System.out.println("dovwpmvalzlyuzkqtwvbwccvylnuakiwdnmzjzbxbtsynabymai");
    }
}
