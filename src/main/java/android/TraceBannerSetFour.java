/*
 * Groups public static int fields with static no-argument methods. Each method computes a few
 * local ints from literal values and then writes one fixed line with System.out.println. The
 * computed values are neither returned nor printed. No method touches the fields or calls another,
 * so there is no required order of calls.
 */
package android;

public class TraceBannerSetFour {

    /**
     * These fields are public, static and non-final, so any code can change them; none of this
     * class's methods read them.
     */
    public static int constant1 = -1;
    public static int constant2 = 6;
    public static int constant3 = -3;
    public static int constant4 = -2;
    public static int constant5 = -2;
    public static int constant6 = 0;
    public static int constant7 = -1;
    public static int constant8 = -6;
    public static int constant9 = -7;
    public static int constant10 = -3;
    public static int constant11 = 1;
    public static int constant12 = 0;
    public static int constant13 = 2;

    public static void printMarker1() {
        int localVariable1 = 7;
        int localVariable2 = -7;
        // -7 ^ 7 is -2, so -8 % -2 is 0.
        int localVariable3 = localVariable2 ^ localVariable1;
        int localVariable4 = -8 % localVariable3;
        System.out.println("doavsqhjhyodsqxolcldxwmoullydoptxpswyarwnthf");
    }

    public static void printMarker2() {
        int localVariable1 = 2;
        int localVariable2 = 4;
        // 4 | 2 is 6, and masking with 4 gives 4.
        int localVariable3 = localVariable2 | localVariable1;
        int localVariable4 = localVariable3 & localVariable2;
        System.out.println("dokcumqthvjzfrkjijkjcoufifvvbjbjxmmuawbodqnalbqyuvehhczuze");
    }

    public static void printMarker3() {
        int localVariable1 = -6;
        int localVariable2 = 2;
        // 2 | -6 stays -6 because bit 1 is already set in -6; -6 & 2 is then 2.
        int localVariable3 = localVariable2 | localVariable1;
        int localVariable4 = localVariable3 & localVariable2;
        System.out.println("donovfvzrhyzzqtvmnwhzhsrpffrmfyemavlqakkyigj");
    }

    public static void printMarker4() {
        int localVariable1 = 5;
        int localVariable2 = -4;
        int localVariable3 = localVariable2 ^ localVariable1;
        int localVariable4 = -4 % localVariable3;
        System.out.println("doofbrjtkzmivrbyluarcyypzinepnwqafhhreysuuoa");
    }

    public static void printMarker5() {
        int localVariable1 = -2;
        int localVariable2 = -1;
        // -1 | -2 is -1, with all bits set, and & ~0 keeps every bit, so the result stays -1.
        int localVariable3 = localVariable2 | localVariable1;
        int localVariable4 = localVariable3 & ~0;
        System.out.println("doolkejzbumbheigsjufdxbqlkoqdogptixqodepnqrc");
    }

    public static void printMarker6() {
        int localVariable1 = 3;
        int localVariable2 = -6;
        // -6 ^ 3 is -7, so 6 % -7 is 6; the result takes the dividend's sign.
        int localVariable3 = localVariable2 ^ localVariable1;
        int localVariable4 = 6 % localVariable3;
        System.out.println("doqnwgoflkzgteeexdwiqjthhwhwhkxtrabxyzzjmzwx");
    }

    public static void printMarker7() {
        int localVariable1 = 3;
        localVariable1 = localVariable1 - 1;
        int localVariable2 = -1 * -7;
        System.out.println("dovepprlkmvyqzdnliunzuhemcmiqajbmagwrbjovpkzvbtkuvvavqfenq");
    }

    public static void printMarker8() {
        int localVariable1 = -4;
        // -4 ^ -3 is 1, so -5 % 1 is 0.
        localVariable1 = localVariable1 ^ -3;
        localVariable1 = -5 % localVariable1;
        System.out.println("dovmivxxnkoiirevuluqxyypkqmennxfnrqfjzkdnyajqcdipzr");
    }

    public static void printMarker9() {
        int localVariable1 = -8;
        int localVariable2 = 6;
        localVariable1 = localVariable1 + localVariable2;
        localVariable2 = 6 * -4;
        System.out.println("doxuactfpilivfmauthoxagetbumsuvcmyiyqglzxtemtzlwntflmztuls");
    }
}
