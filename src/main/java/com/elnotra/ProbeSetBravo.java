/*
 * Exposes public static int fields that are not final, along with static trace methods. Each
 * method folds integer literals into a local value and prints a constant string. The methods take
 * no input, read no field and can be called in any order.
 */
package com.elnotra;

public class ProbeSetBravo
{
    /* constant definitions for bravo */
    public static int bravoConst1 = -5;
    public static int bravoConst2 = 5;
    public static int bravoConst3 = 1;
    public static int bravoConst4 = -6;
    public static int bravoConst5 = -5;
    public static int bravoConst6 = 4;
    public static int bravoConst7 = 3;
    public static int bravoConst8 = -3;
    public static int bravoConst9 = 7;
    public static int bravoConst10 = -2;
    public static int bravoConst11 = -2;
    public static int bravoConst12 = 5;

    /* trace methods for bravo */
    public static void bravoTrace1()
    {
        int index = -5 | -8;
        // -5 | -8 is -5, and ~4 is also -5, so the mask leaves -5.
        index &= ~4;
        System.out.println("doiihrnentdpjvjewwyaxnyzcfqrnqshifwctbalzhhimirfknzzgripwi");
    }

    public static void bravoTrace2()
    {
        int index = 1;
        // ~3 is -4, and Java's remainder takes the dividend's sign, so 1 % -4 is 1.
        index = index % (~3);
        System.out.println("doqogipczikmuypewprlvvukwkutaqkackntfwybwhrytysduvt");
    }

    public static void bravoTrace3()
    {
        int index = -6 + 3;
        index = 3 * -4;
        System.out.println("doqqvvhgffbnjiaqahrlflnmamzycjicmlvcqxbbusvv");
    }

    public static void bravoTrace4()
    {
        int index = -8 - 3;
        index = -3 * 0;
        System.out.println("dorfswowbjxjkjlwyzrqondvrxrryfwskrujbaebnafi");
    }

    public static void bravoTrace5()
    {
        // 7 ^ 4 is 3, giving 7 % 3 = 1.
        int index = 7 % (7 ^ 4);
        System.out.println("dorgivqhsaaawbyzuiwsaddwmpibdwyoikuoyeyvlfoccdgrrsp");
    }

    public static void bravoTrace6()
    {
        int index = -1 | -1;
        index &= ~0;
        System.out.println("dovfbfluwxoionzzsqllrmlxyzxnrjxjgepluddgydtfvngwwtx");
    }

    public static void bravoTrace7()
    {
        int index = -3 | -3;
        index &= ~2;
        System.out.println("dowxgbhxdnzeckxoeonennsgcltbryllvujhowxbybagfqlvzip");
    }

    public static void bravoTrace8()
    {
        int index = -1;
        // 5 ^ 0 is 5, and -1 % 5 keeps the sign of -1, giving -1.
        index = index % (5 ^ 0);
        System.out.println("doxbwhezglvvmbqfpmtnkhzqtbqwhfkvyldqkgqbngdcddtpskh");
    }

    public static void bravoTrace9()
    {
        int index = 7 | -1;
        // 7 | -1 is -1, so masking with 7 leaves 7.
        index &= 7;
        System.out.println("doyxtbzxdawnuewxwmfztpbvxvpdohvuijjzaidqltqjemjxqcjwvkvsqc");
    }

}
