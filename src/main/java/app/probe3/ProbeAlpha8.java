/*
 * Holds thirteen public static ints set when the class initializes, and four independent static
 * methods that each evaluate constant integer expressions into locals and then print one fixed
 * line to standard output, with no shared state and no required call order.
 */
package app.probe3;

public class ProbeAlpha8 {

  public static int valueOne = 7;
  public static int valueTwo = -2;
  public static int valueThree = 5;
  public static int valueFour = 4;
  public static int valueFive = -6;
  public static int valueSix = 1;
  public static int valueSeven = -7;
  public static int valueEight = -5;
  public static int valueNine = -7;
  public static int valueTen = 2;
  public static int valueEleven = -6;
  public static int valueTwelve = 1;
  public static int valueThirteen = -1;

  public static void probeStepOne() {
    // -5 | -5 is -5 and ~4 is also -5, so first ends as -5.
    int first = (-5 | -5) & ~4;
    System.out.println("dosiffbyvocaembfsezxzwyifetcwvfuhatmioobrcrz");
  }

  public static void probeStepTwo() {
    // 0 ^ 1 is 1, so the divisor is nonzero and the remainder cannot throw; -1 % 1 gives 0.
    int first = -1 % (0 ^ 1);
    System.out.println("dovnuvpilydbpunyqxxmmglrxkejsormaeiwlbtfkqzz");
  }

  public static void probeStepThree() {
    int first = 3 + 5;
    int second = 5 * -2;
    System.out.println("dovujtzruoeqjrfpxhqaklqmpdrbvgmdlwpaxthtannihkkoeab");
  }

  public static void probeStepFour() {
    int first = 2 + 6;
    int second = 6 * 0;
    System.out.println("dozhwsylgejdamybaiitetoweqygxfydyywpxnicjpmizknpsbr");
  }

}
