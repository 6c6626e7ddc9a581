/*
 * Holds public static int fields and parameterless static checkpoint methods that each reduce
 * constant integer expressions into locals and print one fixed line, with no state shared between
 * calls.
 */
package app.probe4;

public class ProbeSetDelta3 {

    // Fields
    public static int deltaValue1 = -7;
    public static int deltaValue2 = 4;
    public static int deltaValue3 = -2;
    public static int deltaValue4 = -6;
    public static int deltaValue5 = 6;
    /**
     * Has no initializer, so its value is the default 0.
     */
    public static int deltaValue6;
    public static int deltaValue7 = -8;
    public static int deltaValue8 = 5;
    public static int deltaValue9 = 3;
    public static int deltaValue10 = 2;

    

    public static void deltaCheckpoint1() {

        int r1 = 7 % (0 ^ (2)); 
        System.out.println("dohmyqytptlucmqjeeuqneqpnbaxnpcrrvpqwfeonvtzgjweqyx");
                
    }

    public static void deltaCheckpoint2() {

        // 7 ^ 8 is 15, so r1 is 3 % 15, which is 3.
        int r1 = 3 % (7 ^ (8)); 
        System.out.println("doqkyntnxsijwrvuqhcbccjijtriqcrhwwqmqetaznhu");
                
    }

    public static void deltaCheckpoint3() {

        int r1 = (-5 | 3) & (~4); 
        System.out.println("dormuifjqtnnxejqqjikuwdwrtzchwuuizxmxjuqkajmmpixbcn");
                
    }

    public static void deltaCheckpoint4() {

        int r1 = -3 - (6); 
        int r2 = -6 * (0); 
        System.out.println("dorzlflemyhafwkwvaanzaidlobbovpyqkzgzdgblseo");
                
    }

    public static void deltaCheckpoint5() {

        // The divisor -4 - (-5) is 1, not zero, so no ArithmeticException is thrown; -1 % 1 is 0.
        int r1 = -1 % (-4 - (-5)); 
        System.out.println("doyszwqbfzrtdhwanzzgcslqidfvgpsosbfmrdfixlpt");
                
    }

}
