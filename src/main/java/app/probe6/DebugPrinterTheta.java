/*
 * Holds thirteen public mutable int fields and five static methods. Each method computes local
 * ints from constants and prints one fixed line to standard output. They share no state, so call
 * order is free.
 */
package app.probe6;

public class DebugPrinterTheta {

    public static int valueTen = 3;
    public static int valueEleven = 5;
    public static int valueTwelve = -1;
    public static int valueThirteen = 6;
    public static int valueOne = 3;
    public static int valueTwo = 3;
    public static int valueThree = -1;
    public static int valueFour = 6;
    public static int valueFive = -5;
    public static int valueSix = 1;
    public static int valueSeven = -6;
    public static int valueEight = -7;
    public static int valueNine = 6;

    public static void printSumTag() {
        int value = 5 + 6;
        int product = 6 * 2;
        System.out.println("dokeaukoldiojosjjcjxumsjyvixverhvjutzwbsziye");
        
    }

    public static void printSmallSumTag() {
        int value = 6 + 2;
        int product = 2 * 5;
        System.out.println("doowigkuvlbfflntglatzuykmbrymonobeiugiibkoyh");
        
    }

    public static void printClearedBitsTag() {
        // OR with 0 leaves 0xfffffffd, which already has bit 1 clear, so & ~2 keeps -3.
        int value = ((0xfffffffd | 0) & ~2);
        System.out.println("doprtudrgfejhpmigyndadsmyczjlvqmvfkmxwttxnbpbybmyfs");
        
    }

    public static void printLowBitsClearedTag() {
        // The OR is 0xfffffffe, and & ~7 clears the three low bits, giving -8.
        int value = ((0xfffffff8 | 0xfffffffe) & ~7);
        System.out.println("dotctrvugkosocezlkeugnbdlzankfdhdijhsvccycgq");
        
    }

    public static void printRemainderTag() {
        // The XOR is 4; -6 % 4 is -2, taking the dividend's sign.
        int value = (-6) % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doyuiephhbqquqikbhhpfswgqhcwdglcbpbflkvcnbcg");
        
    }

}
