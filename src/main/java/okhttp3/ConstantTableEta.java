/*
 * Defines public static int fields with fixed initial values, plus static methods that evaluate
 * small integer expressions into locals and then print one fixed line to standard output. None of
 * the methods reads or changes a field or shares state with another, so they can be called in any
 * order.
 */
package okhttp3;

/**
 * Holds static integer values and methods that each compute throwaway
 * values and print a fixed marker string.
 */
public class ConstantTableEta {

    /**
     * No instance state exists, because all members are static.
     */
    public ConstantTableEta() {

    }
    /**
     * These fields are initialised at class load. They are public and not final, so any code can
     * change them.
     */
    public static int value1 = 2;
    public static int value2 = -8;
    public static int value3 = 5;
    public static int value4 = 6;
    /**
     * It has no initializer, so it holds the int default of 0 until something assigns it.
     */
    public static int value5;
    public static int value6 = 3;
    public static int value7 = -8;
    public static int value8 = -8;
    public static int value9 = 2;
    public static int value10 = 1;
    public static int value11 = 7;
    public static int value12 = 4;
    public static int value13 = -1;
    public static void report1() {
        int value = 1 - 7;
        // -7 * -8 is 56.
        int product = -7 * -8;
        System.out.println("dojtwncszmlqwsqfqfcuwfezfttjccjmepctxxtbseiu");
    }
    public static void report2() {
        // 6 ^ 1 is 7, and 5 % 7 is 5, because the dividend is smaller than the divisor.
        int value = 5 % (6 ^ 1);
        System.out.println("dombocbpxinmlhavbfenjrgjnsoqjcrxsxwawkrfltos");
    }
    public static void report3() {
        // The OR keeps 0xfffffffb because bits 0 and 1 are already set, and & 3 leaves 3.
        int value = (3 | 0xfffffffb) & 3;
        System.out.println("donkqqqtmdnddwknypzmkdkjsijuwjdtkvudemtulydftbrsgwieowfdod");
    }
    public static void report4() {
        int value = -8 - 4;
        int product = -4 * -7;
        System.out.println("dosmccuppzcnvolgurptolazqozcpdnmrdygqpovxigbtwvqant");
    }
    public static void report5() {
        int value = 0 - 3;
        int product = -3 * 2;
        System.out.println("douwoxnfvajodutqxdzmgqwhtlbcsxkkcsqihfuprkgt");
    }

    /**
     * A separately named second group of public mutable fields.
     */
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
        // 0xfffffffa | 3 is 0xfffffffb. Since ~5 is 0xfffffffa, the AND clears bit 0, giving -6.
        int first = (0xfffffffa | 3) & ~5;
        System.out.println("doabfhlctycsywfhhllprsbbwloszxmsfwidnahtfofqipfafvdfgzgbqy");
    }
    
    public static void logMarkerTwo() {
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
        // The OR gives 0xfffffffd, and ~3 clears the two low bits, leaving 0xfffffffc, which is
        // -4.
        int first = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dooeexnfgzbfwhlfpfkrqxrdhuedajdyfxqlthkyzvgl");
    }
    
    public static void logMarkerSix() {
        // 5 ^ 1 is 4, and -8 % 4 is 0.
        int first = -8 % (5 ^ 1);
        System.out.println("dovljnbncugerkcmlthgnmeugmgqhmownamljezcdnda");
    }

}
