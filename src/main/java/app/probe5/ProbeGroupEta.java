/*
 * Ten public static int fields hold fixed starting values. Eight no-argument static methods each
 * compute local ints from literals and then print one fixed line to standard output. The methods
 * share no state and read no field, so each call stands apart from the others.
 */
package app.probe5;

public class ProbeGroupEta {

    public static int paramTen = 3;
    public static int paramOne = -2;
    public static int paramTwo = 0;
    public static int paramThree = -8;
    public static int paramFour = -5;
    public static int paramFive = 7;
    public static int paramSix = 7;
    public static int paramSeven = 6;
    public static int paramEight = 1;
    public static int paramNine = 7;

    public static void logStepOne() {
          // ~0 is -1, an all-ones mask, so the result is just -1 | -2, which is -1.
          int stepOneValueA = ((-1 | -2)& ~0);;
        

        System.out.println("doappepfkfprtxoiulyscpxxtzwdglvbmgbwwcpxrutb");
    }

    public static void logStepTwo() {
          int stepTwoValueA = ((2 | -2) & 2);;
        

        System.out.println("doexgbcaeaxftfazwntwqsikfhqfcoidjwgkgoxrbgaablwcrukugntmkt");
    }

    public static void logStepThree() {
          // 4 ^ 7 is 3, and -4 % 3 is -1 because the remainder keeps the dividend's sign.
          int stepThreeValueA = (-4 % (4 ^ 7));;
        

        System.out.println("dohmbauzcdcvqhmyykofnvslrvbbivvmtoyuzztbrgys");
    }

    public static void logStepFour() {
          // -6 | -8 is -6 (...1010), and ~5 is also -6, so the AND leaves -6.
          int stepFourValueA = (((-6 | -8)& ~5));;
        

        System.out.println("dopsuwwyqthpcvkriiuknnhdoxvdtamxygehlhhozebbdedrjvblxoxiql");
    }

    public static void logStepFive() {
          int stepFiveValueA = (-8 - 2);;
          int stepFiveValueB = (-2 * 2);;
        

        System.out.println("doqhkrwrcgabfkimgajudtyybzkivrzdkngzlttngago");
    }

    public static void logStepSix() {
          int stepSixValueA = (-1 - 4);;
          int stepSixValueB = (-4 * -7);;
        

        System.out.println("doqrkdfxgovvakhrfpejjnydgcbcknlwuckppfpnfyfgrfeesaqpyvfpzm");
    }

    public static void logStepSeven() {
          int stepSevenValueA = (-8 - 2);;
          int stepSevenValueB = (-2 * -2);;
        

        System.out.println("dotczbxzrbzaqdkhrmaxxjjwwyyxvqdthlcklesdhebzqphsuhh");
    }

    public static void logStepEight() {
          int stepEightValueA = ((-7 - 5));;
          int stepEightValueB = ((-5 * 0));;
        

        System.out.println("dovuqxuxcpvufytqhhqbbjrzzqnngxarlwlvnafozrwf");
    }

}
