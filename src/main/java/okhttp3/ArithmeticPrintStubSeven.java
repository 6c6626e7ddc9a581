/*
 * Static methods each evaluate constant sums, products or remainders into locals and print a fixed
 * string literal to standard output. They share no state with each other or with the public static
 * int fields.
 */
package okhttp3;

public class ArithmeticPrintStubSeven{
    public static void printIdentity1(){
        int a = 4+2; int b = 2*5;
        System.out.println("doameawvatqkfptbaamunvhtsouwngsrnpexqbaikoeoymgbkxc");
    }
    public static void printIdentity2(){
        // 0xfffffffa^1 is 0xfffffffb (-5), and 1 % -5 keeps the dividend, so a is 1.
        int a = 1%(0xfffffffa^1);
        System.out.println("docflwgkgmnkdgrpeuawaojpblaljnvdfomqoeigjfhpwmqdydu");
    }
    public static void printIdentity3(){
        int a = 4%(0xfffffffa^0);
        System.out.println("dohgupfzhtazwqkwkyaejzqsughtmqdyzsnqpjhkckglnzpqqnm");
    }
    public static void printIdentity4(){
        // 5^7 is 2, and -1 % 2 is -1 because the result takes the dividend's sign.
        int a = -1%(5^7);
        System.out.println("doxoloimnrpbzectgarpcytffvqqcydafmgltaytcpxo");
    }
    public static int num5 = 6;
    public static int num6 = 3;
    public static int num7 = 4;
    public static int num8 = -2;
    public static int num9 = -6;
    public static int num10 = -1;
    public static int num11 = 4;
    public static int num12 = -5;
    public static int num13 = 4;
    public static int num14 = -5;
    public static int num15 = -5;
    public static int num16 = 4;
    public static int num17 = -4;
}
