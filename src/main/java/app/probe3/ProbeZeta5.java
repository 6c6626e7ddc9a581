/*
 * Holds thirteen public static int fields, with slotFour at the default 0, and nine static
 * methods. Each method computes constant integer values into locals and then prints one constant
 * string to standard output. The methods and fields do not interact, so any call order prints the
 * same lines.
 */
package app.probe3;

public class ProbeZeta5 {
    public static int slotTen = -6;
    public static int slotEleven = 4;
    public static int slotTwelve = 7;
    public static int slotThirteen = -5;
    public static int slotOne = 6;
    public static int slotTwo = -4;
    public static int slotThree = 1;
    public static int slotFour;
    public static int slotFive = 6;
    public static int slotSix = 5;
    public static int slotSeven = 2;
    public static int slotEight = -6;
    public static int slotNine = 4;

    public static void logProbeOne() {
        int probeScratchOne = 7 + 4;
        int probeScratchTwo = 4 * 5;
        System.out.println("dockiuashoodxymuqzibpprcloyvelrabwsslfzglvvkdywuzepzpwmbca");
    }

    public static void logProbeTwo() {
        int probeScratchOne = 3 + 1;
        int probeScratchTwo = 1 * 5;
        System.out.println("doembqufcrigncxagknkqymutmurtpphtlcdnwrtzwpgkttmcdtqkopxjj");
    }

    public static void logProbeThree() {
        int probeScratchOne = 0 - 6;
        int probeScratchTwo = -6 * -2;
        System.out.println("doixdaviecihwkkgxuyrvoewtlulkqiobkjvzpicmphpbzfwljn");
    }

    public static void logProbeFour() {
        // -7 supplies every bit that 6 lacks, so the OR is -1 and masking with 6 gives 6.
        int probeScratchOne = (6 | -7) & 6;
        System.out.println("domdxizihhjndrrtnirgcrpyzzknnqiblnczrcuslygy");
    }

    public static void logProbeFive() {
        // -8 ^ 6 is -2, and 3 % -2 is 1 since the sign follows the dividend 3.
        int probeScratchOne = 3 % (-8 ^ 6);
        System.out.println("donbanbztnkstkuifjzsippwzxewfuddcywjcekgsmiqixqevod");
    }

    public static void logProbeSix() {
        int probeScratchOne = (6 | -5) & 6;
        System.out.println("donzfbwrpexetrjnuujqwpqfssyzritkucsxtahozdzb");
    }

    public static void logProbeSeven() {
        // -8 | -7 is -7, and ~7, which is -8, clears its low bits, so the result is -8.
        int probeScratchOne = (-8 | -7) & ~7;
        System.out.println("dovxncbftilzbquuhznrdwawslfjqplgfkggznpwvofvdanfshv");
    }

    public static void logProbeEight() {
        int probeScratchOne = (-1 | 5) & ~0;
        System.out.println("dowgmtuxtatrifvflftzkoansjbddfrbkgnfhlgjmwyr");
    }

    public static void logProbeNine() {
        // -7 | 7 is -1, and ANDing with ~6, which is -7, gives -7.
        int probeScratchOne = (-7 | 7) & ~6;
        System.out.println("dowqccifuyjhqvokfbztawgzncgabrqckflhnlchymsjgbhvqki");
    }

}
