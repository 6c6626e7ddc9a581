/*
 * Declares thirteen public static int fields and nine static routines that take no arguments. Each
 * routine evaluates integer expressions built from literals into locals, then prints one fixed
 * line to standard output. The routines neither touch the fields nor depend on one another, so
 * their call order does not matter.
 */
package app.probe3;

public class PaddingConstantsB {
    public static int constant10 = 4;
    public static int constant11 = -6;
    public static int constant12 = -8;
    public static int constant13 = -4;
    public static int constant1 = 6;
    public static int constant2 = 1;
    public static int constant3 = -7;
    public static int constant4 = -8;
    public static int constant5 = 5;
    public static int constant6 = -3;
    public static int constant7 = -6;
    public static int constant8 = 2;
    public static int constant9 = 1;
    public static void routine1() {
        int v1 = ((-1 | -1) & ~0);
        System.out.println("doanarjhbkrjenlaeosotvjiabfnmtkrozusliupcczawgdyynlthiovkr");
    }
    public static void routine2() {
        // 6 ^ -6 is -4. Because % keeps the sign of the dividend, 5 % -4 is 1.
        int v1 = (5 % (6 ^ -6));
        System.out.println("docayakzqznzwfiyntcqysrbxpqqfdhmpspnkrhesknpkaslata");
    }
    public static void routine3() {
        // -3 | 1 stays -3, and ~2 is also -3, so the mask changes nothing and the result is -3.
        int v1 = ((-3 | 1) & ~2);
        System.out.println("dohazvfttovuclrvjluygpyhrjfkyhuwvchiszwkyffzqyewxabfraggva");
    }
    public static void routine4() {
        int v1 = (-2 - 7);
        int v2 = (-7 * 7);
        System.out.println("dohpkflfdikhlxvmzegldaydfigijlgyzqfnvfyjnouhqpxttieaxzwfxe");
    }
    public static void routine5() {
        int v1 = (7 + 4);
        int v2 = (4 * -3);
        System.out.println("dopgorbqcxdhjwhxzjwzfmgzhtiwgzwfhzwrylkatwnsgfckepyzpqiroq");
    }
    public static void routine6() {
        int v1 = (-6 - 1);
        int v2 = (-1 * 7);
        System.out.println("dorbcikuunsbjepvnvlxyoecqxweqmckplidviozuypawirovef");
    }
    public static void routine7() {
        // -8 | -3 is -3. ~7 is -8, which clears the low three bits, so the result is -8.
        int v1 = ((-8 | -3) & ~7);
        System.out.println("dosayloowdljiildivmzymajabdwuwqkrybksrmhmmlwvhmjblnpimkoqi");
    }
    public static void routine8() {
        int v1 = (5 - 1);
        int v2 = (-1 * -3);
        System.out.println("dosbmivrirugxyofqnpkmoaggazuaqrvvjjscfdhcbkrktabhzgqusmowl");
    }
    public static void routine9() {
        int v1 = (-1 + 1);
        int v2 = (1 * 0);
        System.out.println("douexxtlriouscwjvfpitwfrxnalnryrvmppknmglnxi");
    }
}
