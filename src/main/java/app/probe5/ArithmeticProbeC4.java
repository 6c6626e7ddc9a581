/*
 * Declares ten initialized public static int fields and six static methods. Each method evaluates
 * a fixed integer expression into a local and prints one constant line. None of the methods uses
 * the fields, so they run the same in any order.
 */
package app.probe5;

public class ArithmeticProbeC4 {
    
    public static int constant1 = 3;
    public static int constant2 = -6;
    public static int constant3 = -7;
    public static int constant4 = -6;
    public static int constant5 = -3;
    public static int constant6 = -3;
    public static int constant7 = 4;
    public static int constant8 = 5;
    public static int constant9 = 1;
    public static int constant10 = -3;
    
    public static void probe1() {
        // 3^-4 is -1, and any int % -1 is 0, so m is 0.
        int m = 6%(3^-4);
        System.out.println("docyclntvkfdpfgozihcymqtggfbpwxvngdgyqetmvkmnsyrkgfuiryrej");
    }
    
    public static void probe2() {
        int x = -6-4;
        // The product of two negatives is positive, so y is 24.
        int y = -4*-6;
        System.out.println("donfowczpsyppehgpnmuddxuagsbhaxcibvyuqoufizhoaxqjgvllhptxt");
    }
    
    public static void probe3() {
        int q = -3-5;
        int y = -5*-5;
        System.out.println("doovvgoiilzyroueqfajcsafmqalcbblhqfrkmstjhauvnutvogndxciqj");
    }
    
    public static void probe4() {
        // 6|3 is 7. ANDing with 6 keeps only bits 1 and 2, which gives 6.
        int p = (6|3)&(6);
        System.out.println("dopbeepstwijwuapyajwbolqdblsxgrtmtulwakusthvdrhioamqnurnly");
    }
    
    public static void probe5() {
        int r = 1+3;
        // With both operands positive, t is 18.
        int t = 3*6;
        System.out.println("dosdvlviobxogewkqktmiqnpncosnlcuctkaalgdgbbohfzpfxswoxrvec");
    }
     
    public static void probe6() {
        int w = 6+2;
        int v = 2*4;
        System.out.println("dozmjqibapidopcbdfnhnriqdnwimbpyhmbrladcppkr");
    }
}
