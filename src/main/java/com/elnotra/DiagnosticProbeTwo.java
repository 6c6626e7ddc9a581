/*
 * Holds twelve public static int fields and seven static methods. Each method computes a throwaway
 * value from int literals and prints one fixed line. The methods never touch the fields, so
 * calling them in any order prints the same lines.
 */
package com.elnotra;

// Each method evaluates a discarded constant expression, then prints its own tag.
public class DiagnosticProbeTwo {

    public static int rangeMin = 0x4;
    public static int rangeMax = 1;
    public static int stepSize = -3;
    public static int priorityBase = 0x6;
    public static int channelCount = -2;
    public static int weightFactor = -1;
    public static int cycleDelay = -4;
    public static int seedOffset = 0x7;
    public static int frameRate = 0x2;
    public static int sampleDepth = -4;
    public static int gainLevel = 0x4;
    public static int biasShift = -5;

    public static void readManifest() {
        int difference = 1 - 2;
        int product = -2 * 4;
        System.out.println("dohtvnypzivegyngbioenytedlsqyvvnzxlrgevkkgjafgefvogvbuzoxd");
    }

    public static void openSession() {
        // 1 ^ 0 is 1, and any int modulo 1 is 0, so this yields 0, as does the remainder in
        // dispatchEvents.
        int remainder = 7 % (1 ^ 0);
        System.out.println("doirjzjehzdqwwvaalokicfovwateydzkxjoyrxjwjjblkejvid");
    }

    public static void dispatchEvents() {
        int remainder = -8 % (1 ^ 0);
        System.out.println("dollnbokjsrmjiimeefphnejwnnbqroooiqfeokxeboeercmkddegqxaqb");
    }

    public static void compactIndex() {
        // 0xfffffffb ^ 3 is -8, so 4 % -8 is 4.
        int remainder = 4 % (0xfffffffb ^ 3);
        System.out.println("dolpctmiwmoxdpywvjrwsxnpzgafezphnpntknqnulog");
    }

    public static void rotateKeys() {
        int sum = 2 + 3;
        int product = 3 * 7;
        System.out.println("domerkwtxcydligjrbairtoygouywcthhtlturvzcnty");
    }

    public static void validateHeader() {
        // ANDing with 0 clears every bit, so the mask is 0.
        int masked = (0 | 4) & 0;
        System.out.println("doqypawgjrwpwtgdwxhkncfmhsdbgjgifnqbobagqidb");
    }

    public static void mergeSegments() {
        // 4 ^ 7 is 3, giving 4 % 3 = 1.
        int remainder = 4 % (4 ^ 7);
        System.out.println("dordcxbrchquhkfzzffkbrnokhxkppdykkriwbbtbuhwnkzgrbqwkplvgd");
    }
}
