/*
 * Carries public static int fields and static trace methods. Each method reduces literal ints to a
 * local through sums, products, masks or remainders, then prints one fixed string. No method reads
 * a field or shares state with another.
 */
package com.elnotra;

public class ProbeSetGolf
{
    /* constant definitions for golf */
    public static int golfConst1 = 5;
    public static int golfConst2 = -4;
    public static int golfConst3 = 3;
    public static int golfConst4 = -8;
    public static int golfConst5 = 6;
    public static int golfConst6 = 6;
    public static int golfConst7 = -4;
    public static int golfConst8 = -5;
    public static int golfConst9 = 3;
    public static int golfConst10 = 2;
    public static int golfConst11 = 1;
    public static int golfConst12 = -1;
    public static int golfConst13 = -1;

    /* trace methods for golf */
    public static void golfTrace1()
    {
        int index = -2 + 0;
        index = 0 * -7;
        System.out.println("doaplulszmtkfblyvswjhnhbwwkkcvxqgrvstfldkdmwqnfeptg");
    }

    public static void golfTrace2()
    {
        // 4 | 3 is 7, and & 4 keeps only bit 2, giving 4.
        int index = (4 | 3) & 4;
        System.out.println("dodfeqiqoexyebzskmdkjornpzkhoykdkelfgkrpjbjoavwlbmc");
    }

    public static void golfTrace3()
    {
        int index = 0 - 2;
        index = -2 * 6;
        System.out.println("dodysokapeocengteqhtyealljqfuiomddixovmwtjnihniryvppdudexs");
    }

    public static void golfTrace4()
    {
        // -5 | 3 is -5, and & ~4 (also -5) leaves -5.
        int index = (-5 | 3) & ~4;
        System.out.println("dogqbybeifjelzpqsdxayhztyjjzeavhcxpehsfphnpq");
    }

    public static void golfTrace5()
    {
        int index = -5 - 6;
        // The first value -11 is replaced, and index ends as -6 * -3 = 18.
        index = -6 * -3;
        System.out.println("dooepqjzwgnrsocaikbcnkljayhslrionqpkpvgrsysxuanaemh");
    }

    public static void golfTrace6()
    {
        int index = -1;
        // -2 ^ 1 is -1, so -1 % -1 is 0.
        index = index % (-2 ^ 1);
        System.out.println("dorertmakksmxnxmtcnjpsqovedapkuhrmvxaashhdtuwyvvmijykgbscd");
    }

}
