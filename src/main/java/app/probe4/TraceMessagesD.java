/*
 * Nine static methods, none taking arguments, each compute a local integer from constant operands
 * and then print one fixed line to standard output. These methods leave the eleven public static
 * fields alone, so calls can come in any order.
 */
package app.probe4;

public class TraceMessagesD {
    public static int slot1 = 5;
    public static int slot2 = -3;
    public static int slot3 = -5;
    public static int slot4 = 2;
    public static int slot5 = 1;
    public static int slot6 = 2;
    public static int slot7 = -6;
    public static int slot8 = -7;
    /**
     * With no initializer, this field holds 0.
     */
    public static int slot9;
    public static int slot10 = 1;
    public static int slot11 = 6;
    
    public static void emitLine1() {
        int masked = (4 | -5) & 4;
        System.out.println("dobxmqzydhzeslysestfhzfpcplhwtprbygvowgheyhssbastkpmhtvgql");
    }
    
    public static void emitLine2() {
        // -8 ^ 3 = -5, so 2 % -5 = 2, since the result carries the dividend's sign.
        int remainder = 2 % (-8 ^ 3);
        System.out.println("dochachdmrlocnodoeosrgtofjjskxwfmukrlryevebenfbcviajgznqzo");
    }
    
    public static void emitLine3() {
        int sum = -8 + 7;
        int product = 7 * -7;
        System.out.println("doevfyyrbsftxpiymrjdkfihjpzanutaamrpttyewkzsftdsdue");
    }
    
    public static void emitLine4() {
        // -4 | 5 gives -3, and masking with ~3 = -4 clears the low two bits to leave -4.
        int masked = (-4 | 5) & ~3;
        System.out.println("dokshcuedehmlairnwaotnmddkhczfcbjcmwxalygnqg");
    }
    
    public static void emitLine5() {
        int masked = (-4 | -3) & ~3;
        System.out.println("dolmwocuvztqogugiehqfjwlekgjdhhkxcuyikgnrlekxawdusbuoptuca");
    }
    
    public static void emitLine6() {
        int masked = (4 | -5) & 4;
        System.out.println("domtcuyrmevuauqnznacvmlaeagknyzgciowyudqkloo");
    }
    
    public static void emitLine7() {
        // -6 ^ 6 = -4, which is a nonzero divisor, and -8 is an exact multiple of it, so the
        // remainder is 0.
        int remainder = -8 % (-6 ^ 6);
        System.out.println("doodpujmepgpxusfycgcinmumlbifwfvdnoqkbnhaqhgqlneohs");
    }
    
    public static void emitLine9() {
        int difference = -3 - 5;
        int product = -5 * 2;
        System.out.println("dopvgcidxswgkxmeoaaihwbwmzmgtswqhlglljhcszypedvcblknbilsrs");
    }
    
    public static void emitLine10() {
        int difference = 5 - 5;
        int product = -5 * 7;
        System.out.println("dozuqdsbgijkmjfcvwpycsggebxxuxdcugajqqljpzkz");
    }
}
