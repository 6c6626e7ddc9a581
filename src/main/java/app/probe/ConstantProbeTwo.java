/*
 * Declares public static int fields and eight static methods, and each method computes one bitwise
 * or remainder value, or a sum or difference plus a product, from int literals and then prints one
 * fixed line to standard output. The fields are neither read nor written by these methods.
 */
package app.probe;

public class ConstantProbeTwo {
    public static int constantTen = -8;
    public static int constantEleven = 6;
    public static int constantTwelve = -7;
    public static int constantThirteen = 2;
    public static int constantOne = 6;
    public static int constantTwo = -8;
    public static int constantThree = 2;
    public static int constantFour = -3;
    public static int constantFive = 1;
    public static int constantSix = 7;
    public static int constantSeven = -2;
    public static int constantEight = 7;
    public static int constantNine = 5;
    public static void probeOne(){
        // -8 | 2 is -6, and ~7 (-8) clears the low three bits, leaving -8.
        int probeOneSixAndSevenVariable = (-8 | 2) & ~7;
        System.out.println("doelumqgckomrxpnlixcvivgqtxhuqhbcuegqwpmokslgtfbwaw");
    }
    public static void probeTwo(){
        int probeTwoNineAndEightVariable = 1 + 3;
        int probeTwoThreeAndThreeVariable = 3 * -1;
        System.out.println("dofiyklitswhmdqbwqwtjyrrvhmwuijzfquvvfwylohk");
    }
    public static void probeThree(){
        int probeThreeFourAndTwelveVariable = 2 - 2;
        int probeThreeTwoAndFiveVariable = -2 * 5;
        System.out.println("dolfinidacposugdpuwjmenwenlltvxhyiksyrbxuktaqmglqqy");
    }
    public static void probeFour(){
        // -4 | 5 is -3, and & ~3 clears bits 0 and 1, giving -4.
        int probeFourFiveAndNineVariable = (-4 | 5) & ~3;
        System.out.println("dolufrrkldrwdjnnfimazqcflsiojiodeidkxkldnudfaygxuol");
    }
    public static void probeFive(){
        int probeFiveOneAndOneVariable = 2 + 5;
        int probeFiveTwoAndNineVariable = 5 * 6;
        System.out.println("donwiomvkzifeflxhbpvkzdvafeyifqvefojsvjghbqp");
    }
    public static void probeSix(){
        // -7 | -2 is -1, and ~6 is -7, so the result is -7.
        int probeSixSevenAndZeroVariable = (-7 | -2) & ~6;
        System.out.println("dosiprtobftstcgymvzeiyuvelppphuektlkxglbnaas");
    }
    public static void probeSeven(){
        int probeSevenSixAndSixVariable = -3 - 2;
        int probeSevenZeroAndSixVariable = -2 * 1;
        System.out.println("doxpbvbxjffhpjknfxszockmfrgavdwgxdaqvipgwxbovjxxbdlaykgfil");
    }
    public static void probeEight(){
        // -4 ^ 5 is -7, a nonzero divisor, so 0 % -7 is 0.
        int probeEightTenAndNineVariable = 0 % (-4 ^ 5);
        System.out.println("doxpzknswkxeebeytkpharvagkyrhxcsazqgrsvtwbozabgzibg");
    }
}
