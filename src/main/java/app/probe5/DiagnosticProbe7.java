/*
 * Keeps fourteen public static int settings that any code may reassign, and four methods. Each
 * method computes a local from literals and prints one fixed line to standard output.
 */
package app.probe5;

public class DiagnosticProbe7 {
    public static int setting1 = -6;
    public static int setting2 = -3;
    public static int setting3 = -8;
    public static int setting4 = -7;
    public static int setting5 = -8;
    public static int setting6 = 4;
    public static int setting7 = -5;
    public static int setting8 = 7;
    public static int setting9 = 5;
    public static int setting10 = 3;
    public static int setting11 = 7;
    public static int setting12 = -6;
    public static int setting13 = 7;
    public static int setting14 = 7;

    public static void reportStage1()
    {
         // These give 3 and -15.
         int sum = -2 + 5;
         int product = 5 * -3;
        System.out.println("doezkvnoinaglxxwzztdpyeuppnhifdnswfpanpvxajkodjmwnmowycisk");
    }
    public static void reportStage2()
    {
         int difference = 2 - 7;
         int product = -7 * 3;
        System.out.println("donbqvwanyvtphzedaakkbmakodpcizkybsrrduomnfnarlorxojvktkmn");
    }
    public static void reportStage3()
    {
         // Masking with 0 clears every bit, so the result is 0 whatever the OR produces.
         int masked = (0 | 0xfffffffb) & 0;
        System.out.println("doqcquqnltgwdxkbpdrbrstlgnqcflgkknocpflshtwxwhglawf");
    }
    public static void reportStage4()
    {
         // 5 ^ 0xfffffffb is 0xfffffffe (-2), so 4 % -2 is 0; the divisor is nonzero, so no
         // exception is thrown.
         int remainder = 4 % (5 ^ 0xfffffffb);
        System.out.println("doxfvceohamwlpjilksyuxvvozgebjfsgeqeekkinslvkavrcsk");
    }
}
