/*
 * Holds ten public static int fields and four static no-argument methods. Each method computes
 * local ints from literals and prints a fixed string, reading no field.
 */
package app.probe2.stubs;

public class ProbeF {

    public static int counter1 = 7;
    public static int counter2 = -2;
    public static int counter3 = 5;
    public static int counter4 = 2;
    public static int counter5 = 2;
    public static int counter6 = -2;
    public static int counter7 = 3;
    public static int counter8 = -5;
    public static int counter9 = 7;
    public static int counter10 = 7;

    public static void probe1()
    {
        int x = ((-2) - 4);
        int y = ((-4) * (-6));

        System.out.println("doczmgffybmbhfysjfqfhykhzasgczjpvmhwuinxrmre");
    }

    public static void probe2()
    {
        int x = ((-6) % (7 ^ 0));


        System.out.println("dokuaqsfbirtafkbviqooblgtfuofcnbwrczkqndrnlejclwvnk");
    }

    public static void probe3()
    {
        // 4 ^ -8 is -4, and -7 % -4 is -3, the result taking the dividend's sign.
        int x = ((-7) % (4 ^ 0xFFFFFFF8));


        System.out.println("doortuuwgwkyhoyipsvvviuwxspjuknujsnmbvmbgpfh");
    }

    public static void probe4()
    {
        // -1 ^ -8 is 7, so the divisor is nonzero and 0 % 7 is 0.
        int x = (0 % (0xFFFFFFFF ^ 0xFFFFFFF8));


        System.out.println("dootnnjadqvalozcyswguycxassnuhgxswqqnfwblldfzicjsjt");
    }

}
