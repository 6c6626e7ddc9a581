/*
 * Groups fourteen public static int fields, open to reassignment from any class, with eight
 * printStep methods. Each method computes ints from literals into locals and then prints one fixed
 * line to standard out, independent of the fields and of call order.
 */
package okhttp3;

public class ConstantTableD2 {
    static public int constant1 = -7;
    static public int constant2 = -6;
    /**
     * Without an initializer this field starts at Java's default of 0.
     */
    static public int constant3;
    static public int constant4 = -5;
    static public int constant5 = 2;
    static public int constant6 = -8;
    static public int constant7 = 6;
    static public int constant8 = 3;
    static public int constant9 = 1;
    static public int constant10 = -6;
    static public int constant11 = -7;
    static public int constant12 = -2;
    static public int constant13 = 2;
    static public int constant14 = -4;

    public static void printStep1(){
        int k = 6;
        int p = k | -3;
        int a = p&k;
        System.out.println("dokkbykrxupakqdqmlwxhbrdglpncvcyuhzstavquqglpvwlgeq");
    }
    public static void printStep2(){
        int l = 3;
        int e = -5^5;
        // e is -5 ^ 5 = -2, so c = 3 % -2 = 1, the sign following the dividend.
        int c = l%e;
        System.out.println("dolecynbmqflaniiottraqxrcltcaihkxrxfowumiculpxozchx");
    }
    public static void printStep3(){
        int l =  -7+4;
        int u = 4*-3;
        System.out.println("dolucrekaejuoipdtszhjxwmbfwuztkbrbdvuuudhxbq");
    }
    public static void printStep4(){
        int q = 1;
        int q1 = q|q;
        int n = q1&q1;
        System.out.println("doqqohlmbtanmacakbpnxyrenybmcybjqobrtjrxjtnu");
    }
    public static void printStep5() {
        int t = -6 -4;
        int e = -4 * -5;
        System.out.println("dotgdqiwpcrrfdqkwmpgcqufnlodhxffnlmiznxeiybetypsvvh");
    }
    public static void printStep6(){
        int k = -4 | -7;
        // -4 | -7 is -3; clearing its two low bits with ~3 gives j = -4.
        int j = k & ~3;
        System.out.println("dowbthhuxilcpfyjdsrxxzlgbjrddkxofiegfwhbjudi");
    }
    public static void printStep7(){
        int n = -4|5;
        // -4 | 5 is also -3, so p likewise ends as -4.
        int p = n & ~3;
        System.out.println("downsrceprxmdurhkjokxepplpvvilqaxidimlvfcdij");
    }
    public static void printStep8(){
        int z = 5|2;
        int n = z&5;
        System.out.println("doznfglmpgysxuklhthdmftjzyvzlwfkgwrjafeufonpvbxjxmu");
    }
}
