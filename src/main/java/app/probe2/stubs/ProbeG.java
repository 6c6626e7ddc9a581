/*
 * Defines fourteen public static int fields, four of them left at Java's default of 0, and five
 * static no-argument methods. Each method forms local ints from literals and prints one constant
 * line, never reading the fields.
 */
package app.probe2.stubs;

public class ProbeG {

    public static int counter1 = -6;
    public static int counter2;
    public static int counter3;
    public static int counter4 = -3;
    public static int counter5 = 3;
    public static int counter6 = -7;
    public static int counter7 = 7;
    public static int counter8 = 4;
    public static int counter9 = -5;
    public static int counter10;
    public static int counter11 = 5;
    public static int counter12 = 6;
    public static int counter13 = 4;
    public static int counter14;

    public static void probe1()
    {
        int x = ((7 | 6) & 7);


        System.out.println("dofogldeegoxuxpbhjngiqdqschikdsrmncvapdrckrb");
    }

    public static void probe2()
    {
        // 0 ^ -3 is -3, and 1 % -3 is 1.
        int x = (1 % (0 ^ 0xFFFFFFFD));


        System.out.println("dohgusyznzmcevanersppumruxgnvkejraoascabpjrb");
    }

    public static void probe3()
    {
        // -7 ^ -6 is 3, so 1 % 3 gives 1.
        int x = (1 % (0xFFFFFFF9 ^ 0xFFFFFFFA));


        System.out.println("doialoogktpmxlldcvcldhzucrrzfdkcfpvhmksvctdg");
    }

    public static void probe4()
    {
        // Masking with 0 clears every bit, so x is 0 whatever the left side is.
        int x = ((0 | 0xFFFFFFF9) & 0);


        System.out.println("doswxpjvzbowdduubnwkgvubrfvexycseejvrgvbdsctltznhqq");
    }

    public static void probe5()
    {
        int x = (4 + 1);
        int y = (1 * (-7));

        System.out.println("dotrestexaywrztzcusvhnsapyfixhioqcmhcabchzvc");
    }

}
