/*
 * Holds public static int fields with explicit starting values and argument-free methods that
 * evaluate constant bit and modulo expressions, then print a fixed label; nothing is shared
 * between calls.
 */
package app.probe2;

public class ArithmeticProbeF
{
    public static int value10 = 3;
    public static int value11 = 1;
    public static int value1 = 5;
    public static int value2 = -7;
    public static int value3 = 6;
    public static int value4 = 5;
    public static int value5 = 6;
    public static int value6 = 5;
    public static int value7 = -7;
    public static int value8 = 2;
    public static int value9 = -8;

    // Each check evaluates a fixed expression whose result is unused, then prints its label.
    public static void runCheck1()
    {
        // -4 | 7 is -1 and ~3 is -4, so the result is -4.
        int result = (0xfffffffc | 7) & ~3;
        System.out.println("doojyincxztznbnciytpoqoykxmyfjwjcuptiqrnvqbqugooycz");
    }

    public static void runCheck2()
    {
        // -2 | 6 stays -2, and ~1 is also -2, so the result is -2.
        int result = (0xfffffffe | 6) & ~1;
        System.out.println("doqdblzfitvnjjkcgspgrsucpworenqhkoruijgayvvqghhrqrh");
    }

    public static void runCheck3()
    {
        // -1 ^ -2 is 1, so 1 % 1 is 0.
        int result = 1 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doqrrfpziooxhpdmrzckkrcwreecwzpvitypogcpmfig");
    }

    public static void runCheck4()
    {
        int result = (0xffffffff | 2) & ~0;
        System.out.println("doupyavoxndjwtlutrhgtxpyddjyzcjorcyryssqrgtnmkjvdejiamgyiv");
    }

    public static void runCheck5()
    {
        // ~-2 is 1, so 6 % 1 is 0.
        int result = 6 % ~-2;
        System.out.println("dowooewibudodurptxmohwxewioxanfggnqeyuubequamrdmaax");
    }
}
