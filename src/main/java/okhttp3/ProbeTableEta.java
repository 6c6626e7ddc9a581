/*
 * Fourteen public static mutable ints sit beside six static methods that ignore them. Each method
 * computes local values from literals, mostly through OR-then-AND masks, and prints one fixed
 * line, so the methods are independent of one another. The single remainder has a nonzero divisor.
 */
package okhttp3;

// Static values plus methods that compute unused results and print their label.
public class ProbeTableEta {
    public static int probeValue1 = 6;
    public static int probeValue2 = 6;
    public static int probeValue3 = 3;
    public static int probeValue4 = -8;
    public static int probeValue5 = 4;
    public static int probeValue6 = -1;
    public static int probeValue7 = 5;
    public static int probeValue8 = 2;
    public static int probeValue9 = -8;
    public static int probeValue10 = -2;
    public static int probeValue11 = -6;
    public static int probeValue12 = -3;
    public static int probeValue13 = 7;
    public static int probeValue14 = 4;
    
    public static void printAfterMaskToOne() {
        // 1 | -1 is -1, and the AND with 1 keeps only bit 0, giving 1.
        int masked = (1 | 0xffffffff) & 1;
        System.out.println("doqddvrxrrwvckkdrwcchvhsnpisxhvlkfvlfyflknxgeyjvptabtoqimx");
    }
    public static void printAfterZeroModTwo() {
        // 5 ^ 7 is 2, and a zero dividend gives 0 for any nonzero divisor.
        int remainder = 0 % (5 ^ 7);
        System.out.println("dojljbgzwwccupiczqlyshhkqwbtgliaipyrdnyglynqliyxddrevnjppy");
    }
    public static void printAfterMaskToMinusTwo() {
        // OR with 7 fills 0xfffffffe to -1, then & ~1 clears bit 0, leaving -2.
        int masked = (0xfffffffe | 7) & ~1;
        System.out.println("dokobuerqzmsfmuurzixeqcudfvgjceslgyfcbjntfmeflqaovyznpvxqq");
    }
    public static void printAfterFivePlusTwo() {
        int sum = 5 + 2;
        int product = 2 * 6;
        System.out.println("dokekjsrlexfjpztfjdskfthbpruathbdyfvbjhbloxbulgzxsy");
    }
    public static void printAfterMaskToMinusFour() {
        // 0xfffffffc | 0xfffffff9 is 0xfffffffd, which is -3. The & ~3 then clears the two low
        // bits, giving -4.
        int masked = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dojvllxpyytqrsuyaoogncdhtrvomzhhsykmnksnmgqv");
    }
    public static void printAfterMaskToFour() {
        int masked = (4 | 0) & 4;
        System.out.println("doyprkdjrtzwvfftbpwrozytehrlynwunffmnrlegjfrrppwleg");
    }
}
