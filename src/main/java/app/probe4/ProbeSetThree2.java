/*
 * Holds ten public static int fields with fixed starting values and four static methods. Each
 * method computes a local from literals and prints a fixed line, with no shared state and no
 * required call order.
 */
package app.probe4;

public class ProbeSetThree2 {
    public static int constantTen = -7;
    public static int constantOne = 5;
    public static int constantTwo = -1;
    public static int constantThree = -6;
    public static int constantFour = -7;
    public static int constantFive = 3;
    public static int constantSix = -5;
    public static int constantSeven = 7;
    public static int constantEight = -4;
    public static int constantNine = -1;

    public static void reportStepOne()
    {
        // 7 & 4 keeps only bit 2, so the result is 4.
        int stepOne = ((4 | 7) & 4);
        System.out.println("donqjyhtswakkejwqhjnprtqsbxxhmitzavtidnkblzosjsiurf");
    }

    public static void reportStepTwo()
    {
        // 0xfffffffb already has bit 0 set, so the OR leaves -5, and ~4 is the same mask, so the
        // AND keeps -5.
        int stepTwo = ((0xfffffffb | 1) & ~4);
        System.out.println("dopgoxlukltllullzmrcnssfwundcaxhioxhizpqnxdxqorugri");
    }

    public static void reportStepThree()
    {
        int stepThree = (-3 - 3);
        int stepThreeProduct = -3 * 0;
        System.out.println("dorkkukhrjnmcwxdczwaoqovoicsxlrrssrnqypvfggtjeluwdo");
    }

    public static void reportStepFour()
    {
        int stepFour = (-7 - 1);
        int stepFourProduct = -1 * -2;
        System.out.println("douwvbrskfswujfjmekbuijulkxivtxiierlsudndnwb");
    }
}
