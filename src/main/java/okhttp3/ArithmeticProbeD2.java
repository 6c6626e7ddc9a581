/*
 * Carries two groups of public static int fields and two groups of static methods, reportStep1 to
 * reportStep6 and printStepOne to printStepEight. Every method evaluates literal integer
 * arithmetic into locals and prints one fixed string to standard output. The printed text depends
 * on neither the locals nor the fields, so the methods share no state and can run in any order.
 */
package okhttp3;

@SuppressWarnings("unused")
public class ArithmeticProbeD2
{
    public static int constant1 = -2;
    public static int constant2 = -3;
    public static int constant3 = 1;
    public static int constant4 = -3;
    public static int constant5 = -4;
    public static int constant6 = -3;
    public static int constant7 = -1;
    public static int constant8 = -4;
    public static int constant9 = -4;
    public static int constant10 = 1;
    public static int constant11 = -6;

    public static void reportStep1()
    {
        int hash = 0 + 0;
        String str;
        str = "dobpmckrucjcfzngbqkytobfyerzhmchattisnaconlmzqqmvqj";
        int result = 0 * 1;
        System.out.println(str);
    }

    public static void reportStep2()
    {
        // 6 ^ 4 is 2, and -1 % 2 is -1 because the result takes the dividend's sign.
        int hash = -1 % (6 ^ 4);
        String str;
        str = "dognftwsjoquegaedoxyuqorbciexhfnofstdmeyefpjtwljxke";
        System.out.println(str);
    }

    public static void reportStep3()
    {
        int hash = 5 - 5;
        String str;
        str = "domjmkeokoanycbgaojmgponejaxbeuikrsbwlnhwkwmywmbuox";
        int result = -5 * 7;
        System.out.println(str);
    }

    public static void reportStep4()
    {
        int hash = -2 + 3;
        String str;
        str = "doocozkoexpzspmassybmqryhktkkajsaxzxjrppxpim";
        int result = 3 * -5;
        System.out.println(str);
    }

    public static void reportStep5()
    {
        int hash = 2 + 6;
        String str;
        str = "doyyvpqxmxmjqdbxaijnrghjzczexteohdnkzsxqdhgx";
        int result = 6 * -5;
        System.out.println(str);
    }

    public static void reportStep6()
    {
        // 0xfffffffd and 0xfffffffb differ only in bits 1 and 2, so their XOR is 6 and 6 % 6 is 0.
        int hash = 6 % (0xfffffffd ^ 0xfffffffb);
        String str;
        str = "dozyfdjhmftschjzjpabqwsbphwycnhycljxcxfkypyrtfufsvehvdhldx";
        System.out.println(str);
    }

    public static int constantOne = 7;
    public static int constantTwo = 3;
    public static int constantThree = -6;
    public static int constantFour = -1;
    public static int constantFive = 7;
    public static int constantSix = 0;
    public static int constantSeven = -8;
    public static int constantEight = 5;
    public static int constantNine = -8;
    public static int constantTen = -4;
    public static int constantEleven = -7;
    public static int constantTwelve = 0;
    public static int constantThirteen = 7;
    public static int constantFourteen = -4;
    public static void printStepOne()
    {
        // 5 - 7 is -2 and -7 * -7 below is 49.
        int done =  5 - 7;
        int lol =  -7 * -7;
        System.out.println("doapeinrdbtixjxzlxkultnktbghohgsyuyipjxtrcgbeckdxzvmxceolq");
    }
    public static void printStepTwo()
    {
        int done =  5 - 3;
        int product =  -3 * -5;
        System.out.println("dobakelzwnjagonbtkoezsibebykkbzthovtivoijsnncfxduqpfehhhna");
    }
    public static void printStepThree()
    {
        // ~6 is -7, and 5 % -7 is 5, since the divisor's sign does not affect the result.
        int done =  5 % ~6;
        System.out.println("dojsbrzmomwrizrpypgaqcppvfgkcuzvbdgzvthrwasqcvzcusqpczprju");
    }
    public static void printStepFour()
    {
        int done =  -3 + 6;
        int product =  6 * 2;
        System.out.println("dotnbqfsrufipepkzmzfdqjejtcopqawkghqycbfukcylhmuzhj");
    }
    public static void printStepFive()
    {
        int done =  6 + 1;
        int product =  1 * -2;
        System.out.println("doujubulenkwpdmclvmmyjpvtkqmflnhdbryjiflsugnmvtuayr");
    }
    public static void printStepSix()
    {
        // -8 ^ -6 is 2 because the two differ only in bit 1, so 5 % 2 is 1.
        int done =  5 % (-8 ^ -6);
        System.out.println("dovnptrsttxvgvgeuyyevqtmtozgogiagcieszmmflaxsjymadt");
    }
    public static void printStepSeven()
    {
        // -4 has every bit set except bits 0 and 1, so OR with 3 gives -1, and AND with 3 leaves
        // 3.
        int done =  (3 | -4) & 3;
        System.out.println("dovubkclpjczrdimlfrrcjpmtuvpjwznurkalgdshsip");
    }
    public static void printStepEight()
    {
        int done =  -1 - 3;
        // With done at -4 from -1 - 3, this product is -3 * -7, which is 21.
        int product =  -3 * -7;
        System.out.println("dovypjkhftadsomosdpbudccjyqwmhtpstuqcktvbkpn");
    }

}
