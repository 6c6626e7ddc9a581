/*
 * Holds thirteen public static int values set when the class loads, and five static methods that
 * each work out fixed integer arithmetic into locals and then print one constant line to standard
 * output. None of the methods reads or writes the fields or calls another, so they can be called
 * in any order.
 */
package app.probe;

public class ProbeSetAlpha
{
    public static int slotOne = -8;
    public static int slotTwo = -2;
    public static int slotThree = 5;
    public static int slotFour = 3;
    public static int slotFive = -4;
    public static int slotSix = -7;
    public static int slotSeven = -1;
    public static int slotEight = 6;
    public static int slotNine = -7;
    public static int slotTen = -4;
    public static int slotEleven = 5;
    public static int slotTwelve = 4;
    public static int slotThirteen = 7;

    public static void logFirst()
    {
        // 0xFFFFFFFD is -3, so OR with 7 sets every bit to give -1, and masking with 7 leaves 7.
        int m = (7 | 0xFFFFFFFD) & 7;
        System.out.println("dofycalbvlpvixbsnnksuupoaarohddypqhepocgbszxtajjgnlwsegkgr");
    }

    public static void logSecond()
    {
        // m is -7 and s is 64.
        int m = 1 - 8;
        int s = -8 * -8;
        System.out.println("dogelzfpnodcujxefuwygkyholzcirsclgycuxcenvybnrjjawdxhtnzzz");
    }

    public static void logThird()
    {
        int m = -8 - 2;
        int s = -2 * 4;
        System.out.println("dorhqfrpxczldrburuarihurggkkxxypaxexhqcurtjkmloneppxykapaz");
    }

    public static void logFourth()
    {
        int m = 5 - 4;
        int s = -4 * 2;
        System.out.println("dovwarokukirrkllwtwbqclnuvstzdvhcekocfnavyfm");
    }

    public static void logFifth()
    {
        // 0xFFFFFFFA ^ 4 is 0xFFFFFFFE, or -2, so the divisor is not zero and 2 % -2 is 0.
        int m = 2 % (0xFFFFFFFA ^ 4);
        System.out.println("dozejkgmdmbsfzoyjfvrxfiiarqwpxipszkbjgdaiaacoetkmqquesxbjr");
    }
}
