/*
 * Groups public static int fields with static no-argument methods. Each method derives an int
 * local from literals and prints one fixed line to standard output; the methods share no state and
 * need no call order.
 */
package app.probe5;

public class PrintTasksGolf {
    /**
     * This field and the next have no initializer and start at 0.
     */
    public static int constant1;
    public static int constant2;
    public static int constant3 = 4;
    public static int constant4 = 7;
    public static int constant5 = -5;
    public static int constant6 = 1;
    public static int constant7 = 2;
    public static int constant8 = -1;
    public static int constant9 = 2;
    public static int constant10 = 7;
    public static int constant11 = -8;

    public static void printMarker1() {
        int marker1 = 4 - 4;
        int product = -4 * -3;
        System.out.println("docebtfszvleqxrfbuyamyogcvoyvaerefkdgmpjqiaw");
    }

    public static void printMarker2() {
        // Both sides come to -4, since ~3 equals 0xfffffffc.
        int marker2 = (0xfffffffc|0xfffffffc) & ~ 3;
        System.out.println("dohcbsczynwcgehxzqtzlmnzpfpkdyrmummhnxdzcflpjjjeila");
    }

    public static void printMarker3() {
        // ORing with 0xffffffff gives -1, so the AND just returns 2.
        int marker3 = (2|0xffffffff) & 2;
        System.out.println("doisyyvhotwhmadwtlhfwotmbwnygloungidbihqhfjrrcvazsfmzzindw");
    }

    public static void printMarker4() {
        // Any value ANDed with 0 is 0.
        int marker4 = (0|0xfffffff9) & 0;
        System.out.println("domnhtbgceyhhzxaajahtktkakqdbffaxcsdidaqvpkifliwspdmpnbicc");
    }

    public static void printMarker5() {
        int marker5 = (1|4) & 1;
        System.out.println("dooadkwwqskdpxhotamtsibqswkzvqikwwnnetpvqqdw");
    }

    public static void printMarker6() {
        int marker6 = -4 - 6;
        int product = -6 * -5;
        System.out.println("doxzxkehusxikldzkeobuklbsljbkagpdnxknjibdoyx");
    }
}
