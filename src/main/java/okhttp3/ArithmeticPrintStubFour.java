/*
 * Static methods each apply OR and AND masks to constants and then print a fixed string literal to
 * standard output. Public static int fields hold small constants that the methods never touch.
 */
package okhttp3;

public class ArithmeticPrintStubFour{
    public static void printIdentity1(){
        int a = (0xffffffff|3)&~0;
        System.out.println("dochnsxbsqeyeunpiiyuxfupmphlmgwhvnvawpshhmxd");
    }
    public static void printIdentity2(){
        int a = (4|0xffffffff)&4;
        System.out.println("doijnlpxvmwopnacjdvligvopzzrnyjbwtoalthuwasqaxafsvhdivtxwt");
    }
    public static void printIdentity3(){
        // 0xfffffffc|1 is 0xfffffffd, and ~3 is 0xfffffffc, so the AND clears the low bit back and
        // a is -4.
        int a = (0xfffffffc|1)&~3;
        System.out.println("dorgwbpwivzqcsqqtqilvngnzzluognmxfqyzordqhyxfaeopuqaxqtesd");
    }
    public static void printIdentity4(){
        int a = (0xfffffffb|1)&~4;
        System.out.println("doxcvrwyzrqwbohnforyuzsqgtbaqerztixruofgdgserghglkr");
    }
    public static int num5 = 3;
    public static int num6 = -4;
    public static int num7 = -1;
    public static int num8 = 4;
    public static int num9 = -6;
    public static int num10 = -8;
    public static int num11 = -1;
    public static int num12 = -5;
    /**
     * Uninitialized, so it holds 0.
     */
    public static int num13;
    public static int num14 = -5;
}
