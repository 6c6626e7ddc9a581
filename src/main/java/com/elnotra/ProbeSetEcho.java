/*
 * Holds public static int fields and static methods that each compute a local int from literals
 * and print a fixed string. The methods share no state and need no call order.
 */
package com.elnotra;

public class ProbeSetEcho
{
    /* constant definitions for echo */
    public static int echoConst1 = 7;
    public static int echoConst2 = 3;
    public static int echoConst3 = -5;
    public static int echoConst4 = 2;
    public static int echoConst5 = -2;
    public static int echoConst6 = 7;
    public static int echoConst7 = -1;
    /**
     * This field is left without an initializer, so it defaults to 0.
     */
    public static int echoConst8;
    public static int echoConst9 = -8;
    public static int echoConst10 = 1;
    public static int echoConst11 = -5;
    public static int echoConst12 = 5;
    public static int echoConst13 = -6;
    public static int echoConst14 = -8;

    /* trace methods for echo */
    public static void echoTrace1()
    {
        // -2 ^ -7 is 7, so 3 % 7 is 3.
        int index = 3 % (-2 ^ -7);
        System.out.println("docgclmojwitmpnpvqemcdnypodrxeunvrskcbfwwmazznkrusi");
    }

    public static void echoTrace2()
    {
        int index = 6 | -1;
        index &= 6;
        System.out.println("docowlvrrtdqiiucznvcnjgwlkzgiulkdsvehiijakvhhwghida");
    }

    public static void echoTrace3()
    {
        int index = -7;
        // 0 ^ 3 is 3, and -7 % 3 is -1, keeping the sign of -7.
        index = index % (0 ^ 3);
        System.out.println("dojmaonagyfamdnpmximgfskzxwxqtcfvgrysfjidujavaizqiudplswcy");
    }

    public static void echoTrace4()
    {
        int index = -3 | 0;
        index &= ~2;
        System.out.println("donvaegmpxhozimvspypxhhyzpjovvtrgqnjweuvcnblmoqdfak");
    }

}
