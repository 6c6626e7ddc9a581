/*
 * Holds fourteen public static int values set at class load and seven static methods that each
 * evaluate fixed integer expressions into locals and then print one constant line to standard
 * output. The methods share no state with the fields or each other, so call order has no effect.
 */
package app.probe;

public class ProbeSetGolf
{
    public static int slotOne = 5;
    /**
     * With no initializer this starts at 0.
     */
    public static int slotTwo;
    public static int slotThree = 7;
    public static int slotFour = -2;

    public static int slotFive = 6;
    public static int slotSix = 2;

    public static int slotSeven = -6;
    public static int slotEight = -5;

    public static int slotNine = 7;
    public static int slotTen = -5;

    public static int slotEleven = -6;
    public static int slotTwelve = 2;

    public static int slotThirteen = -2;
    public static int slotFourteen = -1;

    public static void logFirst()
    {
        int m = 1-2;
        int s = -2*0;
        System.out.println("doafhgwoqdsuhkuwtalhtzldpwtpgpcnnzabtsajvfmysceajwnajyfrix");
    }

    public static void logSecond()
    {
        // The XOR cancels every high bit and leaves 3. Java truncates -8 / 3 to -2, so -8 % 3 is
        // -2.
        int m = -8%(0xFFFFFFFF ^ 0xFFFFFFFC);
        System.out.println("dobbeghjtcaacmnnnlnstfkccdotitvcpwoylxnvwqqt");
    }

    public static void logThird()
    {
        // 5|7 is 7, and masking with 5 gives 5.
        int m = (5|7)&5;
        System.out.println("dobofbqqricyncnolidtzwdjtxrvuxhqrucbkwlkesga");
    }

    public static void logFourth()
    {
        // 0xFFFFFFFE is -2. Since 1 / -2 truncates to 0, 1 % -2 is 1.
        int m = 1%(0xFFFFFFFE ^ 0);
        System.out.println("docfvtwawzpohvlhykldjpyahhqimkqlviyixemuhprq");
    }

    public static void logFifth()
    {
        // The OR is -1 and ~4 is 0xFFFFFFFB, so m is -5.
        int m = (0xFFFFFFFB|0xFFFFFFFF)&(~4);
        System.out.println("doevmcstbwyyarobzgykfxpcqxrvdorpbvccexjzwcmbmymeioqmopcpcb");
    }

    public static void logSixth()
    {
        int m = 0+4;
        // m is 4 and s is 28.
        int s = 4*7;
        System.out.println("dohlazjtcrysxwtfndqaahjsygzdnaldybvxgyoifoakhndqnpzevisinp");
    }

    public static void logSeventh()
    {
        // Every operand is all ones, so m is -1.
        int m = (0xFFFFFFFF|0xFFFFFFFA)&(~0);
        System.out.println("donfjxepmxcxyndknprknnoxebmtmzcsvoalzvdbhowroppbzep");
    }
}
