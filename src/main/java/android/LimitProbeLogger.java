/*
 * Holds thirteen public static int fields and six static methods that take no arguments. Each
 * method derives local ints from fixed arithmetic and then prints one constant line through
 * System.out.println. The methods leave the fields untouched, so there is no shared state and no
 * call order to respect.
 */
package android;

public class LimitProbeLogger {
    public static int sampleTen = 4;
    public static int sampleEleven = 6;
    public static int sampleTwelve = -5;
    public static int sampleThirteen = 6;
    public static int sampleOne = 1;
    /**
     * Like sampleFive below, this field has no initializer and starts at 0.
     */
    public static int sampleTwo;
    public static int sampleThree = 5;
    public static int sampleFour = 1;
    public static int sampleFive;
    public static int sampleSix = 2;
    public static int sampleSeven = -6;
    public static int sampleEight = -1;
    public static int sampleNine = -5;

    public static void traceOne() {
        int localTwo = 5+1;
        int localThree = 1*4;
        System.out.println("doajfclwkqrevolswcvhqnvqgowxnahcekoyblmdpdosojkxmil");
    }
    public static void traceTwo() {
        // -5 | 4 is -1, so the AND leaves ~4, which is -5.
        int localTwo = ((-5)|4)&(~4);
        System.out.println("docavvatfblgzrrmtrcdievbppkhxbqmkcxzsrimrejz");
    }
    public static void traceThree() {
        // -3 | -3 is -3 and ~2 is also -3, so the result is -3.
        int localTwo = ((-3)|(-3))&(~2);
        System.out.println("dorkcrgoikioalamrlprrmzdcwdzkfolmkikgriuxbud");
    }
    public static void traceFour() {
        // -2 | 3 is -1, so the result equals ~1, which is -2.
        int localTwo = ((-2)|3)&(~1);
        System.out.println("dornljervfbkglsvekyvwurtcjqmevvviuoifnfdglburgbayifoglxaiy");
    }
    public static void traceFive() {
        int localTwo = (-1)-4;
        int localThree = (-4)*7;
        System.out.println("doyxdfuwvdetzvovkycprilvkvfuwscixycityscxzvrehsxpbrntnqehc");
    }
    public static void traceSix() {
        int localTwo = 2+5;
        int localThree = 5*(-2);
        System.out.println("dozrzgxbpfoifngecvxcpdqfzcvtqsvucneckopfojsesjdhrxrhmxtwgt");
    }
}
