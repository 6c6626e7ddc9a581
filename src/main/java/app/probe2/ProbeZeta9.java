/*
 * Seven static step methods each build an int from literal operands by masking, remainder or a sum
 * and product, then print one fixed line to standard output. They take no arguments and touch none
 * of the fourteen public static int fields.
 */
package app.probe2;

public class ProbeZeta9 {
    
    public static int zetaLevel1 = 7;
    public static int zetaLevel2 = -2;
    public static int zetaLevel3 = 6;
    public static int zetaLevel4 = -7;
    public static int zetaLevel5 = 3;
    public static int zetaLevel6 = 7;
    public static int zetaLevel7 = -2;
    public static int zetaLevel8 = -2;
    public static int zetaLevel9 = -3;
    public static int zetaLevel10 = 2;
    public static int zetaLevel11 = -6;
    public static int zetaLevel12 = -5;
    public static int zetaLevel13 = 6;
    public static int zetaLevel14 = -2;
    
    public static void step1() {
        // 7 | 0xfffffff9 sets all bits, so masking with 7 keeps just the low three bits, which
        // gives 7.
        int masked = (7 | 0xfffffff9) & 7;
        System.out.println("docvnazjyrbwxeuaheantqhuvqtxqepdxxjsqemfcdxj");
    }
    
    public static void step2() {
        // The two negative literals differ only in bits 1 and 2, so the divisor is 6, and -3 % 6 =
        // -3.
        int remainder = -3 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doeawhfuidceodqnwerwiwsqtodulpinrcjfkudrmxmyuxnpkovpfakwzn");
    }
    
    public static void step3() {
        int sum = -7 + 6;
        int product = 6 * -1;
        System.out.println("dohgpgqocbhaxgcsubyzavcjdsulptyuxnadjyaxhjhrjdpyalchbzcxrx");
    }
    
    public static void step4() {
        // ~0 is -1, so the AND keeps the OR result, -1.
        int masked = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doicmdjfzjwabrrnlaacwkeqqtxlcllvdlbkyowzgsbbfgahlkgxcuputs");
    }
    
    public static void step5() {
        int masked = (6 | 3) & 6;
        System.out.println("domskfocqeqoaqumurwvngckovbxouzyrsubwbctbcru");
    }
    
    public static void step6() {
        int masked = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("domychvthffpgmhwqrrlyrkkbecataafbnwabvaxohnu");
    }
    
    public static void step7() {
        int remainder = -2 % (2 ^ 0xfffffffc);
        System.out.println("dosvpmmulcbbajljuwwanjwushrsmfwmunbotcfkbvzmtofqzmf");
    }

}
