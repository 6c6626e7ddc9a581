/*
 * Public static int fields sit next to static methods that each combine literals into a local int,
 * by sums, products, masks or remainders, and then print a fixed string. The methods never read
 * the fields, and they share no state, so they can be called in any order.
 */
package app.probe2;

// Each method computes a throwaway value and prints its own tag.
public class FoxtrotProbe {
    public static int foxtrotValue8 = -5;

    public static int foxtrotValue10 = -6;

    public static int foxtrotValue4 = -8;

    public static int foxtrotValue9 = -2;

    public static int foxtrotValue3 = 1;

    public static int foxtrotValue1 = 3;

    public static int foxtrotValue5 = 4;

    public static int foxtrotValue6 = 5;

    public static int foxtrotValue7 = -1;

    public static int foxtrotValue2 = -7;

    public static int foxtrotValue11 = 7;

    public static void foxtrotStep1() {
        int result = -1 - 1;
        int product = -1 * 7;
        System.out.println("doejwbbecrduiqloxiszizahxkczqvptwllauazhtwyfyhpjprklchcusx");
    }

    public static void foxtrotStep2() {
        int result = 0 + 5;
        int product = 5 * 2;
        System.out.println("dohcjxxeluxikgmbujqvskzkeqpjqhxonirirdojreexmdsaqtx");
    }

    public static void foxtrotStep3() {
        int result = -2 - 3;
        int product = -3 * 3;
        System.out.println("donddgoyakvctxvfubngsjxxsvoihdevfdttizzxgyxziwtmakedzmtlvp");
    }

    public static void foxtrotStep4() {
        int result = -7 - 7;
        // Two negatives multiply to a positive, so the product is 49, while the sum is -14.
        int product = -7 * -7;
        System.out.println("donrljxdzlwgrshkdpbknsamwchyuzcvfupywatvroje");
    }

    public static void foxtrotStep5() {
        // 6 | 0xfffffff8 is 0xfffffffe, and masking with 6 returns 6.
        int result = (6 | 0xfffffff8) & 6;
        System.out.println("doocnhbwawipfaahobnilvvugyfbqmfwgiwawsuvpdkrfeosipzityjcbu");
    }

    public static void foxtrotStep6() {
        int result = (4 | 0xfffffffe) & 4;
        System.out.println("dorxevenhebujbyjzibaxdjodvftyjwjuabxccxzbgit");
    }

    public static void foxtrotStep7() {
        // ~3 equals 0xfffffffc itself, so the result is -4.
        int result = (0xfffffffc | 4) & ~3;
        System.out.println("dotxffegxdfglkblldhwxtjjqykgjiarzkoapdncvxlvicqzkonuttjxoj");
    }

    public static void foxtrotStep8() {
        // The masks XOR to 4, so 1 % 4 is 1, with no division by zero.
        int result = 1 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dowgawpebxucpatmxpvbbixzavsjhysorfziathzdiynjbkmzzx");
    }
}
