/*
 * Holds eleven public static int fields and six static methods. Each method works out an int from
 * integer literals and then prints one fixed string to standard output. No method reads the fields
 * or another method's result, so the methods share no state and can be called in any order. The
 * printed text does not depend on the value each method computes.
 */
package okhttp3;

@SuppressWarnings("unused")
public class ArithmeticProbeA2
{
    public static int constant1 = 3;
    public static int constant2 = 6;
    public static int constant3 = -6;
    public static int constant4 = -4;
    public static int constant5 = -4;
    public static int constant6 = -1;
    public static int constant7 = -6;
    public static int constant8 = -5;
    public static int constant9 = -5;
    public static int constant10 = 2;
    public static int constant11 = 3;

    public static void reportStep1()
    {
        // 2 | 3 is 3, and AND with 2 keeps only bit 1, so hash is 2.
        int hash = (2 | 3) & 2;
        String str;
        str = "dobclrvdkhtzmbccynfyqwfysjlfjaruflrwfapkulhdzizwyxu";
        System.out.println(str);
    }

    public static void reportStep2()
    {
        // ~4 is -5, and Java's % takes the sign of the dividend, so -3 % -5 gives -3.
        int hash = -3 % ~ 4;
        String str;
        str = "docjuokbfwtsepvwvszyjfvkefigidqsrsmrxakonzehdqauprc";
        System.out.println(str);
    }

    public static void reportStep3()
    {
        // 0xfffffffb is -5; XOR with 1 flips its low bit to give -6, and -6 % -6 is 0.
        int hash = -6 % (0xfffffffb ^ 1);
        String str;
        str = "doegczimfmumiextedfkfokjqaxlhijybseqfulnmdkk";
        System.out.println(str);
    }

    public static void reportStep4()
    {
        // ~-4 is 3, and -3 divides evenly by 3, so hash is 0.
        int hash = -3 % ~ -4;
        String str;
        str = "doobrbkvfawnxsdfrtfuehkhyrtxqtfkesukbnnvpqwarxuiqij";
        System.out.println(str);
    }

    public static void reportStep5()
    {
        int hash = (0xfffffffe | 0xfffffffe) & ~ 1;
        String str;
        str = "dotseofdscgbaldezvikljaohoeoqravjfitxfwvijhcabporkshmxazsf";
        System.out.println(str);
    }

    public static void reportStep6()
    {
        int hash = (0xfffffffc | 3) & ~ 3;
        String str;
        str = "doxdgbzhatvqbcxfxcvlqahojsrxbdzcllhajedxbkewjejloyn";
        System.out.println(str);
    }
}
