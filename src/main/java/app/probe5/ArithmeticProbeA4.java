/*
 * Declares public static int fields and nine static methods. Each method computes a small integer
 * expression into a local, then prints one fixed line to standard output. No method reads or
 * writes the fields, and the methods share no state, so any of them can be called alone and in any
 * order.
 */
package app.probe5;

public class ArithmeticProbeA4 {
    
    public static int constant1 = 4;
    public static int constant2 = -2;
    public static int constant3 = -7;
    public static int constant4 = 7;
    /**
     * There is no initializer, so this starts at the int default of 0.
     */
    public static int constant5;
    public static int constant6 = -7;
    public static int constant7 = -5;
    public static int constant8 = -4;
    public static int constant9 = -3;
    public static int constant10 = -7;
    public static int constant11 = -2;
    
    public static void probe1() {
        int x = -7-1;
        int y = -1*5;
        System.out.println("dodfotbrmteftcbwtfxrhlyxdrazslpbgcfutfvsvexx");
    }
    
    public static void probe2() {
        // Here ^ is bitwise XOR, not a power: 5^3 is 6. Java's % keeps the sign of the dividend,
        // so -7%6 gives -1.
        int m = -7%(5^3);
        System.out.println("dodlqqglwgfmqpedpkuvpxdwmwteftqooljluwpwvcwzqmlhhfe");
    }
    
    public static void probe3() {
        // -2|-5 sets every bit, which gives -1. Masking with ~1 (-2) then clears only bit 0, so f
        // is -2.
        int f = (-2|-5)&(~1);
        System.out.println("dolgyuxbfdqryfftituyznaegaklxaoulwuuzoxuyuwtizogbnw");
    }
    
    public static void probe4() {
        int e = -1%(-6^4);
        System.out.println("doogaykldfowfbkktuwzzfrhvhmdkkedsgdrgsozkmrq");
    }
    
    public static void probe5() {
        int q = 5%(4^2);
        System.out.println("dorubocfnlgltmgbtbkdzxtdafxpnobcinzhtpcpqbqfahvmdkxpuiuocn");
    }
    
    public static void probe6() {
        int u = -4%(-1^2);
        System.out.println("dorzrvhvkegbxsbybedzrxgcnjewdnavrutfblxgzgupndyzufwtynejno");
    }
    
    public static void probe7() {
        int w = -7%(4^0);
        System.out.println("dovchsxkoqtgnukhavvjfxdpwvvqbuhvbddxizmybkhq");
    }
    
    public static void probe8() {
        // 6^-4 is -6, and a dividend of 0 leaves 0 for any nonzero divisor.
        int v = 0%(6^-4);
        System.out.println("doxekkczvxpgwzldrpjlecxqhxdqjsmzpqoowlcsvayhgmbntfvzcwliug");
    }
    
    public static void probe9() {
        // 7^-7 is -2, which divides 4 exactly, so s is 0.
        int s = 4%(7^-7);
        System.out.println("dozkdcfmzidyvnyhodtkklcqliatkefwgxdjquwfpzdcuqyvwhojalhbpj");
    }
}
