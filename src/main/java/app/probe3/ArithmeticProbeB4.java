/*
 * Six static steps work out int arithmetic from literals only and then print one fixed string
 * each. They are independent of each other and of the public fields, and every divisor is
 * non-zero, so no step throws.
 */
package app.probe3;

// Filler arithmetic: each step computes discarded values and prints its marker.
public class ArithmeticProbeB4 {

  public static int constantTen = 2;
  public static int constantEleven = 6;
  public static int constantTwelve = 2;
  public static int constantOne = 7;
  public static int constantTwo = 1;
  public static int constantThree = 4;
  public static int constantFour = -7;
  public static int constantFive = -1;
  public static int constantSix = 7;
  public static int constantSeven = 2;
  public static int constantEight = 0;
  public static int constantNine = -8;

  public static void runStepOne() {
    int one = 3;
    one = (one | -4) & 3;
    System.out.println("dojdrwdfuplvrnnzjnewgzfxetrcysocvcagyeiymgnt");
  }

  public static void runStepTwo() {
    int two = 0 + 3;
    int three = 3 * 5;
    System.out.println("dojsyasfkzlyxfagbajzpmgaeffkzllevlyipaqbdxqgnfktlzlsjjsfni");
  }

  public static void runStepThree() {
    // -5 ^ -4 is 7, and -6 % 7 keeps the sign of the dividend, giving -6.
    int three = -6 % (-5 ^ -4);
    System.out.println("dojuglcpdqzxfakwpqqdmysyasynzlkszfstjpeywywj");
  }

  public static void runStepFour() {
    // 4 ^ -5 sets every bit, which is -1, and any int % -1 is 0.
    int two = 3 % (4 ^ -5);
    System.out.println("downaulirmprdipzbacaysebgprvebnslcxskljznzzfanrdwtq");
  }

  public static void runStepFive() {
    int two = 5;
    two = (two | -4) & 5;
    System.out.println("doxkwtgmudincwgzkwzgjwrkjchyuinrkuggyktzirsqeulmtsu");
  }

  public static void runStepSix() {
    // ~-6 is 5, so the remainder is 0 % 5, which is 0.
    int one = 0 % ~-6;
    System.out.println("dozeadptkmkuomppsfgxahqnzmrgobisxkhuagkojmihzvplhieezghicl");
  }

}
