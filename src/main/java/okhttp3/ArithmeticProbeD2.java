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
        // 6 ^ 4 is 2; the remainder takes the dividend's sign, so -1 % 2 is -1.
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
        // -5 * 7 is -35; like the other products here, it does not change the printed line.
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
        // The high bits cancel and the low bits give 0xd ^ 0xb, which is 6, so 6 % 6 is 0.
        int hash = 6 % (0xfffffffd ^ 0xfffffffb);
        String str;
        str = "dozyfdjhmftschjzjpabqwsbphwycnhycljxcxfkypyrtfufsvehvdhldx";
        System.out.println(str);
    }
}
