/*
 * Groups eleven public static ints with seven static methods. Each method works out one or two
 * integer locals by add, subtract, multiply, bitwise or modulo steps, then prints one fixed line
 * to standard output. No method reads or changes the fields.
 */
package okhttp3;

public class ProbeSetFour2 {
    public static int constant1 = 3;
    public static int constant2 = -8;
    public static int constant3 = 6;
    public static int constant4 = -8;
    public static int constant5 = -8;
    public static int constant6 = -5;
    public static int constant7 = -5;
    public static int constant8 = 3;
    public static int constant9 = -2;
    public static int constant10 = 6;
    public static int constant11 = 7;

    public static void minuteinstance()
    {
        // 0xffffffff ^ 0 is -1, and any int % -1 is 0 without overflow, so i is 0.
        int i = -7 % (0xffffffff ^ 0);
        System.out.println("dodgghbquuasfchixmzmpqviucunobjvbwryqewnhoputiwythlksearwu");
    }

    public static void rage()
    {
        // The OR sets every bit (-1), and ~1 clears only bit 0, giving -2.
        int i = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("donarobdnyhxovwbaswhschooumlehczdoijdbsgrlqn");
    }

    public static void light()
    {
        int i = 2 + 2;
        int i1 = 2 * 1;
        System.out.println("donlrcxciouvtakcuevofkfnsmzqtlcvjekptabbaqiw");
    }

    public static void target()
    {
        // 0xffffffff ^ 0xfffffff8 leaves 7. -3 % 7 keeps the dividend's sign, so it is -3.
        int i = -3 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dopdiiqyvccrkcrntjemktcdqahhshbkdizdommqrorbkuspelsnqqxuvm");
    }

    public static void notice()
    {
        int i = -5 - 6;
        int i1 = -6 * -5;
        System.out.println("dorvfawrsuelbtllgwawlkoeqautijrwfxwyhgqsxibssynybcetsxuqkn");
    }

    public static void window()
    {
        int i = -6 + 1;
        int i1 = 1 * 5;
        System.out.println("dosutqbigyzlxbqyfvitzmmyzzpqgltdxsrklmjicfbk");
    }

    public static void watch()
    {
        int i = 3 + 4;
        int i1 = 4 * -5;
        System.out.println("dotleqilissplebaapmgvugpzdxwzcvstzumwjornnkp");
    }


}
