/*
 * Holds public static int fields and six static methods, each computing local ints from constant
 * operands with bitwise, remainder or complement operators and then printing one fixed line to
 * standard output. The fields are not used by these methods, and no call depends on another.
 */
package app.probe4;

public class ProbeSetFoxtrot
{
    public static int value1 = 2;
    public static int value2 = 6;
    public static int value3 = -3;
    public static int value4 = 6;
    public static int value5 = 0;
    public static int value6 = -7;
    public static int value7 = 5;
    public static int value8 = 2;
    public static int value9 = 6;
    public static int value10 = 4;
    public static int value11 = 0;
    public static int value12 = -7;
    public static int value13 = -4;
    public static int value14 = 5;

    public static void runStep1()
    {
        int t_1 = 4 | 0xFFFFFFF9;
        // 4 | -7 sets bit 2 to give -3; ~6 is -7, and -3 & -7 clears bit 2 again, so t_2 is -7.
        int t_2 = t_1 & ~6;
        System.out.println("dogheyfkqfnksztgrynwhbepyavodxyxxskeljlluqbx");
    }

    public static void runStep2()
    {
        int t_1 = 0xFFFFFFFB | 1;
        int t_2 = t_1 & 1;
        System.out.println("doirqctiozircdzioxwhtgfanrxirjmxydjsqqkzarcpcmwifuk");
    }

    public static void runStep3()
    {
        // ~5 is -6, a nonzero divisor, so 0 % -6 is 0.
        int t_1 = 0 % ~5;
        System.out.println("dolvpgigtigmgbvzbcszdhwyzbtwvlrqjnthztlqveyhactaqpkdylecyn");
    }

    public static void runStep4()
    {
        int t_1 = 0 | 0xFFFFFFFF;
        int t_2 = t_1 & ~0;
        System.out.println("donhixrlmkocltfczyddbknqzyfzavvbklvrlzjsiqbh");
    }

    public static void runStep5()
    {
        int t_1 = 0xFFFFFFFA | 2;
        int t_2 = t_1 & 2;
        System.out.println("doyclbdyrbrjddqgtgqnappvimbcrahmggyafunvutsduzhhdjh");
    }

    public static void runStep6()
    {
        // 0xFFFFFFFD is -3, and XOR with 5 clears bits 0 and 2 while setting none, giving -8, so 2
        // % -8 is 2.
        int t_1 = 5 ^ 0xFFFFFFFD;
        int t_2 = 2 % t_1;
        System.out.println("dozduyzbhrtedxfqbytuthxlaifuyhsqabnrabaovsmb");
    }

}
