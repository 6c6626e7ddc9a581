/*
 * Keeps twelve public static int values fixed at class load together with eight static methods,
 * each computing constant arithmetic into locals before printing a fixed line to standard output.
 * The methods neither use the fields nor call one another, so they can be called in any order.
 */
package app.probe;

public class ProbeSetFoxtrot
{
    public static int slotOne = 4;
    public static int slotTwo = 7;
    public static int slotThree = 4;
    public static int slotFour = -8;
    public static int slotFive = 7;
    public static int slotSix = 6;
    public static int slotSeven = -5;
    public static int slotEight = -7;
    public static int slotNine = -2;
    public static int slotTen = -4;
    public static int slotEleven = -2;
    public static int slotTwelve = -4;

    public static void logFirst()
    {
        int m = -1-6;
        // m is -7 and s is -18.
        int s = -6*3;
        System.out.println("dobstlttyvovmunfgumyqpllecjxmmgjauvmmvtsnutw");
    }

    public static void logSecond()
    {
        int m = 5+5;
        // m is 10 and s is 15.
        int s = 5*3;
        System.out.println("dogelrcvgvbbghllrtyavwtiipytivcvpkchoddpowdgzzzkzshmofxzcx");
    }

    public static void logThird()
    {
        // XOR with 0 leaves a divisor of -1, and any int % -1 is 0.
        int m = 7%(0xFFFFFFFF ^ 0);
        System.out.println("doirrzkrvjtilzfngxvgrexhjpbqmgtpatdsvhqlqugsiwuefmk");
    }

    public static void logFourth()
    {
        int m = 0+0;
        // Both m and s are 0. For int, 0 * -6 is plain 0.
        int s = 0*-6;
        System.out.println("doksglveexnqilzsmjiqouqopgkndeqhixgitotodfuvtwguxgq");
    }

    public static void logFifth()
    {
        // Masking with 0 clears every bit, so m is 0 whatever the OR yields.
        int m = (0|3)&0;
        System.out.println("dokwkgofzifrngvkivqfmujiveyduipgrrjbbafrldyg");
    }

    public static void logSixth()
    {
        // 5 | 0xFFFFFFFC is 0xFFFFFFFD, or -3; masking with 5 keeps only bits 0 and 2, giving 5.
        int m = (5|0xFFFFFFFC)&5;
        System.out.println("doobbkykrfmdmdsmecmvhrefghdgajovebmxdkuawcdyhkambccegdkaqj");
    }

    public static void logSeventh()
    {
        int m = -4-4;
        // m is -8 and s is 12.
        int s = -4*-3;
        System.out.println("dopvhiqvftpoqbwgmofvszaslbtlwwoyakglxqyajypswgcqqnh");
    }

    public static void logEighth()
    {
        int m = (3|3)&3;
        System.out.println("dowwdzaibagghleqzxpumizvusaqqwncuesrmwlunvduonpupgh");
    }
}
