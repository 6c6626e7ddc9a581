package app.probe3;

public class DecoyTableBeta {

    public static int constant1 = 7;
    public static int constant2 = -8;
    public static int constant3 = 1;
    public static int constant4 = 4;
    public static int constant5 = -5;
    public static int constant6 = -5;
    public static int constant7 = -6;
    /**
     * With no initializer, this static int starts at 0.
     */
    public static int constant8;
    public static int constant9 = 5;
    public static int constant10 = 5;
    public static int constant11 = -6;
    public static int constant12 = -8;
    public static int constant13 = -5;
    public static int constant14 = -5;

    public static void runPass1 () {
        // 0xFFFFFFF8 ^ 5 is 0xFFFFFFFD, that is -3, so y is 2 % -3 = 2.
        int y = 2 % (0xFFFFFFF8 ^ 5);
        System.out.println ("dobhfvlpaqerpyrgzfvakfzfaklqvtewtzdljptldypsqmnklic");
    }

    public static void runPass2 () {
        int y = (3 | 2) & 3;
        System.out.println ("dofrqyavxnyellkyykqokoqpekwepbzqfwzcbnflnaco");
    }

    public static void runPass3 () {
        // 0xFFFFFFFD already has bit 2 set and bit 1 clear, so both the OR with 4 and the AND with
        // ~2 leave -3.
        int y = (0xFFFFFFFD | 4) & ~2;
        System.out.println ("dogqidziijiboinhizhzzlzbyoxzdjmiozstxrxfopgvdraykwt");
    }

    public static void runPass4 () {
        // OR with 0xFFFFFFFF gives -1, and ~0 is also -1, so y is -1.
        int y = (0xFFFFFFFF | 0xFFFFFFF8) & ~0;
        System.out.println ("dololysyblsoezvcnhpzrqwecpxvjaenttkulipabakwygpnqjuecicobg");
    }

    public static void runPass5 () {
        int  y = -4 - 3;
        int  z = -3 * -5;
        System.out.println ("dopfrtfzezxampqukrbckkedxhozohqcjvaudszezokhycekiqmchwiotl");
    }

    public static void runPass6 () {
        int y = 3 % (0xFFFFFFFB ^ 7);
        System.out.println ("dopvhvkvthmixqufwjmjwmqgpnwafmrdeyilvnixbiehgioxpflsohyebj");
    }

    public static void runPass7 () {
        // 0xFFFFFFFD ^ 3 is -2, and 7 % -2 is 1 because the remainder follows the dividend's sign.
        int y = 7 % (0xFFFFFFFD ^ 3);
        System.out.println ("dostfyklkrpmgbvfwniyoliwkffaklcxxtdkxhurvkpkmayksugbkibhmv");
    }

    public static void runPass8 () {
        int  y = (1 | 5) & 1;
        System.out.println ("doxpbcoblhdzkdqddidkvfcgacgpsgqmbkhtqfesykgewjovabqlbffrrq");
    }

    public static void runPass9 () {
        int  y = 3 - 4;
        int  z = -4 * 4;
        System.out.println ("doypsonyliotqdewxkkhvhpfbnprwxbyuymirvumllhl");
    }
}
