/*
 * Thirteen public static int fields and six static methods; each method evaluates a constant
 * expression, mostly a remainder whose divisor comes from XOR or bitwise NOT, into a local and
 * prints one fixed line.
 */
package app.probe6;

public class ProbeSetE
{
    public static int value1 = 3;
    public static int value2 = -2;
    public static int value3 = 6;
    public static int value4 = 2;
    /**
     * This has no initializer, so it starts at 0.
     */
    public static int value5;
    public static int value6 = -8;
    public static int value7 = 5;
    public static int value8 = -6;
    public static int value9 = -8;
    public static int value10 = -3;
    public static int value11 = -8;
    /**
     * This also has no initializer and starts at the default 0.
     */
    public static int value12;
    public static int value13 = -1;
    
    public static void probeOne()
    {
        // -4 ^ 4 clears bit 2 of ...11111100, giving -8; 5 % -8 is 5.
        int value = 5 % (-4 ^ 4);
        System.out.println("docnkbkjlnwkxqfjronbmxztncxlwkgbqrzfgraetkvm");
    }
    
    public static void probeTwo()
    {
        int value = 0 + 0;
        int dummy = 0 * -3;
        System.out.println("domoyqnswatfgfyxtuacczrpeaaiielgdthzefrdqfpk");
    }
    
    public static void probeThree()
    {
        // AND with 0 clears every bit, so the value is 0 whatever the OR gives.
        int value = (0 | -5) & 0;
        System.out.println("dopfwkemiqdynnftyhmlsfgprafgupjihjablwwkbafzgfbsknketutfmz");
    }
    
    public static void probeFour()
    {
        // ~-7 is 6, because ~x equals -x - 1, and -1 % 6 is -1.
        int value = -1 % ~-7;
        System.out.println("dopwtmxgkmoxxahqcvmyconkugalbxxqgkilqipftequptexlkitpgbagf");
    }
    
    public static void probeFive()
    {
        // -7 ^ -6 is 3, so -5 % 3 takes the dividend's sign and gives -2.
        int value = -5 % (-7 ^ -6);
        System.out.println("dotgureneiblcjszhilymwhefpnpuolizedimsloxeffjsqkagerbytbko");
    }
    
    public static void probeSix()
    {
        // -5 ^ -8 is 3, and -1 % 3 is -1.
        int value = -1 % (-5 ^ -8);
        System.out.println("dowxwamwddizieymbgvtfqzdzniicbmmsikaankadvvbxssauxu");
    }
}
