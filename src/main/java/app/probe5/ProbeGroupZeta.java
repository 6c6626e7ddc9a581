/*
 * Eleven public static int fields carry fixed starting values. Four no-argument static methods
 * each derive local ints from literals before printing one fixed line to standard output, and none
 * of them reads a field.
 */
package app.probe5;

public class ProbeGroupZeta {

    public static int paramTen = 7;
    public static int paramEleven = 3;
    public static int paramOne = 5;
    public static int paramTwo = -4;
    public static int paramThree = 0;
    public static int paramFour = -5;
    public static int paramFive = -6;
    public static int paramSix = 7;
    public static int paramSeven = -4;
    public static int paramEight = 5;
    public static int paramNine = -5;

    public static void logStepOne() {
          // -4 ^ -8 cancels all but bit 2, giving 4, and -5 % 4 is -1.
          int stepOneValueA = (-5 % (-4 ^ -8));;
        

        System.out.println("doegqbgmagvhqwhjcehkttsquzgljwlsrjxbbyodpmqnkkcpucl");
    }

    public static void logStepTwo() {
          // -6 ^ 7 is ...1101, which is -3, and -6 % -3 is 0 because -3 divides -6 exactly.
          int stepTwoValueA = (-6 % (-6 ^ 7));;
        

        System.out.println("dofnzozhcgqdknsfbjocemogjpjnrnkxkfvptpnppdkoomvvmyn");
    }

    public static void logStepThree() {
          int stepThreeValueA = ((3 | 3) & 3);;
        

        System.out.println("dohqhcteewsqpzjlausrucxrmxpbzcneolmufqfiedon");
    }

    public static void logStepFour() {
          int stepFourValueA = ((-4 + 2));;
          int stepFourValueB = ((2 * -7));;
        

        System.out.println("dounmqvvdevcqhygiepdvgdefjwqqglenrymgnlyitjmshuvrnt");
    }

}
