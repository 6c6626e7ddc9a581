/*
 * Holds twelve public static int values and seven static report methods. Each method computes two
 * local ints with bit masks or simple arithmetic and then prints one fixed line to standard
 * output. The methods are independent of one another and of the fields, so any order of calls
 * gives the same output.
 */
package app.probe3;

public class ProbeTableEcho {
    public static int sampleTen = 5;
    public static int sampleEleven = -6;
    public static int sampleTwelve = -2;
    public static int sampleOne = -4;
    public static int sampleTwo = 1;
    public static int sampleThree = 5;
    public static int sampleFour = 3;
    public static int sampleFive = 5;
    public static int sampleSix = -8;
    public static int sampleSeven = 4;
    public static int sampleEight = 3;
    public static int sampleNine = -6;
    public static void reportOne() {
        int probeOne = -4;
        int probeTwo = -6;
        probeOne = probeOne | probeTwo;
        // -4 | -6 gives -2, and ~3 is -4, so the mask clears the two low bits and probeTwo becomes
        // -4.
        probeTwo = probeOne & ~3;

        String hoareOne = "dobfbvcgrhnwbglggkqfebxhxlrgwrkgvvpecyalyoymbkvezliyqfgdat";
        System.out.println(hoareOne);
    }
    public static void reportTwo() {
        int probeOne = -8;
        int probeTwo = 6;
        probeOne = probeOne - probeTwo;
        probeTwo = -6 * 7;

        String hoareOne = "docsytcypecsaxqoqptvmjpisuutyrtrfzixprwpjokogcoiiidfbowuft";
        System.out.println(hoareOne);
    }
    public static void reportThree() {
        int probeOne = 5;
        int probeTwo = 3;
        probeOne = probeOne - probeTwo;
        probeTwo = -3 * -3;

        String hoareOne = "doeyqindtghuuuasphikjgajdgajirnjasvlonpinsskujlnztivogyxuu";
        System.out.println(hoareOne);
    }
    public static void reportFour() {
        int probeOne = 7;
        int probeTwo = -4;
        probeTwo = -8 | probeTwo;
        // -8 | -4 left probeTwo at -4; ~7 is -8, so probeOne becomes -4 & -8, which is -8.
        probeOne = probeTwo & ~probeOne;

        String hoareOne = "dopamqwcrijqyutuijbmeazmjqsofevpwsishixvunpr";
        System.out.println(hoareOne);
    }
    public static void reportFive() {
        int probeOne = 2;
        int probeTwo = 2;
        // probeOne's starting 2 is replaced without being read, giving 8, and probeTwo becomes -6.
        probeOne = 6 + probeTwo;
        probeTwo = 2 * -3;

        String hoareOne = "dopxdowlpgcqwyiwnmuuglbmalgsrlhmhjupqgsazgslfrawlqbefhalxc";
        System.out.println(hoareOne);
    }
    public static void reportSix() {
        int probeOne = -7;
        int probeTwo = 2;
        // probeOne's starting -7 is replaced by -4 - 2, which is -6.
        probeOne = -4 - probeTwo;
        probeTwo = -2 * -2;

        String hoareOne = "doverkxoxkkxuvxaachbnkjmxgzsqwfibrofsnfgubddcgbvqtohxklsoi";
        System.out.println(hoareOne);
    }
    public static void reportSeven() {
        int probeOne = -7;
        int probeTwo = 1;
        probeOne = -5 - probeTwo;
        probeTwo = -1 * 6;

        String hoareOne = "doxlkmaosyytdlyzacpfllpnnqrdoswrsqbomdvqnupk";
        System.out.println(hoareOne);
    }
}
