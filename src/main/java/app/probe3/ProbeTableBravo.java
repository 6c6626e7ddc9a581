/*
 * Holds thirteen public static int values and nine static report methods. Each method combines two
 * local ints, mostly through a remainder by an XOR or complement, and then prints one fixed line.
 * No method reads the fields or another method's results, so call order does not matter.
 */
package app.probe3;

public class ProbeTableBravo {
    public static int sampleTen = 2;
    public static int sampleEleven = 7;
    public static int sampleTwelve = -8;
    public static int sampleThirteen = 2;
    public static int sampleOne = -8;
    public static int sampleTwo = 7;
    public static int sampleThree = -6;
    public static int sampleFour = 1;
    public static int sampleFive = -6;
    public static int sampleSix = -5;
    public static int sampleSeven = 6;
    public static int sampleEight = 1;
    public static int sampleNine = -4;
    public static void reportOne() {
        int probeOne = 0;
        int probeTwo = -7;
        // 0 ^ -7 is -7, so the divisor is nonzero and 0 % -7 gives 0.
        probeOne = probeOne % (probeOne ^ probeTwo);

        String hoareOne = "doamnylotruxzmffpnwwfndjvdtdcgmqqumoatfwuwiw";
        System.out.println(hoareOne);
    }
    public static void reportTwo() {
        int probeOne = -3;
        int probeTwo = -3;
        probeTwo = probeOne | probeTwo;
        probeOne = probeTwo & -3;

        String hoareOne = "dojaropjqjaxrtybmgpylypbweqfrhuonoxcfqcfpmmtwdlhliq";
        System.out.println(hoareOne);
    }
    public static void reportThree() {
        int probeOne = 0;
        int probeTwo = 3;
        probeOne = probeOne % (probeTwo ^ -7);

        String hoareOne = "dojozckqrhdjstoqrdjkacrqvmaaurhgwrcvyyimqbfyieagtylpdfbkcs";
        System.out.println(hoareOne);
    }
    public static void reportFour() {
        int probeOne = -7;
        int probeTwo = 0;
        probeOne = probeOne | probeTwo;
        // ~6 is -7, so masking -7 with it leaves probeTwo at -7.
        probeTwo = probeOne & ~6;

        String hoareOne = "domznlrpypgjhkktlkuybefqndhskmrurinikfklohel";
        System.out.println(hoareOne);
    }
    public static void reportFive() {
        int probeOne = 7;
        int probeTwo = 0;
        // ~0 is -1, and any int % -1 is 0, so probeOne becomes 0.
        probeOne = probeOne % ~probeTwo;

        String hoareOne = "doplufrbtnbckuqpiqexghzqyjoccdhruzjwexwfwcbjdvcvrpm";
        System.out.println(hoareOne);
    }
    public static void reportSix() {
        int probeOne = 2;
        int probeTwo = 0;
        probeOne = probeOne % (probeTwo ^ -7);

        String hoareOne = "doxectalhwwlkdyelylrzxcjfaikuatntqphnioarwflntzhpcs";
        System.out.println(hoareOne);
    }
    public static void reportSeven() {
        int probeOne = -2;
        int probeTwo = -6;
        // -6 ^ 3 gives -7; -2 % -7 keeps the dividend's sign and magnitude, leaving -2.
        probeOne = probeOne % (probeTwo ^ 3);

        String hoareOne = "doxidmyjriplkdwvwwejiymvftsiujrkndvwexmphfue";
        System.out.println(hoareOne);
    }
    public static void reportEight() {
        int probeOne = -7;
        int probeTwo = -2;
        // -2 ^ 5 gives -5, and -7 % -5 is -2 since the result takes the dividend's sign.
        probeOne = probeOne % (probeTwo ^ 5);

        String hoareOne = "doxjgkyrywqrjfhlmeegfarfwhabifgviaecfxgfscnr";
        System.out.println(hoareOne);
    }
    public static void reportNine() {
        int probeOne = 4;
        int probeTwo = -4;
        // -4 ^ 6 gives -6; 4 is smaller than 6 in magnitude, so 4 % -6 stays 4.
        probeOne = probeOne % (probeTwo ^ 6);

        String hoareOne = "dozzxnbrsssuwuzxtiqlugwgrcqprsffvlgfgylryoagsvglbnjkcbhdzt";
        System.out.println(hoareOne);
    }
}
