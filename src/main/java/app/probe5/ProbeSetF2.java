/*
 * Holds public static int fields with constant initial values and static methods that each
 * evaluate fixed integer expressions into locals and then print one fixed string to standard
 * output. The methods and fields share no state, so calls can come in any order.
 */
package app.probe5;

public class ProbeSetF2 {
    public static int slotF1 = 3;
    public static int slotF2 = -2;
    public static int slotF3 = -7;
    public static int slotF4 = -1;
    public static int slotF5 = -4;
    public static int slotF6 = 5;
    public static int slotF7 = -8;
    public static int slotF8 = 6;
    public static int slotF9 = 7;
    public static int slotF10 = 0;
    public static int slotF11 = -4;
    public static int slotF12 = 4;

    public static void reportF1() {
        // -4 | 0 is -4, whose two low bits are already clear, so ~3 leaves -4.
        int value = (-4 | 0) & ~3;
        System.out.println("doaxnpjdvcfpefgungaxtrtxuysjhkoeusepklqcxidt");
    }

    public static void reportF2() {
        // -4 ^ 6 is -6, and 2 % -6 is 2 because the dividend is smaller in magnitude.
        int value = 2 % (-4 ^ 6);
        System.out.println("dofmklelgcxdaezmsxndabsuemsoamymigbwjfiahveicbgcyqp");
    }

    public static void reportF3() {
        // ~0 is the all-ones mask -1, so the result equals -1 | 6, which is -1.
        int value = (-1 | 6) & ~0;
        System.out.println("dogavhzwhoaadmiwkwxmkzdmnbnjoieyvqdkssmbbgsmwjpxlan");
    }

    public static void reportF4() {
        int value = -6 - 4;
        int other = -4 * -4;
        System.out.println("dojumttpiyjcfnixdrkwldhqpemqynvrexvibygthlxtctdcpnxwcwlrns");
    }

    public static void reportF5() {
        int value = (6 | 4) & 6;
        System.out.println("dormrhyljcyfnudbhlfvjtdupzmgvmmtdegclcnupoqyocmncmorvzsaow");
    }

    public static void reportF6() {
        // -6 | 1 is -5, and clearing bits 0 and 2 with ~5 gives -6.
        int value = (-6 | 1) & ~5;
        System.out.println("doudrxhsavekqpafnowajbkqzpimdujuzldtdqkvwkossllhllzehgxche");
    }

    public static void reportF7() {
        int value = 3 - 6;
        int other = -6 * 3;
        System.out.println("dovlhxtqkueluudddmpnwfxkrdfqpkxqvkrhaxxkhqkjergmzvncsdbjwl");
    }

    public static void reportF8() {
        int value = (2 | -5) & 2;
        System.out.println("doxqfcinbpfylgvdfgnnzejxuxdlgnofuzxztiiadzaxjtjtxxj");
    }

}
