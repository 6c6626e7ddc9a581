/*
 * Declares thirteen public static int fields and eight static methods. Each method folds a literal
 * integer expression into a local and prints one fixed string to standard output. The methods
 * touch no field and no shared state, so any call order prints the same lines.
 */
package okhttp3;

@SuppressWarnings("unused")
public class ArithmeticProbeB2
{
    public static int constant1 = 5;
    public static int constant2 = -2;
    public static int constant3 = 6;
    public static int constant4 = -7;
    public static int constant5 = 4;
    public static int constant6 = 1;
    public static int constant7 = 2;
    public static int constant8 = -3;
    public static int constant9 = 4;
    public static int constant10 = -4;
    /**
     * Has no initializer, so it holds 0 once the class is initialized.
     */
    public static int constant11;
    public static int constant12 = 6;
    public static int constant13 = 5;

    public static void reportStep1()
    {
        int hash = (3 | 3) & 3;
        String str;
        str = "doaznfmphdqabpzusfbaopzibymcixypzsdwmiqwzzxv";
        System.out.println(str);
    }

    public static void reportStep2()
    {
        int hash = 3 + 3;
        String str;
        str = "dobtqyehebwqsinkcxodazwzbxwcmcvsyusntnecbaujlwkqzjhwtdgscb";
        // 3 * -7 is -21; like hash, it plays no part in what is printed.
        int result = 3 * -7;
        System.out.println(str);
    }

    public static void reportStep3()
    {
        // 0xfffffffb ^ 6 flips bits 1 and 2 of -5, giving 0xfffffffd, which is -3; -6 % -3 is 0.
        int hash = -6 % (0xfffffffb ^ 6);
        String str;
        str = "docfesyparosmcaennenfdcuzzvoalrvlazerdhembzrtdhbfnoonfwxsi";
        System.out.println(str);
    }

    public static void reportStep4()
    {
        // 0xfffffff9 is -7; OR with 5 gives 0xfffffffd, and masking with 5 keeps only bits 0 and
        // 2, so hash is 5.
        int hash = (5 | 0xfffffff9) & 5;
        String str;
        str = "docrwlahakemetzrttbywvylrvvbmhecmpezjsuovoxz";
        System.out.println(str);
    }

    public static void reportStep5()
    {
        // 0 ^ 7 is 7, and the remainder keeps the dividend's sign, so -5 % 7 is -5.
        int hash = -5 % (0 ^ 7);
        String str;
        str = "doladqjfdsqzguemloboclwenxruamdybgpdoqqtrylaxrlwgbhxspmgdg";
        System.out.println(str);
    }

    public static void reportStep6()
    {
        int hash = -4 - 2;
        String str;
        str = "dooathlcwnjgabeelbvsuimwdigebljxchbmkrzwvyjafhmerth";
        int result = -2 * -1;
        System.out.println(str);
    }

    public static void reportStep7()
    {
        // Both OR operands have all high bits set, giving -1, and ~0 is also -1, so hash is -1.
        int hash = (0xffffffff | 0xfffffffe) & ~ 0;
        String str;
        str = "dororyzfaxvxiwdzvgwluoyeggltiahdkudtumgslrfd";
        System.out.println(str);
    }

    public static void reportStep8()
    {
        int hash = (4 | 1) & 4;
        String str;
        str = "dotetusodfsyosjhjebbilcikpfaoseoifngptfvgdzrujbdpsnqrrkntl";
        System.out.println(str);
    }
}
