/*
 * Holds thirteen public static int settings open to change from any code, and four methods. Each
 * method computes a sum or difference and a product from literals into locals, then prints one
 * constant line to standard output.
 */
package app.probe5;

public class DiagnosticProbe8 {
    public static int setting1 = -4;
    public static int setting2 = 3;
    public static int setting3 = -2;
    public static int setting4 = -1;
    public static int setting5 = -4;
    public static int setting6 = 5;
    public static int setting7 = -6;
    public static int setting8 = -2;
    public static int setting9 = -3;
    public static int setting10 = 3;
    public static int setting11 = -6;
    public static int setting12 = -3;
    public static int setting13 = -6;

    public static void reportStage1()
    {
         // These give 6 and 0.
         int sum = -1 + 7;
         int product = 7 * 0;
        System.out.println("doednjcotcmjbalukrljbmviewbnlsylmsfzydnnramj");
    }
    public static void reportStage2()
    {
         // These give 0 and -30.
         int sum = -6 + 6;
         int product = 6 * -5;
        System.out.println("dorcscknwzouefxldrbakanvaqoserhjlpbqabfrsuvqotcgeso");
    }
    public static void reportStage3()
    {
         // These give -13 and -30.
         int difference = -7 - 6;
         int product = -6 * 5;
        System.out.println("dorjvpubojwzripcadbwjvmvgexrbzmweiyluidvrrrp");
    }
    public static void reportStage4()
    {
         // These give 2 and 10.
         int difference = 7 - 5;
         int product = -5 * -2;
        System.out.println("doxlfkcdhpvcrsczoxzuijdiraffsdxtchrpdnhlberw");
    }
}
