/*
 * Static probes that each evaluate fixed integer arithmetic into local variables and then print
 * one fixed line to standard output. The probes share no state, take no input from the offset
 * fields, and can be called in any order.
 */
package app.probe;

public class ArithmeticProbeA6 {

    /**
     * These are public, non-final statics, so any class may reassign them between calls.
     */
    public static int   offset1  = -8;
    public static int   offset2  = -2;
    public static int   offset3  = -6;
    public static int   offset4  = -6;
    public static int   offset5  = 0;
    public static int   offset6  = 5;
    public static int   offset7  = -4;
    public static int   offset8  = -3;
    public static int   offset9  = 2;
    public static int   offset10 = -2;

    public static void probe1() {
        int sum = 7 + 1;
        int product = 1 * 6;
        System.out.println("dofcvqwdphkuzykpnuwkmpgrlguprjdmhoofivzhklcy");
    }
    
    public static void probe2() {
        // -4 OR 1 sets the low bit, giving -3. AND 1 then keeps only that bit, so masked is 1.
        int masked = (1 | -4) & 1;
        System.out.println("dofgzvwikanrowglfeymkjfgrvpaanhrvjmtmddrkgefuekldaxubcmyqy");
    }
    
    public static void probe3() {
        int difference = -1 - 7;
        int product = -7 * 6;
        System.out.println("doghhalbedddxzqdiyyfeaepcoaipvheunrypcatjjhorxdniwp");
    }
    
    public static void probe4() {
        int masked = (2 | 1) & 2;
        System.out.println("dokqfszcmjwyikhsogxfvvtqyelmasfvdxgjnzwithwy");
    }
    
    public static void probe5() {
        // ~7 is -8, and Java's remainder takes the dividend's sign, so -7 % -8 is -7.
        int remainder = -7 % ~7;
        System.out.println("dolwnsqzviaxaeztgrapmwkdpnhpurexzanvkitvkmrubamyayk");
    }
    
    public static void probe6() {
        int difference = 3 - 4;
        int product = -4 * 4;
        System.out.println("dopijowclpurbhncudbvldxfojplnyuygprgkjwgguuu");
    }
}
