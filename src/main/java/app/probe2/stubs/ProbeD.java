/*
 * Carries fourteen public static int fields and six static no-argument methods. Each method works
 * out local ints from literals and prints one constant string. No field is read or written, so the
 * methods do not depend on each other or on call order.
 */
package app.probe2.stubs;

public class ProbeD {

    public static int counter1 = 5;
    public static int counter2 = 7;
    public static int counter3 = 6;
    public static int counter4 = 3;
    public static int counter5 = 6;
    public static int counter6 = -3;
    public static int counter7 = 3;
    public static int counter8 = 6;
    public static int counter9 = 4;
    public static int counter10 = -2;
    public static int counter11 = -1;
    /**
     * Uninitialized, so it holds Java's default of 0.
     */
    public static int counter12;
    public static int counter13 = 2;
    public static int counter14 = 1;

    public static void probe1()
    {
        // 4 | -7 is -3, and -3 & 4 keeps bit 2, so x is 4.
        int x = ((4 | 0xFFFFFFF9) & 4);


        System.out.println("dobbwxgfthrghpttgdymedazdsuiqltizsfnrhriiyymqyzgimi");
    }

    public static void probe2()
    {
        int x = ((-2) + 1);
        int y = (1 * (-6));

        System.out.println("doibsskowmeqxktshlqwlsvoqbojsysupgydjwypeqpxlhkgreuzsmugvu");
    }

    public static void probe3()
    {
        // 5 ^ -8 is -3, and 1 % -3 is 1 because the dividend's sign wins.
        int x = (1 % (5 ^ 0xFFFFFFF8));


        System.out.println("dojwnqctyvublwnprebivviizqkwzqdouvdtiogoesuiegvbgox");
    }

    public static void probe4()
    {
        int x = ((0xFFFFFFFD | 0xFFFFFFFB) & (~2));


        System.out.println("dopbydcxpiojhokfbzlqdfeojftoaddymxvryqiofljqxhqkwcl");
    }

    public static void probe5()
    {
        int x = ((-7) - 4);
        int y = ((-4) * 6);

        System.out.println("doxujaqlpjlnasucycirhroescclrholildurdbhtvbujmsuadxrcywiit");
    }

    public static void probe6()
    {
        // ~1 is -2, so -2 % -2 is 0.
        int x = ((-2) % (~1));


        System.out.println("doywyszvrdkzsxezyfslphcygogolihwiqdfdddhocsktfglsdzhgytdpa");
    }

}
