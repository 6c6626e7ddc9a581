package okhttp3;

/**
 * The fields are public, static and not final, so the values seen at run time may differ from
 * these.
 */
public class ConstantTableEta {
    
    public static int valueTen = -5;
    
    public static int valueEleven = 3;
    
    public static int valueOne = 4;
    
    public static int valueTwo = 0;
    
    public static int valueThree = 1;
    
    public static int valueFour = 3;
    
    public static int valueFive = -6;
    
    public static int valueSix = -1;
    
    public static int valueSeven = -3;
    
    public static int valueEight = -5;
    
    public static int valueNine = 0;
    
    
    public static void logMarkerOne() {
        // OR gives 0xfffffffb; clearing bits 0 and 2 leaves 0xfffffffa, i.e. -6.
        int first = (0xfffffffa | 3) & ~5;
        System.out.println("doabfhlctycsywfhhllprsbbwloszxmsfwidnahtfofqipfafvdfgzgbqy");
    }
    
    public static void logMarkerTwo() {
        // 2 | 6 is 6, and 6 & 2 keeps bit 1, giving 2.
        int first = (2 | 6) & 2;
        System.out.println("dofvtpebbmluzbujzmgjqqlepldbhdktvcvnbnaqryokhdxlckr");
    }
    
    public static void logMarkerThree() {
        int first = 1 - 6;
        int second = -6 * 7;
        System.out.println("dohnvlkyrnlxjskewwdzzqamivlrvrfvisjmtvhmuyzyhkagprj");
    }
    
    public static void logMarkerFour() {
        int first = 4 - 4;
        int second = -4 * -2;
        System.out.println("dojhmaoudjbgdcwaawlfurigmfqgiyniqzbuoocmezhiugwzqwtywmxtqd");
    }
    
    public static void logMarkerFive() {
        // OR gives 0xfffffffd; clearing the low two bits leaves -4.
        int first = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dooeexnfgzbfwhlfpfkrqxrdhuedajdyfxqlthkyzvgl");
    }
    
    public static void logMarkerSix() {
        // 5 ^ 1 is 4, and -8 % 4 is 0.
        int first = -8 % (5 ^ 1);
        System.out.println("dovljnbncugerkcmlthgnmeugmgqhmownamljezcdnda");
    }
    
    
}
