/*
 * Holds ten public, non-final static ints and six static methods. Each method works out one or two
 * local ints from literals and bit masks, then prints a line equal to its own name. Nothing in the
 * class links the fields to the methods, so there is no shared state and calls need no particular
 * order.
 */
package okhttp3;

public class oaoavvewlt2884 {

    public static int f1_svcrabqnkjytqwsgjlehbkrvqwmi = 3;
    public static int f2_yfhjmrfuravedujunkaiwayduqie = 6;
    public static int f3_beoipmeqjdfnlrlidypibcllzbxh = -4;
    public static int f4_pvjanqvgvnifedgvvkjnuqsswfyt = -6;
    /**
     * f5 folds to -7 and f10 to -2 - -7 = 5.
     */
    public static int f5_ioowltivmyapbhkhcxyeqdqoujzc = -5 + -2;
    public static int f6_ehscenzuiskyzjmjxtiiltizomfx = 2;
    public static int f7_cbuffhqinxuknteofqteewqruely = -8;
    public static int f8_nrhctgqqtucvbkvnxyzelivlsvgl = 3;
    public static int f9_kavrqzgmitnnymwrjdludwgmugfv = -7;
    public static int f10_kyzfnitgdklpapflqmwztjruqzou = -2 - -7;

    public static void dofxnfwyymfbjvvuoeohiwtaatovdioomccuqrcyntxrcjbiwirtjnfxgf() {
        int value1master = 6 + 4;
        int value2master = 4 * 2;
        System.out.println("dofxnfwyymfbjvvuoeohiwtaatovdioomccuqrcyntxrcjbiwirtjnfxgf");
    }
    public static void dogcnolmxrlqkponsdbhavizmicfalqatcxhvizflyng() {
        // 5 | 0xfffffffe sets all bits, so masking with 5 yields 5.
        int value1master = (5 | 0xfffffffe) & 5;
        System.out.println("dogcnolmxrlqkponsdbhavizmicfalqatcxhvizflyng");
    }
    public static void doisxjenzriaspqdvsqatxhlernfommgqxuwoqejrwehlkdrcgy() {
        int value1master = (6 | 0) & 6;
        System.out.println("doisxjenzriaspqdvsqatxhlernfommgqxuwoqejrwehlkdrcgy");
    }
    public static void dojtkqyuohlddkfsafdhbadtjwcbgfpouzxgbrfkrkxibsvjdyukwhtjtp() {
        // 0xfffffffe already has bit 0 clear, so masking with ~1 leaves -2.
        int value1master = (0xfffffffe | 0) & ~1;
        System.out.println("dojtkqyuohlddkfsafdhbadtjwcbgfpouzxgbrfkrkxibsvjdyukwhtjtp");
    }
    public static void dolrbtihrrhlvypcquemghgjdnhvkzgrbfjckntxllyhxvlcvzi() {
        int value1master = -5 + 6;
        int value2master = 6 * 7;
        System.out.println("dolrbtihrrhlvypcquemghgjdnhvkzgrbfjckntxllyhxvlcvzi");
    }
    public static void doqxqohsadwcpupybxqsfyvqvfzxfoluihmygtmuupwfvqtspyehgblbza() {
        // 0xfffffff9 ^ 1 sets bit 0, giving 0xfffffff8, which is -8. -2 % -8 is -2 because the
        // dividend is smaller in magnitude.
        int value1master = -2 % (0xfffffff9 ^ 1);
        System.out.println("doqxqohsadwcpupybxqsfyvqvfzxfoluihmygtmuupwfvqtspyehgblbza");
    }
}
