/*
 * Holds public static int fields and five static methods that each derive two local ints from
 * constant operands and then print one fixed line to standard output. The methods touch no fields
 * and share no state, so they can run in any order.
 */
package app.probe4;

public class ProbeSetAlpha2
{
    public static int value1 = 1;
    public static int value2 = 2;
    public static int value3 = -4;
    public static int value4 = -7;
    public static int value5 = 3;
    public static int value6 = -4;
    public static int value7 = -3;
    public static int value8 = -2;
    public static int value9 = -1;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int value10;
    public static int value11 = -2;
    public static int value12 = -2;

    public static void runStep1()
    {
        // 0xFFFFFFFE is -2, whose set bits already cover 6, so t_1 is -2, and masking with ~1
        // (also -2) leaves -2.
        int t_1 = 6 | 0xFFFFFFFE;
        int t_2 = t_1 & ~1;
        System.out.println("domiejlpzcnlmclfhrgctmfkysmsgcqiiphgqhonovaqmiovorawayjurb");
    }

    public static void runStep2()
    {
        int t_1 = 6 | 6;
        int t_2 = t_1 & 6;
        System.out.println("dosvcskzqezjpjizykozncfjkpcukujfwnzmaqfumrcaogbpelk");
    }

    public static void runStep3()
    {
        int t_1 = 3 | 0xFFFFFFFF;
        int t_2 = t_1 & 3;
        System.out.println("douvrwsqiqycacrkijpimqtlaaaytemlcujgrhnlnbsteyteubz");
    }

    public static void runStep4()
    {
        int t_1 = 7 ^ 0xFFFFFFFE;
        int t_2 = 6 % t_1;
        System.out.println("dovjurvuwddnzgsktbvdvkxagcgwesetxqytlimwqsfoqrzmlji");
    }

    public static void runStep5()
    {
        int t_1 = -6 + 4;
        int t_2 = 4 * -4;
        System.out.println("doxlecwvfozctnxloxpeqdobuijfmopxcqwmdfigsajdathlmic");
    }

}
