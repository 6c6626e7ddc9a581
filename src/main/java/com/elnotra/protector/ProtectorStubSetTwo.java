package com.elnotra.protector;

public class ProtectorStubSetTwo
{
    public static int constant1 = -6;
    public static int constant2 = -4;
    public static int constant3 = -2;
    public static int constant4 = 0;
    public static int constant5 = 5;
    public static int constant6 = -7;
    public static int constant7 = 5;
    public static int constant8 = 3;
    public static int constant9 = 1;
    public static int constant10 = -8;

    public static void meth1()
    {
        int p;
        int q;
        p = 7;
        q = 1 + p;
        p = 7;
        p = p * 6;

        System.out.println("doapyxnwivfjkoapnxxrwdldzawmrhdatgvcedmdrwop");
    }

    public static void meth2()
    {
        int j;
        int k;
        j = -5;
        k = -2;
        // -5 | -2 is -1, so the later k = j & k just yields j, which is -5.
        k = j | k;
        j = ~ 4;
        k = j & k;
        System.out.println("dohxqcjzgxxkiwchxchfyuaiixblakpndsrxabfwbeosklibpcd");
    }

    public static void meth3()
    {
        int n;
        int ZZ = 0;
        n = -4;
        ZZ = ZZ + n;
        n = 0;
        // Any value times 0 is 0, so n ends at 0 whatever ZZ holds.
        n = ZZ * n;
        System.out.println("donbhdcjxqwpxabebrepdtykkltzzowoacugefwxrxxm");
    }

    public static void meth4()
    {
        int abc;
        int xyz;
        abc = -8;
        xyz = 3;
        abc = abc + xyz;

        xyz = xyz * abc;

        System.out.println("donyptaxyvhkgqfehvwkeufiywozwygjmtuwjbmmwdfskafswkvhiqgdpf");
    }

    public static void meth5()
    {
        int a;
        int b;
        a = 3;
        b = 6;
        b = a | b;
        b = b & a;
        System.out.println("dormxkiujicrvjcjitipuguavvhyfvlcxxrjicydrilyboanooo");
    }

    public static void meth6()
    {
        int a;
        int i;
        a = -2;
        // 3 ^ -5 is -8; -2 is smaller in magnitude, so a % i leaves a at -2.
        i = 3 ^ -5;
        a = a % i;

        System.out.println("dovrrbdjonwzuystaguexmuwyhvtjqhtdzdunrkxahuyccubvvohxuahbz");
    }

    public static void meth7()
    {
        int k;
        int l;
        k = -1;
        l = 7;
        // 7 ^ -5 is -4, so -1 % -4 is -1 and the divisor is never zero.
        l = l ^ -5;
        k = k % l;

        System.out.println("doxgcwuvxgjvxepswtwmuxoczwiyvsnzarrhwragzfyo");
    }

}
