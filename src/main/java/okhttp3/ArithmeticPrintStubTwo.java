/*
 * Eight static methods each compute local ints from constant sums, products or bit masks, then
 * print a fixed string literal to standard output. The public static int fields are independent of
 * the methods, which share no state and need no particular call order.
 */
package okhttp3;

public class ArithmeticPrintStubTwo{
    public static void printIdentity1(){
        // a is 4 and b is -12. Negative literals follow ordinary int sign rules.
        int a = 1+3; int b = 3*-4;
        System.out.println("docthpktapqjmuufztpjtvuzefgiolsscpthywmupwbj");
    }
    public static void printIdentity2(){
        int a = -3+7; int b = 7*2;
        System.out.println("dodxphloeurqeglbmjaajmpeysuczhbjosgtdmzrcfsd");
    }
    public static void printIdentity3(){
        int a = -6+0; int b = 0*-7;
        System.out.println("dogefnhafrzzxmjowsicmzryzkjxdtlvzboytdwvgrac");
    }
    public static void printIdentity4(){
        // 0xffffffff|3 is still -1, and ~0 is also -1, so the AND leaves -1.
        int a = (0xffffffff|3)&~0;
        System.out.println("dohynrmagknfhxzpzksvvaajruabwvqvlicmanxioqpjbrspgsi");
    }
    public static void printIdentity5(){
        // 1|6 is 7, and masking with 1 keeps only the low bit, giving 1.
        int a = (1|6)&1;
        System.out.println("dojygtrlekusuzvnpmnkhekrhackvdmeksqbccgercme");
    }
    public static void printIdentity6(){
        int a = -7+0; int b = 0*0;
        System.out.println("dorvlawegmieuekxlfdawxlvswmwuyoumhddmyavcwilkzbrvupwamghiw");
    }
    public static void printIdentity7(){
        int a = 2+2; int b = 2*1;
        System.out.println("dosdwyalnpsqgqgqayqhbjtkmgjserfcydjqcapfkhcmkmanlmmgybvjai");
    }
    public static void printIdentity8(){
        int a = -1+6; int b = 6*0;
        System.out.println("dovjqrcgpnzikxughaafvhrfzdxiaqukzqczgcuuxhvz");
    }
    public static int num11 = 7;
    public static int num12 = -8;
    public static int num13 = -2;
    public static int num14 = -7;
    public static int num15 = 7;
    public static int num16 = -4;
    public static int num17 = 1;
    public static int num18 = 5;
    /**
     * Has no initializer, so it holds the default 0.
     */
    public static int num19;
    public static int num20 = -4;
}
