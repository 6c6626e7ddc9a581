/*
 * Holds thirteen public static int values and four static methods. Each method evaluates constant
 * arithmetic or a bit mask into locals and prints one fixed line, and no state is shared between
 * calls.
 */
package com.google;

public class ProbeCatalogC {

    public static int probeValue1 = -2;
    public static int probeValue2 = 2;
    public static int probeValue3 = 5;
    public static int probeValue4 = -1;
    public static int probeValue5 = 0;
    public static int probeValue6 = -1;
    public static int probeValue7 = -6;
    public static int probeValue8 = 2;
    public static int probeValue9 = 3;
    public static int probeValue10 = 1;
    public static int probeValue11 = -5;
    public static int probeValue12 = 3;
    public static int probeValue13 = -4;

    public static void runProbe1() {
        int total = 7 + 5;
        // The sum is 12 and the product is -20.
        int product = 5 * -4;
        System.out.println("doetyppxqdiybzdtmeypuuasdqyejaxkvwokmkuffwhfjqgvqca");
    }

    public static void runProbe2() {
        int total = 7 - 2;
        // This gives 0, because int multiplication has no negative zero, unlike floating point.
        int product = -2 * 0;
        System.out.println("doilqhqkopgycelthbkskynuinjdogayoownbaumpuhs");
    }

    public static void runProbe3() {
        int total = (4 | 4) & 4;
        System.out.println("domxjodddmrtjxkrwukosjksyuyfnaetrjtqesvvtxjsoivtwmd");
    }

    public static void runProbe4() {
        // ~3 is 0xfffffffc, the same mask as the left side, so the AND keeps -4 unchanged.
        int total = (0xfffffffc | 0) & ~3;
        System.out.println("doxhepuefstgjpimyuluwpyaypmrasbaxlfrpejxbnegbeqgdzo");
    }

}
