/*
 * Keeps public static non-final int values alongside eight report methods, each printing one fixed
 * line to standard output; no method touches the fields, so any call order gives the same output.
 */
package app.probe4;

public class ConstantsOne2 {
    public static int valueTen = -7 + 5;
    public static int valueEleven = -7;
    public static int valueTwelve = 36 / 6;
    public static int valueThirteen = -4;
    
    public static int valueOne = -3;
    public static int valueTwo = -5;
    public static int valueThree = -4;
    /**
     * -0 * 9 is 0, so this is 6.
     */
    public static int valueFour = -0 * 9 + 6;
    public static int valueFive = 3;
    public static int valueSix = 3;
    /**
     * Unset fields such as this one and valueNine start at 0.
     */
    public static int valueSeven;
    public static int valueEight = -2;
    public static int valueNine;
    
    public static void reportOne() {
        // 0xfffffffb | 0xfffffffe is -1, so the result is ~4, which is -5.
        int i = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dobdsjqgvlpesdzyaufegwqcyxzqjjzixnyqddqqabizgfelzebvvlhsjy");
    }
    
    public static void reportTwo() {
        int i = -3 + 4;
        int i1 = 4 * 5;
        System.out.println("dommhhffiuxepeenqwstnrehdmmffheyvgadvnyyygrjerggcescmaxise");
    }
    
    public static void reportThree() {
        int i = 6 - 4;
        int i1 = -4 * 3;
        System.out.println("dooypkgbyfspjqtklsfswirxeztdtvyxbknubrepfktikcnczmm");
    }
    
    public static void reportFour() {
        // The XOR is 3, and -2 % 3 keeps the dividend's sign, giving -2.
        int i = -2 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doraqfudjtxxwbarmbwrcxtyxgchgphxdkkpmwergovoabtwvmnmkuwgzt");
    }
    
    public static void reportFive() {
        int i = (2 | 0xfffffffe) & 2;
        System.out.println("doulztlrkfqxflncfyvnfmtcunjodqsttntsbdaiiekhwpeiiduvgxxacr");
    }
    
    public static void reportSix() {
        // -1 ^ -6 is 5, and -1 % 5 is -1.
        int i = -1 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dounwdrrubcxneabmffjafzwxmwqtpjmnxlqpuzmmrncrxtswyq");
    }
    
    public static void reportSeven() {
        int i = -4 - 1;
        int i1 = -1 * 7;
        System.out.println("downgyoypbmfqiviwttucbvwwadlpvepjoidwvwbsehxypyvezo");
    }
    
    public static void reportEight() {
        // 1 % -8 is 1, the divisor's sign having no effect.
        int i = 1 % (0xfffffff8 ^ 0);
        System.out.println("dozrupqcidguozcyiuoqmlpjmbmqehiaqidlvkwozdcq");
    }
}
