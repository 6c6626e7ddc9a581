/*
 * Twelve public static int fields hold fixed starting values. Eight no-argument static methods
 * each evaluate a small literal expression into locals before printing one fixed line to standard
 * output. Nothing here reads the fields or passes values between methods, so call order does not
 * matter.
 */
package app.probe5;

public class ProbeGroupBeta {

    public static int paramTen = 2;
    public static int paramEleven = -3;
    public static int paramTwelve = -7;
    public static int paramOne = 7;
    public static int paramTwo = -7;
    public static int paramThree = 0;
    public static int paramFour = -6;
    public static int paramFive = 2;
    public static int paramSix = 7;
    public static int paramSeven = 0;
    public static int paramEight = 5;
    public static int paramNine = 7;

    public static void logStepOne() {
          // 7 ^ 2 is 5 (111 xor 010 = 101), so 6 % 5 is 1. If the xor gave zero, the remainder
          // would throw ArithmeticException instead.
          int stepOneValueA = (6 % (7 ^ 2));;
        

        System.out.println("doaigtrwzfndqlhdmenaalqikdnibryrfdthfyrzjmjytivniwj");
    }

    public static void logStepTwo() {
          int stepTwoValueA = ((-7 - 4));;
          int stepTwoValueB = ((-4 * -4));;
        

        System.out.println("doaltiiktieqgofvfvidtrztgkahkqwbzqltpljbrvnxyxffnpr");
    }

    public static void logStepThree() {
          int stepThreeValueA = ((-2 + 3));;
          int stepThreeValueB = (3 * -2);;
        

        System.out.println("doqbehektcgciuupwpmyamccynwxghxsbijdhlmyqzve");
    }

    public static void logStepFour() {
          int stepFourValueA = (((-5 | -5) & ~4));;
        

        System.out.println("doqbibiurrlmzvrwabqqzfpgmmkowkbiesnoaziwcndsnimnizp");
    }

    public static void logStepFive() {
          // -3 ^ 0 leaves -3 unchanged, and -3 % -3 is 0.
          int stepFiveValueA = (-3 % (-3 ^ 0));;
        

        System.out.println("doucaivrkcbcvkshpjyzbwybojcihdjiqubxoipqcpdz");
    }

    public static void logStepSix() {
          int stepSixValueA = (((1 | 5) & 1));;
        

        System.out.println("doujovquxgpcighcvbtunlcxtdzxfxvwuzwotrkmfipwckaggfdomuslxx");
    }

    public static void logStepSeven() {
          // -5 ^ 6 turns ...1011 against 0110 into ...1101, which is -3. Java's remainder keeps
          // the dividend's sign, so 1 % -3 is 1.
          int stepSevenValueA = (1 % (-5 ^ 6));;
        

        System.out.println("doumcmgfvftoqgmjhttlbiushuiwmtzrfvlxnrgvkogrutykqfw");
    }

    public static void logStepEight() {
          int stepEightValueA = ((-6 + 5));;
          int stepEightValueB = ((5 * 5));;
        

        System.out.println("dozsxdfjvihvxnszxnnorobsobhazehytosbimaotzraqxliujyvmjawqg");
    }

}
