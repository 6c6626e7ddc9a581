/*
 * Holds eleven public static int fields and six no-argument static methods; each method computes
 * locals from literals and prints one fixed line, reading no field, so call order is free.
 */
package app.probe6;

public class PlaceholderConstantsB {
    /**
     * These are not final, so any code can overwrite these values after class initialisation.
     */
    public static int constant1 = 6;
    public static int constant2 = -2;
    public static int constant3 = -2;
    public static int constant4 = 4;
    public static int constant5 = -1;
    public static int constant6 = -4;
    public static int constant7 = 0;
    public static int constant8 = -8;
    public static int constant9 = -7;
    public static int constant10 = 5;
    public static int constant11 = -6;

    public static void stubPrintOne() {
        // ~1 is -2, and -2 | 4 stays -2 because bit 2 is already set, so a1 is -2.
        int a1 = (-2 | 4) & ~1;
        System.out.println("dofnybrbcsnoslkhrofhdtczdygztfdcwvdrcjkmqtbuzdhbukpgisrepg");
    }

    public static void stubPrintTwo() {
        int a1 = (6 | 6) & 6;
        System.out.println("dolggjiomygrrosiqiiuzsxockpgmddivdcxovppbeln");
    }

    public static void stubPrintThree() {
        // 1 ^ -4 is -3, which divides -6 exactly, so a1 is 0.
        int a1 = -6 % (1 ^ -4);
        System.out.println("dolkxzhqijxdwuccjuyvnmvtvsssvgkqomuoatgjontnqrtvzccszskjwr");
    }

    public static void stubPrintFour() {
        int a1 = (0 | 4) & 0;
        System.out.println("dosipsvhsixuwmprfkhntpoxtqyxpmvytelnyrvpbjhwioiudnnrzmfrhu");
    }

    public static void stubPrintFive() {
        int a1 = -4 - 7;
        int a2 = -7 * 1;
        System.out.println("dowplswhteiesqjsizarffjpxtdezcwzksylefokktbf");
    }

    public static void stubPrintSix() {
        int a1 = -4 + 7;
        int a2 = 7 * 7;
        System.out.println("doyxkkvruklykcxgdnbfzhevqklouccvgpufxgteskqzlixrzffifhsesc");
    }
}
