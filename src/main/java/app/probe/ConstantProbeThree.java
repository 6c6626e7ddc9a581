/*
 * Declares public static int fields and nine static methods, and each method evaluates one bitwise
 * or remainder expression, or an addition or subtraction paired with a multiplication, over int
 * literals, then prints one fixed line to standard output. Nothing reads or writes the fields, so
 * the methods can run in any order.
 */
package app.probe;

public class ConstantProbeThree {
    public static int constantTen = -4;
    public static int constantEleven = 3;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int constantOne;
    public static int constantTwo = 7;
    public static int constantThree = 4;
    public static int constantFour = -5;
    public static int constantFive = 7;
    public static int constantSix = 6;
    public static int constantSeven = 1;
    public static int constantEight = 6;
    public static int constantNine = -5;
    public static void probeOne(){
        // 3 | -5 is -5, and & 3 keeps only the low two bits, giving 3.
        int probeOneEightAndFiveVariable = (3 | -5) & 3;
        System.out.println("dofgkjkxjxifshpbseznjeakznmckpiqxtgxinisqzjyxzwqsvk");
    }
    public static void probeTwo(){
        int probeTwoNineAndTenVariable = 3 - 3;
        int probeTwoZeroAndNineVariable = -3 * 2;
        System.out.println("dohrhvipibmkmtoqgeyjbzpjrvumdfcrwbjkfxiftbta");
    }
    public static void probeThree(){
        // -4 ^ -8 leaves only bit 2 set, giving 4, so -2 % 4 is -2.
        int probeThreeThreeAndElevenVariable = -2 % (-4 ^ -8);
        System.out.println("doiegpdhvzlpbuehjafdkxzqomgcvvtnbrpwllykehvu");
    }
    public static void probeFour(){
        int probeFourNineAndElevenVariable = -4 - 4;
        // Two negatives multiply to a positive: -4 * -5 is 20.
        int probeFourEightAndTwelveVariable = -4 * -5;
        System.out.println("dokuhwxhmupshzarsewgwjubmzqvkpeqssaonoglujnpjfsxpacfvqiixi");
    }
    public static void probeFive(){
        int probeFiveFiveAndEightVariable = -2 - 5;
        int probeFiveEightAndTenVariable = -5 * 2;
        System.out.println("dootbjrqzkyzmbvlczuoljeljvsqzfpqieosolbifkkzgywexqqayufwpd");
    }
    public static void probeSix(){
        int probeSixSixAndSevenVariable = 7 + 7;
        int probeSixSevenAndSixVariable = 7 * -5;
        System.out.println("dotvhqhndwrymjazeelzotjopsnzsdlbwretqezhprttzcllewk");
    }
    public static void probeSeven(){
        // 6 | -7 is -1, so masking with 6 yields 6.
        int probeSevenNineAndSevenVariable = (6 | -7) & 6;
        System.out.println("dowwokwpmybphxwredjlhsfnrwdhoutcbxtwgepxiwdw");
    }
    public static void probeEight(){
        int probeEightSixAndFourVariable = 4 + 5;
        int probeEightFourAndElevenVariable = 5 * -6;
        System.out.println("doxnjtvufirptialzfxnkeivxcvzcbeiempvyijugwko");
    }
    public static void probeNine(){
        int probeNineSevenAndElevenVariable = 2 - 7;
        // -7 * 6 is -42, and with inputs this small the product stays well inside the int range.
        int probeNineSecondVariable = -7 * 6;
        System.out.println("doxpyzoymeeykmnwfshhtgjmyvcksregyftlpzlgdzdwygkeumrqazmvok");
    }
}
