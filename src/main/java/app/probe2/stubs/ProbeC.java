/*
 * Keeps ten public static int fields and four static no-argument methods. Each method computes
 * local ints from literals and prints one fixed line, reading no field.
 */
package app.probe2.stubs;

public class ProbeC {

    public static int counter1 = 4;
    /**
     * Without an initializer this field starts at 0, Java's default for a static int.
     */
    public static int counter2;
    public static int counter3 = 6;
    public static int counter4 = -8;
    public static int counter5 = 7;
    public static int counter6 = 6;
    public static int counter7 = -2;
    public static int counter8 = -8;
    public static int counter9 = 5;
    public static int counter10 = -2;

    public static void probe1()
    {
        int x = (2 + 4);
        int y = (4 * (-5));

        System.out.println("dohicufrbarnuyqachafzevgmnzkarbmhwugcorxvgyjpreluaf");
    }

    public static void probe2()
    {
        // (2 | 1) is 3, and 3 & 2 leaves x = 2.
        int x = ((2 | 1) & 2);


        System.out.println("dokcsasvmvbjcfgeryoodilrwwoajeqbhhchfwtjzgdx");
    }

    public static void probe3()
    {
        int x = ((-2) - 3);
        int y = ((-3) * (-1));

        System.out.println("donbwouurjzffyekynqcjtflrujopzlkrcqssbrccapp");
    }

    public static void probe4()
    {
        int x = (5 - 2);
        int y = ((-2) * (-5));

        System.out.println("dozfwzfkzbsfxefnrljwbzbisbapjxtsaxakgfyjlbhz");
    }

}
