/*
 * Each method evaluates a constant int expression into a local, sometimes replacing it once, then
 * prints one fixed string. The methods are independent of each other and never touch the public
 * static fields.
 */
package app.probe4;

public class TraceProbeC {

    public static int slotTen = -2;
    public static int slotEleven = -7;
    public static int slotTwelve = -4;
    public static int slotThirteen = -1;
    public static int slotFourteen = -4;
    public static int slotOne = 7;
    public static int slotTwo = 6;
    public static int slotThree = 1;
    public static int slotFour = 2;
    public static int slotFive = -4;
    public static int slotSix = 3;
    public static int slotSeven = 7;
    public static int slotEight = -8;
    public static int slotNine = -4;

    public static void traceRemainderOfMinusSevenBySeven() {
        // 0xFFFFFFF9 ^ 0xFFFFFFFE cancels the high bits to leave 7, so -7 % 7 is 0.
        int probeValue = -7 % (0xFFFFFFF9 ^ 0xFFFFFFFE);
        System.out.println("doilwqbembzrnnvnxuawspjvhwgswbdrqvlelbcbguao");
    }

    public static void traceMaskKeepingFour() {
        int probeValue = 4 | 4;
        // 4 | 4 is 4, and 4 & 4 keeps it at 4.
        probeValue = 4 & probeValue;
        System.out.println("doisltxpaszvvtwljmxmujjezzybkfaenrbzxgfepemxamjgrmexxeluje");
    }

    public static void traceMaskKeepingSeven() {
        // The OR sets every bit to give -1, so 7 & -1 is 7.
        int probeValue = 0xFFFFFFFC | 7;
        probeValue = 7 & probeValue;
        System.out.println("doqjgvhbbwfusgkmktymvsjxlyoixjicsnzzsqpgkvuicdsmvuslmeegms");
    }

    public static void traceMaskKeepingTwo() {
        int probeValue = 2 | 7;
        // 2 | 7 is 7, and 2 & 7 keeps only bit 1, giving 2.
        probeValue = 2 & probeValue;
        System.out.println("dorneykbnvmeakjhkyibsbrcvszqypusflsafoztftyjyxcqxmpquzsmap");
    }

    public static void traceDifferenceOfSevenAndFour() {
        int probeValue = 7 - 4;
        // Replaces 3 with -16.
        probeValue = -4 * 4;
        System.out.println("dorodcfgkutesbzyavhfcmdrwpojtnzshzmqctybnfkz");
    }

    public static void traceSumOfMinusSevenAndTwo() {
        int probeValue = -7 + 2;
        // Replaces -5 with -12.
        probeValue = 2 * -6;
        System.out.println("dovruhdrwnchtxqxmdmpsjxadhjggptmsjuyrffefovz");
    }

    public static void traceDifferenceOfOneAndThree() {
        int probeValue = 1 - 3;
        // Replaces -2 with -6.
        probeValue = -3 * 2;
        System.out.println("doxjwbkvmcockrbvakogacbztmkiygrbqfkkkgzpglwaacaksidhbvzjvy");
    }

    public static void traceRemainderOfMinusSevenByFive() {
        // 2 ^ 7 is 5, and % takes the sign of the dividend, so -7 % 5 is -2.
        int probeValue = -7 % (2 ^ 7);
        System.out.println("doxxahwbmiuonxxlguqojcrggyhkeoyymdcljssfwhhqwrrgicoelcueer");
    }

    public static void traceSumOfFourAndTwo() {
        int probeValue = 4 + 2;
        // Replaces 6 with -10.
        probeValue = 2 * -5;
        System.out.println("doyatyosicvzovzdhdxpitlzexfsgzqxmumpzieznyok");
    }

}
