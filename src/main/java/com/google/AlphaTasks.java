/*
 * Defines ten public static int fields and eight static no-argument methods. Each method works out
 * int arithmetic on literals into locals, then prints one fixed line to standard output. No method
 * reads or writes the fields or calls another method, so the methods can run in any order and any
 * number of times.
 */
package com.google;

public class AlphaTasks
{
    /**
     * The fields are public and static but not final, so any class can reassign them while the
     * program runs.
     */
    public static int alphaConstant1 = 3;
    public static int alphaConstant2 = 1;
    public static int alphaConstant3 = -8;
    public static int alphaConstant4 = -1;
    public static int alphaConstant5 = 5;
    public static int alphaConstant6 = 5;
    public static int alphaConstant7 = -4;
    public static int alphaConstant8 = -1;
    public static int alphaConstant9 = -6;
    public static int alphaConstant10 = -8;

    public static void runAlphaTask1()
    {
        int  b = 6 + 0;
        int a = 0 * -6;
        System.out.println("dobcwktuxgvxonepbggnpekcpvldinhewmbexwhboxykjcwagwa");
    }

    public static void runAlphaTask2()
    {
        // 0xfffffff9 is -7, and 4 ^ -7 is -3. Java's remainder takes the sign of the dividend, so
        // -2 % -3 gives -2.
        int a = -2 % (4 ^ 0xfffffff9);
        System.out.println("docjijawfguzgpzeitjwilznugxuzmlpolfnvzqpgovhccanxpi");
    }

    public static void runAlphaTask3()
    {
        // The high set bits of -3 and -6 cancel under XOR, which leaves the divisor 7, so the
        // result is -4.
        int a = -4 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dofiupszlicctfmajaxjpcetznlbrxampynxkymnzizpryuucexqlbqvrm");
    }

    public static void runAlphaTask4()
    {
        int a = 2 % (7 ^ 2);
        System.out.println("dokpobmgwtufkukljidtpuqskrfjwjdremxwdgkodarcmxrgdlg");
    }

    public static void runAlphaTask5()
    {
        int a = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("donhpnuspqknkjhcpbatrzmakbnhrfxpfjiamiclzcnn");
    }

    public static void runAlphaTask6()
    {
        int a = (4 | 5) & 4;
        System.out.println("dosckinmrumwoanajtuhbbhqgzptolzohavyzdmhrwqfalnllbe");
    }

    public static void runAlphaTask7()
    {
        int a = (0xfffffffe | 5) & ~1;
        System.out.println("dosrexvckmpdayxnhcxoqpcognazglddzozeemcnsaqemixtiqddccaxrd");
    }

    public static void runAlphaTask8()
    {
        int a = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doyjmdlysjvajvpzxcxqhqqiabxncmablrwervzeluqghcshkxtbnzpfgq");
    }

}
