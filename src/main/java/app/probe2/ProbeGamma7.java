/*
 * Six static step methods each compute integers from literals through arithmetic, remainder or bit
 * masking, then print a fixed line to standard output. They take no arguments and share no state.
 * The twelve public static int fields are mutable.
 */
package app.probe2;

public class ProbeGamma7 {
    
    public static int gammaLevel1 = -8;
    public static int gammaLevel2 = -6;
    public static int gammaLevel3 = 3;
    public static int gammaLevel4 = -2;
    public static int gammaLevel5 = -2;
    public static int gammaLevel6 = -6;
    public static int gammaLevel7 = 5;
    /**
     * With no initializer, its starting value is 0.
     */
    public static int gammaLevel8;
    public static int gammaLevel9 = 5;
    public static int gammaLevel10 = 6;
    public static int gammaLevel11 = 1;
    public static int gammaLevel12 = -2;
    
    public static void step1() {
        int difference = -8 - 8;
        int product = -8 * -3;
        System.out.println("doahxrwufxswhaqaogdoswmuzjyxtfyiozvikywosjbt");
    }
    
    public static void step2() {
        int sum = 1 + 4;
        int product = 4 * -5;
        System.out.println("doewylnxzremezmuakcweeoxzgosrbyhfdjlgtgoehruxpirylc");
    }
    
    public static void step3() {
        // 2 ^ 0xfffffffd is -1, and any int % -1 is 0, so remainder is 0.
        int remainder = -7 % (2 ^ 0xfffffffd);
        System.out.println("dogfykmcgczvjznoatrioajfprodbnyibaqrixopbxth");
    }
    
    public static void step4() {
        int masked = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dohbuqrbctiinwjdrumhmcdfrxoatwokyaucbszchzocmaozzjrzsjwspc");
    }
    
    public static void step5() {
        int difference = 5 - 8;
        int product = -8 * -1;
        System.out.println("dopzpwapdyqrrvepisupneqpcojvzybsgdyeyegqpbkqezrfqlbcmrlgda");
    }
    
    public static void step6() {
        // The OR of the two negative literals sets every bit (-1), and clearing bit 2 with ~4
        // yields -5.
        int masked = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doyxwlfmmoghntzbzzkihfippjpwjuttzaqvvicwinit");
    }

}
