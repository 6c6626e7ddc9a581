/*
 * Twelve public static int fields keep fixed starting values. Four no-argument static methods each
 * compute local ints from literals and then print one fixed line to standard output, independent
 * of the fields and of call order.
 */
package app.probe5;

public class ProbeGroupTheta {

    public static int paramTen = -5;
    public static int paramEleven = -5;
    public static int paramTwelve = -8;
    public static int paramOne = 2;
    public static int paramTwo = -8;
    public static int paramThree = 2;
    public static int paramFour = 3;
    public static int paramFive = -4;
    public static int paramSix = 5;
    public static int paramSeven = -2;
    public static int paramEight = 4;
    public static int paramNine = 5;

    public static void logStepOne() {
          int stepOneValueA = (6 + 6);;
          int stepOneValueB = (6 * -2);;
        

        System.out.println("dobhjoioexnqzbslvwinszyljleeufypqpgcfbvhusafveawlxmfryzaup");
    }

    public static void logStepTwo() {
          int stepTwoValueA = ((-6 | 2) & ~5);;
        

        System.out.println("dohprcddawnsatgwfboimpdhqkkvddwazvxnocacmcafngrtvpq");
    }

    public static void logStepThree() {
          // -5 ^ 0 is -5, and -8 % -5 is -3, the remainder taking the dividend's sign.
          int stepThreeValueA = (-8 % (-5 ^ 0));;
        

        System.out.println("dokaygsizwzmtfwtidamwkpytjtqaomsiizscndujdcd");
    }

    public static void logStepFour() {
          // -5 | -3 sets every bit to give -1, and ~4 is -5, so the result is -5.
          int stepFourValueA = (((-5 | -3) & ~4));;
        

        System.out.println("doyzxajupfuabtzytqfkisxttyrpgiqdxxpzcgyeqbwrreqfacazsncmwf");
    }

}
