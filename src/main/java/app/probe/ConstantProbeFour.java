/*
 * Declares public static int fields and nine static methods, and each method evaluates one bitwise
 * or remainder expression over int literals and prints one fixed line to standard output. No
 * method reads or writes the fields, so call order does not matter.
 */
package app.probe;

public class ConstantProbeFour {
    public static int constantTen = -1;
    public static int constantEleven = 2;
    public static int constantTwelve = -4;
    public static int constantThirteen = 5;
    public static int constantOne = -2;
    public static int constantTwo = 7;
    public static int constantThree = 7;
    public static int constantFour = -4;
    public static int constantFive = -3;
    public static int constantSix = 1;
    public static int constantSeven = 6;
    public static int constantEight = 6;
    public static int constantNine = -8;
    public static void probeOne(){
        // 4 | -6 is -2, and masking with 4 leaves 4.
        int probeOneTwoAndSixVariable = (4 | -6) & 4;
        System.out.println("doeulnucbyolrybunodpefnzariykqgqvejsobtxabqnjnkfxdamitjdgf");
    }
    public static void probeTwo(){
        // 2 ^ -2 is -4, a nonzero divisor, so 0 % -4 is 0.
        int probeTwoFiveAndTenVariable = 0 % (2 ^ -2);
        System.out.println("dojcvqfakpgygsbfnhlxkuufidalwkyjirylvczjvcrb");
    }
    public static void probeThree(){
        int probeThreeVariable = 4 % (-2 ^ 0);
        System.out.println("dojhedhitmwqujacyxuuqnmehltcccxnzgvqjknnxrpn");
    }
    public static void probeFour(){
        int probeFourSevenAndSevenVariable = -3 % (-1 ^ 0);
        System.out.println("douztugtctezskfgrpjronjtnkhxyxztmyieicdssntwekudrlyybdzynb");
    }
    public static void probeFive(){
        int probeFiveElevenAndElevenVariable = (3 | -4) & 3;
        System.out.println("dovkyyouwndurpudaqwqpupjlhcbhctouspgbzaltwby");
    }
    public static void probeSix(){
        // 4 ^ -2 is -6, and the remainder takes the dividend's sign, so -3 % -6 is -3.
        int probeSixTenAndTenVariable = -3 % (4 ^ -2);
        System.out.println("dowbpdywfssxjobhnqjevbjnujolzaibsohnlwhbdzpepgrskal");
    }
    public static void probeSeven(){
        // -3 ^ -5 is 6, giving -2 % 6 = -2.
        int probeSevenFourAndEightVariable = -2 % (-3 ^ -5);
        System.out.println("doxpuxxtuzschvjtckynwlduuerxjettwotefuzbdcqxmrdgayf");
    }
    public static void probeEight(){
        // ~1 is -2, the same value as -2 | 0, so the result is -2.
        int probeEightThreeAndZeroVariable = (-2 | 0) & ~1;
        System.out.println("dozihfpmwejqfuhnvrjhavmfyoswazopshamndobmqckuzawlxeukbkriu");
    }
    public static void probeNine(){
        // 1 ^ -2 is -1, and any int % -1 is 0, so this yields 0.
        int probeNineNineAndOneVariable = -8 % (1 ^ -2);
        System.out.println("dozrkuwvrplyqvnntuozzaocaqlwssrreaiailiuxwyr");
    }
}
