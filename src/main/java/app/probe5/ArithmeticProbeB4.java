/*
 * Declares public static int fields and eight static methods. Each method evaluates a constant
 * integer expression into a local and then prints one fixed string. The methods never touch the
 * fields or each other, so call order does not matter.
 */
package app.probe5;

public class ArithmeticProbeB4 {
    
    public static int constant1 = -1;
    public static int constant2 = -5;
    public static int constant3 = 1;
    public static int constant4 = -1;
    /**
     * There is no initializer, so this field holds the int default of 0.
     */
    public static int constant5;
    public static int constant6 = -2;
    public static int constant7 = -7;
    public static int constant8 = 5;
    public static int constant9 = -3;
    public static int constant10 = -1;
    public static int constant11 = 2;
    
    public static void probe1() {
        int x = -1-1;
        int y = -1*-2;
        System.out.println("doduhcsbaojqurcuwobgmlnztrvsqfaojlmsrcjirqpd");
    }
    
    public static void probe2() {
        // 1^6 is 7, and -7 divides by it evenly, so m is 0 rather than -7.
        int m = -7%(1^6);
        System.out.println("dofddnjwxakprvszvinxtfapayufknctvlaftmyikegplmbkjzv");
    }
    
    public static void probe3() {
        // 1^-4 is -3. The remainder takes the sign of the dividend, so 5%-3 is 2.
        int u = 5%(1^-4);
        System.out.println("doguosfcztfjhjxmjjrujqlcraijfzjqslqyqbvubeqvcsgcyrw");
    }
    
    public static void probe4() {
        int v = 4%(-6^4);
        System.out.println("dohpjysmzpfuqvfpatavcptgmqeafvvxsxufardgdzuwrkjrprvcfwfdza");
    }
    
    public static void probe5() {
        int q = -1-8;
        int y = -8*4;
        System.out.println("dojdmcniftebpgakuougifjdtfspwwkmhgqphcnmwdgz");
    }
    
    public static void probe6() {
        int p = (2|3)&(2);
        System.out.println("dolpdetdmjyqtfvngjjfmoykenwjwksnqxyvtdjtohsx");
    }
    
    public static void probe7() {
        // -4^-5 is 7, because the sign bits cancel. Since 4 is smaller than 7, the remainder is 4
        // itself.
        int e = 4%(-4^-5);
        System.out.println("dopcqlohgcgibvhqhklbhjhlalhelefvlpxlexauulfxhkqxfos");
    }
    
    public static void probe8() {
        // -5|4 is -1, and ~4 is -5, so the AND leaves f at -5.
        int f = (-5|4)&(~4);
        System.out.println("dowtlexlyhalphkhbrkzwhztcaqqewasjuatzrgismzosrtmear");
    }
}
