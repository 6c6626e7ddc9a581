/*
 * Declares thirteen public static int fields and nine static no-argument methods. Each method only
 * derives local ints from literals and prints one fixed string to standard output. No method
 * touches a field, so there is no shared state and no required call order.
 */
package app.probe2.stubs;

public class ProbeB {

    public static int counter1 = -1;
    public static int counter2 = 5;
    public static int counter3 = -5;
    public static int counter4 = -4;
    public static int counter5 = -1;
    public static int counter6 = -7;
    public static int counter7 = -8;
    public static int counter8 = 4;
    public static int counter9 = -8;
    public static int counter10 = 6;
    public static int counter11 = 5;
    public static int counter12 = 1;
    public static int counter13 = -4;

    public static void probe1()
    {
        int x = ((-8) + 2);
        int y = (2 * (-1));

        System.out.println("dobnirqkpnrgwcwmtwumubyxupmshdpdqoueqvxgifdrmclrclx");
    }

    public static void probe2()
    {
        // 0xFFFFFFFF is -1, so -1 ^ 4 is -5, and 6 % -5 is 1 because the sign follows the
        // dividend.
        int x = (6 % (0xFFFFFFFF ^ 4));


        System.out.println("dogufikfccslkucacwgrgvmpojgosjgxzptedihtzyrw");
    }

    public static void probe3()
    {
        int x = (7 - 8);
        int y = ((-8) * (-7));

        System.out.println("doletteyclxnpihsvyzodpxglrevpvgplenjsmbdckcstymcjkq");
    }

    public static void probe4()
    {
        int x = ((-6) % (5 ^ 4));


        System.out.println("donfoiknsfnhfwqojyayvashvnjymalrvgucbqhcqluiyudvnrc");
    }

    public static void probe5()
    {
        // -4 ^ -5 is 7, which divides -7 exactly, so x is 0.
        int x = ((-7) % (0xFFFFFFFC ^ 0xFFFFFFFB));


        System.out.println("donftbpiihfibluyzjwvmtmfmmfblffgniwcvmtzntcvnlwbhlk");
    }

    public static void probe6()
    {
        int x = ((-3) % (6 ^ 2));


        System.out.println("doqgjazlbsuvlzbontrxhkfkjbkoluxonbuzluhgdfkcncjdtyejfgmbqf");
    }

    public static void probe7()
    {
        // -6 | -4 is -2 and ~5 is -6, so -2 & -6 leaves -6.
        int x = ((0xFFFFFFFA | 0xFFFFFFFC) & (~5));


        System.out.println("doqqscipgdkkmgemiwtncegulzvngsyvbctmgvpnqlpwvlaznnlcirdgmv");
    }

    public static void probe8()
    {
        // -7 ^ -5 is 2, and -5 % 2 is -1 because the remainder takes the dividend's sign.
        int x = ((-5) % (0xFFFFFFF9 ^ 0xFFFFFFFB));


        System.out.println("doxgenvtzirvlkjuekmdagahnbegmwygiefxliqzbwzfvngrauy");
    }

    public static void probe9()
    {
        int x = ((6 | 0xFFFFFFFB) & 6);


        System.out.println("doyisgwowdbzutorcnpxisqrsbpdtauydisienumdzwztnqdnqi");
    }

}
