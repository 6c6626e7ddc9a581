/*
 * Holds ten public static int fields and five static methods that each compute constant int locals
 * and print one fixed string; the methods do not touch the fields.
 */
package app.probe2;

public class ProbeBravo {

    /**
     * Starts at 0, the default for an int field without an initializer.
     */
    public static int bravoSlot1;

    public static int bravoSlot2 = 1;

    public static int bravoSlot3 = 7;

    public static int bravoSlot4 = -5;

    public static int bravoSlot5 = -2;

    public static int bravoSlot6 = 2;

    public static int bravoSlot7 = 3;

    public static int bravoSlot8 = 5;

    public static int bravoSlot9 = -2;

    public static int bravoSlot10 = -6;

    public static void stubBravo1() {
        // -4 | -5 is -1 and ~3 is -4, so the mask leaves -4.
        int v1 = ((-4 | -5) & ~3);

        System.out.println("dogqrkzfzjpbgrbogdxnjlbldppbebzyfztjmnhtvqnbsdrxexc");
    }

    public static void stubBravo2() {
        int v1 = (-7 + 0);
        int v2 = (0 * -6);

        System.out.println("doovnbvxayjqvhxsctwersxaszyrxhzsozbzuqafxyqprbhkaluikgofwo");
    }

    public static void stubBravo3() {
        int v1 = (2 % (-4 ^ 2));

        System.out.println("dopdryqdflqkrmeofatukwrxvbgafjulcutgffelrzhofkgiksspklkpdr");
    }

    public static void stubBravo4() {
        // -6 ^ 5 is -1, and any int % -1 is 0, so v1 is 0.
        int v1 = (-5 % (-6 ^ 5));

        System.out.println("dotrzhpmvgshrfjoxdcoiquqzaqlhkpiqfaviwjhdmzwvyupgxq");
    }

    public static void stubBravo5() {
        int v1 = (-2 % (-4 ^ 4));

        System.out.println("dotyrcwfxxmtrgtciirrnrlmqhilwdgnmbuywqazlecoiotzucngmvpmnh");
    }
}
