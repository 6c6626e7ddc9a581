/*
 * Stores thirteen mutable public static ints and five runPhase methods that each compute a small
 * integer expression and print one fixed line to standard output. The methods share no state and
 * may run in any order.
 */
package com.elnotra;

public class ConstantBankSeven4 
{
    public static int constant1 = -1;
    public static int constant2 = 7;
    public static int constant3 = -3;
    public static int constant4 = 5;
    public static int constant5 = -1;
    public static int constant6 = 4;
    public static int constant7 = 6;
    public static int constant8 = -4;
    public static int constant9 = -2;
    public static int constant10 = 1;
    /**
     * Default-initialized to 0.
     */
    public static int constant11;
    public static int constant12 = 7;
    public static int constant13 = -4;
    
    public static void runPhase1()
    {
        int v1 = (4 | 5) & 4;
        System.out.println("doatzajjqoovkywolwqwjoteouicpojplrxrmrzzpxka");
    }
    public static void runPhase2()
    {
        int v1 = 2 - 6;
        int v2 = -6 * 4;
        System.out.println("dobkaliejgvefshucezjsafbtxqgletkiyoeneiddnnkrnugidivuwctsa");
    }
    public static void runPhase3()
    {
        int v1 = (0xfffffff9 | 0) & ~6;
        System.out.println("dojzagocvflqtobxvpvqpimqzawflhrqgvrmlyzzhboibfsuqwx");
    }
    public static void runPhase4()
    {
        // 2 ^ 0xfffffff9 is -5, and Java's remainder takes the dividend's sign, so -4 % -5 is -4.
        int v1 = -4 % (2 ^ 0xfffffff9);
        System.out.println("domqbzkhufttobnduuebdsuaepsorsdqenitnshkhcpyoysmnic");
    }
    public static void runPhase5()
    {
        // XOR with 0 leaves -8, and -5 % -8 is -5.
        int v1 = -5 % (0xfffffff8 ^ 0);
        System.out.println("dovmmlhwpcccpbttqbmttadwlfwfajqljbzvyagvdknmwlirtts");
    }
}
