/*
 * Groups thirteen public static int fields with six static no-argument methods. Each method
 * derives local ints from literals and prints one fixed line without touching the fields.
 */
package app.probe2.stubs;

public class ProbeE {

    public static int counter1 = -3;
    public static int counter2 = -5;
    public static int counter3 = 7;
    public static int counter4 = 5;
    public static int counter5 = 4;
    public static int counter6 = -1;
    public static int counter7 = -2;
    public static int counter8 = 4;
    public static int counter9 = -4;
    public static int counter10 = 2;
    public static int counter11 = -5;
    public static int counter12 = -1;
    public static int counter13 = 6;

    public static void probe1()
    {
        int x = ((0xFFFFFFFD | 5) & (~2));


        System.out.println("dobsbcgduzxfimqklncbygmgxbwuozwmmkknmspkjetr");
    }

    public static void probe2()
    {
        // -7 ^ 5 is -4, which divides -4 evenly, so x is 0.
        int x = ((-4) % (0xFFFFFFF9 ^ 5));


        System.out.println("dofkhmvbhwdimcrccgnizdnlygfcitvbcmgpqxammcke");
    }

    public static void probe3()
    {
        // 4 ^ -5 is -1, and any int % -1 is 0, so x is 0.
        int x = ((-5) % (4 ^ 0xFFFFFFFB));


        System.out.println("doliymmhoohkvqrddxyohyweoshvcmwgiomwegsqbrnlqmqioqgyemuywh");
    }

    public static void probe4()
    {
        int x = (2 + 7);
        int y = (7 * 1);

        System.out.println("dooltregksvuzfmpuclsxbdysyrrtmuxefxqzoduieau");
    }

    public static void probe5()
    {
        // 3 ^ -4 is -1, so 2 % -1 also yields 0.
        int x = (2 % (3 ^ 0xFFFFFFFC));


        System.out.println("dopypxbyyaqsuzmmxxxqtivpgyqktaihtjmueofadhzqjvjuvrdxtiwwbz");
    }

    public static void probe6()
    {
        // -7 | -7 stays -7 and ~6 equals -7, so x is -7.
        int x = ((0xFFFFFFF9 | 0xFFFFFFF9) & (~6));


        System.out.println("doucsndkhrtlagssoacgzwclegawwsjjqjppoqcoybzyxmzftkw");
    }

}
