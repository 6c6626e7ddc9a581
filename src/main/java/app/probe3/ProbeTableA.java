/*
 * Eleven public, non-final int fields and six static checks; each check folds a few int literals
 * through bitwise or remainder operators into a local and then prints one fixed line to standard
 * output. No check reads the fields or another check's local, so calls can come in any order and
 * each prints the same text every time.
 */
package app.probe3;

public class ProbeTableA {
    public static int valueTen = -3;
    public static int valueEleven = -6;
    public static int valueOne = -5;
    public static int valueTwo = -2;
    public static int valueThree = -4;
    public static int valueFour = -4;
    public static int valueFive = -4;
    public static int valueSix = 6;
    public static int valueSeven = 1;
    public static int valueEight = 2;
    public static int valueNine = -4;

    public static void runCheckOne() {
        // -7 is ~6, so 6 | -7 sets every bit and gives -1; masking with 6 then leaves 6.
        int probeOne = 6 | -7;
        probeOne = probeOne & 6;
        System.out.println("dodjxgphozucdepfyjenzxqvjxoyxvioemytaikintrg");
    }

    public static void runCheckTwo() {
        int probeTwo = -7 | -1;
        // -1 & ~6 is just ~6, so the local ends as -7.
        probeTwo = probeTwo & ~6;
        System.out.println("doiexyrpawyltkvjfddvlkdkqdsabhlggpevhbmpigurhnyrumi");
    }

    public static void runCheckThree() {
        int probeThree = -5 | 2;
        probeThree = probeThree & ~4;
        System.out.println("domxnufrotksfdgzcdrnnfplddebgoyjcuuqijnrkqrbhphvkuj");
    }

    public static void runCheckFour() {
        int probeFour = -4 | -4;
        probeFour = probeFour & ~3;
        System.out.println("dotzcoeiztssgnvnmzpnhzlnruhfrqpvupxvronwclpgjozvvogzrcpwof");
    }

    public static void runCheckFive() {
        int probeFive = -4 | 5;
        // -4 | 5 is -3; ~3 equals -4, which clears the low two bits and gives -4.
        probeFive = probeFive & ~3;
        System.out.println("dovcsgryaqaubolqybqwtkockltvknqkhupacggirbty");
    }

    public static void runCheckSix() {
        // The parentheses are needed because ^ binds looser than %; 2 ^ -2 is -4, and 1 % -4 is 1
        // since Java's remainder takes the dividend's sign.
        int probeSix = 1 % (2 ^ -2);
        System.out.println("doybukqekzvbpljqqtqzdwnoeovjqlftylvdshocafgsfgzwlud");
    }
}
