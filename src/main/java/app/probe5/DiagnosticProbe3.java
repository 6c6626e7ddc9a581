/*
 * Stores twelve public static int settings that other code may change, and five methods. Each
 * method works out literal arithmetic into locals, then writes one fixed line to standard output,
 * independent of the settings.
 */
package app.probe5;

public class DiagnosticProbe3 {
    public static int setting1 = 2;
    public static int setting2 = -1;
    public static int setting3 = 6;
    public static int setting4 = -1;
    public static int setting5 = 5;
    public static int setting6 = -1;
    public static int setting7 = -2;
    public static int setting8 = -6;
    public static int setting9 = -1;
    public static int setting10 = -1;
    public static int setting11 = 5;
    public static int setting12 = 3;

    public static void reportStage1()
    {
         // 5 ^ 0xfffffffc is 0xfffffff9 (-7), and since 4 is smaller in size than 7, 4 % -7 stays
         // 4.
         int remainder = 4 % (5 ^ 0xfffffffc);
        System.out.println("dofklcsrxunwlbkynigztfnhoqwjqqoaftgfanjukeshlgducmtvkancjx");
    }
    public static void reportStage2()
    {
         // 4 ^ 7 is 3, so 5 % 3 gives 2.
         int remainder = 5 % (4 ^ 7);
        System.out.println("dohfnqrvfxzzloomfwhnbgdxspfgdvdroobclcyqmzxp");
    }
    public static void reportStage3()
    {
         int sum = 4 + 3;
         int product = 3 * -4;
        System.out.println("dokfonhnhixtpesvhhcvafkhofmcxbsbpkfdlpjcpqswizfwbsq");
    }
    public static void reportStage4()
    {
         int difference = -8 - 6;
         int product = -6 * 7;
        System.out.println("doqebphfcyjmxlkskuhlxnlbdxqabjndwqtinrbcgizebqbfbhnvllbymo");
    }
    public static void reportStage5()
    {
         // These give -3 and 28.
         int difference = 4 - 7;
         int product = -7 * -4;
        System.out.println("dotlgphrcfssfepohanwlzuwsrlpvvyqxezfgsuatoyb");
    }
}
