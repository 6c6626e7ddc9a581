/*
 * Twelve public static ints set at class initialization and five independent static methods that
 * each compute constant integer locals and print a single fixed line to standard output.
 */
package app.probe3;

public class ProbeDelta8 {

  public static int valueOne = 5;
  public static int valueTwo = 6;
  public static int valueThree = 3;
  public static int valueFour = -6;
  public static int valueFive = -3;
  public static int valueSix = 5;
  public static int valueSeven = 3;
  public static int valueEight = -5;
  public static int valueNine = 7;
  public static int valueTen = 4;
  public static int valueEleven = -6;
  public static int valueTwelve = 3;

  public static void probeStepOne() {
    // ~-8 is 7, so 3 % 7 leaves the dividend unchanged at 3.
    int first = 3 % ~-8;
    System.out.println("dobxjvivzagcducuycorxhebsxvaqznopettdmnggbgv");
  }

  public static void probeStepTwo() {
    // -3 ^ -4 is 1, which keeps the divisor nonzero; 1 % 1 is 0.
    int first = 1 % (-3 ^ -4);
    System.out.println("docifojyimteeyzthozumtumnlgttjqbafjwtzkjkchq");
  }

  public static void probeStepThree() {
    int first = -6 - 1;
    int second = -1 * 4;
    System.out.println("dolxzbktrzebvyyizqfvnajonetourtbyawejxcoxgvhvpjsyue");
  }

  public static void probeStepFour() {
    int first = 4 + 2;
    // 2 * -1 gives -2 while first holds 6.
    int second = 2 * -1;
    System.out.println("dombmikknmquuhpezvsezpdzidqjkmdcxetcgiespvvkdeqbuxi");
  }

  public static void probeStepFive() {
    int first = 2 + 1;
    int second = 1 * 5;
    System.out.println("doontisazbinwqnnxqqzoetsvdnopneilmxvotovapvubqizngzrerxcev");
  }

}
