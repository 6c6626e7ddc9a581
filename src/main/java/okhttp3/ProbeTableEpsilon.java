/*
 * Ten public static ints sit beside seven static methods. The methods neither read nor change the
 * fields, and they depend on no call order. Each method evaluates literal arithmetic or masks and
 * then prints one string; none divides by zero.
 */
package okhttp3;

// Static values plus methods that compute unused results and print their label.
public class ProbeTableEpsilon {
    public static int probeValue1 = -8;
    public static int probeValue2 = -3;
    public static int probeValue3 = 0;
    public static int probeValue4 = -3;
    public static int probeValue5 = 2;
    public static int probeValue6 = -2;
    public static int probeValue7 = 7;
    public static int probeValue8 = 5;
    public static int probeValue9 = 1;
    public static int probeValue10 = -3;
    
    public static void printAfterMaskToThree() {
        // OR with 0xfffffffe gives -1, and the AND with 3 keeps the two low bits, so masked is 3.
        int masked = (3 | 0xfffffffe) & 3;
        System.out.println("doblorsbvipcaazjhcftqsesxyoibivewhbnzpcsxresdyezduo");
    }
    public static void printAfterSixModMinusFour() {
        // 2 ^ 0xfffffffe is 0xfffffffc, which is -4. Then 6 % -4 is 2, because 6 = -1 × -4 + 2.
        int remainder = 6 % (2 ^ 0xfffffffe);
        System.out.println("doawtpupgsujmsilftqnzjhwfweionvwleylnjwmszgywwfbdplsfduerd");
    }
    public static void printAfterMaskToMinusOne() {
        // -1 OR anything stays -1, and ~0 is also -1, so the AND leaves -1.
        int masked = (0xffffffff | 7) & ~0;
        System.out.println("dooprtzrafcktfmbewovietmtitojhptbazadbjdpeob");
    }
    public static void printAfterZeroPlusZero() {
        int sum = 0 + 0;
        int product = 0 * 6;
        System.out.println("dohakoacqsmnoffxxyayvspsxbbhhthciuedwwhmdrad");
    }
    public static void printAfterTwoModOne() {
        // 5 ^ 4 is 1, so the remainder is 0.
        int remainder = 2 % (5 ^ 4);
        System.out.println("dohinpdkznmkfsyljsanvynlpyuoegtcxmknfqbnomrrgstmarl");
    }
    public static void printAfterMinusOneMinusSix() {
        int difference = -1 - 6;
        // -6 * 0 gives plain int 0, since ints have no negative zero.
        int product = -6 * 0;
        System.out.println("dojrfdhayhcwjakhtpijsflydnlgeqraviabaqjptabtaezcewv");
    }
    public static void printAfterThreeMinusSix() {
        int difference = 3 - 6;
        int product = -6 * -3;
        System.out.println("doqsknmexopdintvxlkeuabbbrnudslejdarqawovphphtyzkwc");
    }
}
