/*
 * Carries fourteen public static ints, none final, alongside eight printStep methods. Each method
 * evaluates literal arithmetic or bit expressions into locals and then prints one constant line to
 * standard out. The methods share no state with each other or the fields.
 */
package okhttp3;

public class ConstantTableF2 {
    static public int constant1 = 3;
    static public int constant2 = -1;
    static public int constant3 = 6;
    static public int constant4 = -7;
    static public int constant5 = 5;
    static public int constant6 = -8;
    static public int constant7 = 2;
    static public int constant8 = -4;
    static public int constant9 = -2;
    static public int constant10 = -7;
    static public int constant11 = 3;
    static public int constant12 = 4;
    static public int constant13 = -3;
    static public int constant14 = 2;
    public static void printStep1(){
        int o = -3|2;
        // -3 | 2 fills the one clear bit of -3 to give -1; masking off bit 1 with ~2 brings k back
        // to -3.
        int k = o&~2;
        System.out.println("doaekbrccqtxeytnzdmticdovdntezehgbvtptrpgidosnvfjdd");
    }
    public static void printStep2(){
        int k = -3-8;
        int h = -8*-5;
        System.out.println("doehuhjjgczsmkdljogqwaoeztbisrwusrnvrusmqsetusqcsgttwgxigz");
    }
    public static void printStep3(){
        int j = 6+6;
        int h = 6*5;
        System.out.println("dogmjhoxycmlqdcayflxmzyowhhhjawunqdgndkjbikachwrcje");
    }
    public static void printStep4(){
        int u = 5+0;
        int o = 0*3;
        System.out.println("domdjbkuwkcynfgcoduxnpdwhvijnacfruyucpnvmdqtatqyoicmtvecrq");
    }
    public static void printStep5(){
        int o = -6-8;
        int p = -8 * 2;
        System.out.println("donbiugotgrimsbicebfoxyenubrlxxqmrauhlkqchya");
    }
    public static void printStep6(){
        int b = -8;
        // -5 ^ 2 is -7, so c = -8 % -7 = -1.
        int c = b %(-5^2);
        System.out.println("doqrqbzgoxgrxazwnvvcwdpymokqfawxxrlgpvnikuumtkjwsgwjdvaais");
    }
    public static void printStep7(){
        int q = 0;
        int i = q|3;
        int s = i & q;
        System.out.println("dosfndvclbjoospdviawvrhbruldhzyzmeyssskmqposxxwxnddrdevlrq");
    }
    public static void printStep8(){
        // -7 ^ 4 is -3, which divides 6 exactly, so the result is 0 and no division by zero can
        // occur.
        int p = 6 %(-7^4);
        System.out.println("dowixgthlazpylkykwofjuexplwpvcmtzclwtkcmwrdi");
    }
}
