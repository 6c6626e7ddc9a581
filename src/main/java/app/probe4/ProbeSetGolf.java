/*
 * Holds public static int fields and eight static methods that each derive two local ints from
 * literal operands and print one fixed line to standard output. The methods share no state and do
 * not read the fields, so any call order gives the same output sequence per call.
 */
package app.probe4;

public class ProbeSetGolf
{
    public static int value1 = 0;
    public static int value2 = 6;
    public static int value3 = -6;
    public static int value4 = 7;
    public static int value5 = 7;
    public static int value6 = 0;
    public static int value7 = 3;
    public static int value8 = -3;
    public static int value9 = -8;
    public static int value10 = 2;
    public static int value11 = 0;
    public static int value12 = 4;
    public static int value13 = -7;
    public static int value14 = -4;

    public static void runStep1()
    {
        int t_1 = 4 | 0xFFFFFFF9;
        int t_2 = t_1 & ~6;
        System.out.println("doayvweeoigwrgpyjdtdqhvjvyqngqzpvycagzjbyhtp");
    }

    public static void runStep2()
    {
        int t_1 = 0 ^ 0xFFFFFFFB;
        // 0 ^ 0xFFFFFFFB is -5, and -4 % -5 is -4 because the dividend is smaller in magnitude.
        int t_2 = -4 % t_1;
        System.out.println("dobgqgwpwmijsyfulevmxpyrhmfbflhafxmhbqvthncsjaaeqky");
    }

    public static void runStep3()
    {
        int t_1 = 0 | 0xFFFFFFF8;
        // ANDing with 0 clears every bit, so t_2 is 0 whatever t_1 holds.
        int t_2 = t_1 & 0;
        System.out.println("dojpdfnmswdwopraynptnujoydrjdaqvzdsaxshvukyw");
    }

    public static void runStep4()
    {
        int t_1 = -4 + 6;
        int t_2 = 6 * -2;
        System.out.println("dojxzuocpewfsbhyguclsggyqbjlcgoszfppbcxowaghlbiwqtsqohvmpk");
    }

    public static void runStep5()
    {
        int t_1 = -7 - 8;
        int t_2 = -8 * -4;
        System.out.println("dolqxsexiquraodisfiwlwrdgftycwmzedyfrktdvfkj");
    }

    public static void runStep6()
    {
        // -4 has every bit set except bits 0 and 1, so XOR with 3 gives -1, and any int % -1 is 0.
        int t_1 = 3 ^ 0xFFFFFFFC;
        int t_2 = 5 % t_1;
        System.out.println("donxcolgridbriteusgkfiseihnjnpdoczsbqtlnlaakncexpvk");
    }

    public static void runStep7()
    {
        int t_1 = 2 ^ 3;
        // 2 ^ 3 is 1, so -3 % 1 is 0.
        int t_2 = -3 % t_1;
        System.out.println("dosjpuacscfpzsprnbhtyfhirgcptrejsvnajheqmjhxeycmiyhjlchgkk");
    }

    public static void runStep8()
    {
        int t_1 = -7 + 2;
        int t_2 = 2 * 2;
        System.out.println("doskydavjkehdumxtujbfjmgihmakvmctsoupqsrsmernbxgssqevgiafm");
    }

}
