/*
 * Keeps fourteen public static int slots next to nine phase methods, each printing a constant line
 * to standard output when called. No phase method reads or assigns a slot, and the methods share
 * no other state, so each call is independent of every other. The slots start between -8 and 6 and
 * stay writable from outside because they are public and not final.
 */
package app.probe2;

public class RouteProbe {
    public static int routeSlot1 = -5;
    public static int routeSlot2 = -8;
    public static int routeSlot3 = 6;
    public static int routeSlot4 = 6;
    public static int routeSlot5 = -7;
    public static int routeSlot6 = -3;
    public static int routeSlot7 = -7;
    public static int routeSlot8 = -6;
    public static int routeSlot9 = -2;
    public static int routeSlot10 = -2;
    public static int routeSlot11 = -2;
    public static int routeSlot12 = -7;
    public static int routeSlot13 = -2;
    public static int routeSlot14 = 4;

    /**
     * The only observable effect is one println to System.out, which writes the literal followed
     * by the platform line separator.
     */
    public static void emitRoutePhase1() {
        int selector = 4 - 1;
        int envelope = -1 * 2;
        System.out.println("doaccjwthifjbsxrhpmovgmzvpuhggfbfzfdtzotsqlx");
    }

    public static void emitRoutePhase2() {
        int selector = 3 + 3;
        int envelope = 3 * -8;
        System.out.println("dobcvhakqqbgmppnbdeebmuxibsvfvpejymbeektepom");
    }

    public static void emitRoutePhase3() {
        int selector = -8 - 2;
        int envelope = -2 * 2;
        System.out.println("dodjtqhpuleutpffvawxndnixskzmxhepaorblvnbjsp");
    }

    public static void emitRoutePhase4() {
        int selector = 3 - 6;
        int envelope = -6 * 4;
        System.out.println("dogotrlklsvzjkwgttsjitpevpxflxmqemjxxdkupakmguvsvveciopjgc");
    }

    public static void emitRoutePhase5() {
        int selector = 0 + 5;
        int envelope = 5 * -2;
        System.out.println("dokafgqwyqhwstncpedjqupumjvlmlujxtlytwdmkxivwhkrioashoephp");
    }

    public static void emitRoutePhase6() {
        int selector = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doktlvunbqumbgidwezetaodkfjvelyhnbgabevjumnbgzuhtgvlbfxdkh");
    }

    public static void emitRoutePhase7() {
        int selector = -8 + 6;
        int envelope = 6 * 6;
        System.out.println("domcuvqjlxejtotfpuzxnvjrckltdsdmakvebuecrcxw");
    }

    public static void emitRoutePhase8() {
        int selector = 2 - 3;
        int envelope = -3 * 6;
        System.out.println("domwyyyhoisaqztltyfyedxkbcipwrdjhbfnwzyiljtghrqpldn");
    }

    /**
     * Ends the set of phases; like the others, it has no parameters, no return value and no
     * dependence on the slots or on earlier calls.
     */
    public static void emitRoutePhase9() {
        int selector = 7 % (0xfffffffe ^ 5);
        System.out.println("doqrnyaahbriqjgnnwklbcypmgidcquvpwvdxjtauhmeddkwrqw");
    }

}
