/*
 * Declares fourteen initialized public static int fields and four static methods. Each method
 * computes a constant integer expression into a local and then prints one fixed line. The methods
 * use neither the fields nor each other, so their order does not matter.
 */
package app.probe5;

public class ArithmeticProbeG4 {
    
    public static int constant1 = 1;
    public static int constant2 = 1;
    public static int constant3 = 4;
    public static int constant4 = 7;
    public static int constant5 = -7;
    public static int constant6 = -6;
    public static int constant7 = -8;
    public static int constant8 = 1;
    public static int constant9 = -3;
    public static int constant10 = -3;
    public static int constant11 = -4;
    public static int constant12 = -7;
    public static int constant13 = -8;
    public static int constant14 = 1;
    
    public static void probe1() {
        // 4^2 is 6. Since -3 is smaller in magnitude than 6, v is -3, keeping the dividend's sign.
        int v = -3%(4^2);
        System.out.println("doczjgaqcpcvwecavfoqtabjfappsfecsbeqmgqadcnwpuzuykkdppecqt");
    }
    
    public static void probe2() {
        // -8|-4 is -4. ANDing with ~7 (-8) clears the low three bits, which gives -8.
        int u = (-8|-4)&(~7);
        System.out.println("doluchftmwuduvackyllyjootczlxnpzcphxcbthvjarrvpmwsfczbcojx");
    }
    
    public static void probe3() {
        // -2|-8 is -2, and masking with ~1 (-2) leaves -2.
        int p = (-2|-8)&(~1);
        System.out.println("dowladuzlnopomrnftkauqhvamcwcztmhiserlpqfunwwobdnolzjiwuqb");
    }
    
    public static void probe4() {
        // 3^-8 is -5. The result of 4%-5 is 4, because the divisor's sign does not affect the
        // remainder.
        int m = 4%(3^-8);
        System.out.println("dozgubeocajfeqpiwwxnnofhnabntoeatzbnblxukyurwwvkmfnadmueqs");
    }
}
